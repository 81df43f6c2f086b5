package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getter named getTOProductBookingRQ does not become a
 * second property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packBooking", propOrder = {
    "toProductBookingRQ"
})
public class PackBooking {

    // If the element is absent, this stays null. A null value is left out when marshalling.
    @XmlElement(name = "TOProductBookingRQ")
    protected TOProductBookingRQ toProductBookingRQ;

    /**
     * Obtiene el valor de la propiedad toProductBookingRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductBookingRQ }
     *
     */
    public TOProductBookingRQ getTOProductBookingRQ() {
        return toProductBookingRQ;
    }

    /**
     * Define el valor de la propiedad toProductBookingRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductBookingRQ }
     *
     */
    public void setTOProductBookingRQ(TOProductBookingRQ value) {
        this.toProductBookingRQ = value;
    }

}
