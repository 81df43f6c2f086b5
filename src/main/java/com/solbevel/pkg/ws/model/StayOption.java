package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StayOption extends TOOption, so the inherited content is written first, then these four elements
 * in propOrder order. Reordering propOrder changes the element order on the wire. Every element
 * field must stay listed there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayOption", propOrder = {
    "includedServiceList",
    "optionalServiceList",
    "roomList",
    "priceInformation"
})
public class StayOption
    extends TOOption
{

    // Included and optional services share the TOService type, and only the element name tells
    // them apart. Moving an entry from one list to the other changes how it is written. Each entry
    // is its own repeated element, not a wrapper.
    @XmlElement(name = "IncludedServiceList")
    protected List<TOService> includedServiceList;
    @XmlElement(name = "OptionalServiceList")
    protected List<TOService> optionalServiceList;
    // Each TORoom becomes one RoomList element, in list order.
    @XmlElement(name = "RoomList")
    protected List<TORoom> roomList;
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    // Marked required but not enforced on unmarshal: a missing attribute leaves null, and null is
    // omitted when marshalled.
    @XmlAttribute(name = "originMealPlanID", required = true)
    protected String originMealPlanID;

    /**
     * Gets the value of the includedServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOService }
     * 
     * 
     */
    public List<TOService> getIncludedServiceList() {
        // Lazy creation means none of the list getters here return null. Each returns the live
        // field, so additions are marshalled.
        if (includedServiceList == null) {
            includedServiceList = new ArrayList<TOService>();
        }
        return this.includedServiceList;
    }

    /**
     * Gets the value of the optionalServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOService }
     * 
     * 
     */
    public List<TOService> getOptionalServiceList() {
        if (optionalServiceList == null) {
            optionalServiceList = new ArrayList<TOService>();
        }
        return this.optionalServiceList;
    }

    /**
     * Gets the value of the roomList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TORoom }
     * 
     * 
     */
    public List<TORoom> getRoomList() {
        if (roomList == null) {
            roomList = new ArrayList<TORoom>();
        }
        return this.roomList;
    }

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *     
     */
    public TOPriceInformation getPriceInformation() {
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
     * Obtiene el valor de la propiedad originMealPlanID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginMealPlanID() {
        return originMealPlanID;
    }

    /**
     * Define el valor de la propiedad originMealPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginMealPlanID(String value) {
        this.originMealPlanID = value;
    }

}
