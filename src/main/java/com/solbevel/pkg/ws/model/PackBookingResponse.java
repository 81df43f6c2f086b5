package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations sit on the fields, so the getTOProductBookingRS accessor adds no second
 * property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packBookingResponse", propOrder = {
    "toProductBookingRS"
})
public class PackBookingResponse {

    // This field is null when the element is absent, and the element is skipped when the field is
    // null.
    @XmlElement(name = "TOProductBookingRS")
    protected TOProductBookingRS toProductBookingRS;

    /**
     * Obtiene el valor de la propiedad toProductBookingRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductBookingRS }
     *
     */
    public TOProductBookingRS getTOProductBookingRS() {
        return toProductBookingRS;
    }

    /**
     * Define el valor de la propiedad toProductBookingRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductBookingRS }
     *
     */
    public void setTOProductBookingRS(TOProductBookingRS value) {
        this.toProductBookingRS = value;
    }

}
