package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding is on the field, so the differently named getter and setter do not form a second
 * property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packPreBookingResponse", propOrder = {
    "toProductPreBookingRS"
})
public class PackPreBookingResponse {

    // The field is null when the element is absent, and nothing is written for it while it is
    // null.
    @XmlElement(name = "TOProductPreBookingRS")
    protected TOProductPreBookingRS toProductPreBookingRS;

    /**
     * Obtiene el valor de la propiedad toProductPreBookingRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductPreBookingRS }
     *
     */
    public TOProductPreBookingRS getTOProductPreBookingRS() {
        return toProductPreBookingRS;
    }

    /**
     * Define el valor de la propiedad toProductPreBookingRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductPreBookingRS }
     *
     */
    public void setTOProductPreBookingRS(TOProductPreBookingRS value) {
        this.toProductPreBookingRS = value;
    }

}
