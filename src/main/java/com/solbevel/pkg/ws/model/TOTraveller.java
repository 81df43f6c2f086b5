package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TOTraveller complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="TOTraveller">
 *   &lt;complexContent>
 *     &lt;extension base="traveller">
 *       &lt;sequence>
 *         &lt;element name="AdditionalValueList" type="AdditionalValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOTraveller", propOrder = {
    "additionalValueList"
})
public class TOTraveller
    extends Traveller
{

    // Each entry is written as its own AdditionalValueList element, with no wrapper, after all
    // elements inherited from Traveller.
    @XmlElement(name = "AdditionalValueList")
    protected List<AdditionalValue> additionalValueList;

    /**
     * Gets the value of the additionalValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalValue }
     * 
     * 
     * @return
     *     The value of the additionalValueList property.
     */
    public List<AdditionalValue> getAdditionalValueList() {
        // Never returns null. The empty list is created and kept here, so items added through it
        // are marshalled, and an empty list writes nothing.
        if (additionalValueList == null) {
            additionalValueList = new ArrayList<AdditionalValue>();
        }
        return this.additionalValueList;
    }

}
