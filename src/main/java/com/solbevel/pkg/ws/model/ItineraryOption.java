package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encoding de itinerario con el que se ha obtenido el precio
 * 
 * <p>Clase Java para itineraryOption complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itineraryOption">
 *   &lt;complexContent>
 *     &lt;extension base="TOOption">
 *       &lt;sequence>
 *         &lt;element name="PriceInformation" type="TOPriceInformation" minOccurs="0"/>
 *         &lt;element name="SegmentList" type="segment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryOption", propOrder = {
    "priceInformation",
    "segmentList"
})
public class ItineraryOption
    extends TOOption
{

    // JAXB writes properties inherited from TOOption before these, because superclass properties
    // come first. propOrder here covers only this class's own elements.
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    @XmlElement(name = "SegmentList")
    protected List<Segment> segmentList;
    // origin and destination are optional free-text attributes. Nothing checks them against the
    // first or last entry of segmentList.
    @XmlAttribute(name = "origin")
    protected String origin;
    @XmlAttribute(name = "destination")
    protected String destination;

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *     
     */
    public TOPriceInformation getPriceInformation() {
        // May be null because PriceInformation is optional, so callers must check it before
        // reading prices.
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceInformation }
     *     
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the segmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegmentList() {
        // The list is created on first access so callers never get null. It is live, and its order
        // is the order of the SegmentList elements.
        if (segmentList == null) {
            segmentList = new ArrayList<Segment>();
        }
        return this.segmentList;
    }

    /**
     * Obtiene el valor de la propiedad origin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Define el valor de la propiedad origin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
