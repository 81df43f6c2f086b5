package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The getter's bean name, TOProductBookingDetailRQ, differs from the field,
 * but this does not add another XML property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packBookingDetail", propOrder = {
    "toProductBookingDetailRQ"
})
public class PackBookingDetail {

    // The field stays null when the element is missing. When null, the element is not written.
    @XmlElement(name = "TOProductBookingDetailRQ")
    protected TOProductBookingDetailRQ toProductBookingDetailRQ;

    /**
     * Obtiene el valor de la propiedad toProductBookingDetailRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductBookingDetailRQ }
     *
     */
    public TOProductBookingDetailRQ getTOProductBookingDetailRQ() {
        return toProductBookingDetailRQ;
    }

    /**
     * Define el valor de la propiedad toProductBookingDetailRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductBookingDetailRQ }
     *
     */
    public void setTOProductBookingDetailRQ(TOProductBookingDetailRQ value) {
        this.toProductBookingDetailRQ = value;
    }

}
