package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductPreBookingRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreBookingRQ", propOrder = {
    "booking"
})
public class TOProductPreBookingRQ
    extends BarMasterRQ
{

    // Required only as a schema hint. A null booking is omitted when marshalled, and its absence
    // is not rejected on unmarshal unless a schema is set.
    @XmlElement(name = "Booking", required = true)
    protected TOBooking booking;

    /**
     * Obtiene el valor de la propiedad booking.
     * 
     * @return
     *     possible object is
     *     {@link TOBooking }
     *     
     */
    public TOBooking getBooking() {
        return booking;
    }

    /**
     * Define el valor de la propiedad booking.
     * 
     * @param value
     *     allowed object is
     *     {@link TOBooking }
     *     
     */
    public void setBooking(TOBooking value) {
        this.booking = value;
    }

}
