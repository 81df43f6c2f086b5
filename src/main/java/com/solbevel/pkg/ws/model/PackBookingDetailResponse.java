package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field, so the capitalised getter and setter names are never treated as a
 * property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packBookingDetailResponse", propOrder = {
    "toProductBookingDetailRS"
})
public class PackBookingDetailResponse {

    // Unmarshalling input without this element leaves it null. A null value produces no element on
    // output.
    @XmlElement(name = "TOProductBookingDetailRS")
    protected TOProductBookingDetailRS toProductBookingDetailRS;

    /**
     * Obtiene el valor de la propiedad toProductBookingDetailRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductBookingDetailRS }
     *
     */
    public TOProductBookingDetailRS getTOProductBookingDetailRS() {
        return toProductBookingDetailRS;
    }

    /**
     * Define el valor de la propiedad toProductBookingDetailRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductBookingDetailRS }
     *
     */
    public void setTOProductBookingDetailRS(TOProductBookingDetailRS value) {
        this.toProductBookingDetailRS = value;
    }

}
