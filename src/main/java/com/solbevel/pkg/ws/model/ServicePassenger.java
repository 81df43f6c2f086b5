package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePassenger complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="ServicePassenger">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="Amount" type="{}Price" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="travellerIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePassenger", propOrder = {
    "amount"
})
public class ServicePassenger {

    // Optional element; null when the Amount element is missing.
    @XmlElement(name = "Amount")
    protected Price amount;
    // Primitive int: a missing travellerIndex reads as 0, so "absent" and index 0 cannot be told
    // apart, and no range check applies.
    @XmlAttribute(name = "travellerIndex", required = true)
    protected int travellerIndex;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setAmount(Price value) {
        this.amount = value;
    }

    /**
     * Gets the value of the travellerIndex property.
     * 
     */
    public int getTravellerIndex() {
        return travellerIndex;
    }

    /**
     * Sets the value of the travellerIndex property.
     * 
     */
    public void setTravellerIndex(int value) {
        // Accepts any int, including negative values.
        this.travellerIndex = value;
    }

}
