package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the getTOProductPreBookingRQ accessor pair is not treated as a separate XML
 * property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packPreBooking", propOrder = {
    "toProductPreBookingRQ"
})
public class PackPreBooking {

    // This stays null when the input lacks the element. A null value is omitted on output.
    @XmlElement(name = "TOProductPreBookingRQ")
    protected TOProductPreBookingRQ toProductPreBookingRQ;

    /**
     * Obtiene el valor de la propiedad toProductPreBookingRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductPreBookingRQ }
     *
     */
    public TOProductPreBookingRQ getTOProductPreBookingRQ() {
        return toProductPreBookingRQ;
    }

    /**
     * Define el valor de la propiedad toProductPreBookingRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductPreBookingRQ }
     *
     */
    public void setTOProductPreBookingRQ(TOProductPreBookingRQ value) {
        this.toProductPreBookingRQ = value;
    }

}
