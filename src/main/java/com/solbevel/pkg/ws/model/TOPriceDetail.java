package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the price.
 *
 *
 * <p>Clase Java para TOPriceDetail complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceDetail", propOrder = {
    "priceInformation"
})
public class TOPriceDetail
    extends PriceDetail
{

    /** Price information*/
    @XmlElement(name = "PriceInformation", required = true)
    protected TOPriceInformation priceInformation;

    /**
     * Gets the value of the priceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *     
     */
    public TOPriceInformation getPriceInformation() {
        // Inherited PriceDetail content is written before PriceInformation. The element is
        // required, but nothing here creates it, so a new instance returns null until
        // setPriceInformation is called.
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceInformation }
     *     
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

}
