package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so getTOProductHotelsRQ adds no separate property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetHotels", propOrder = {
    "toProductHotelsRQ"
})
public class PackGetHotels {

    // This field is null if the element is missing, and it is not written while null.
    @XmlElement(name = "TOProductHotelsRQ")
    protected TOProductHotelsRQ toProductHotelsRQ;

    /**
     * Obtiene el valor de la propiedad toProductHotelsRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductHotelsRQ }
     *
     */
    public TOProductHotelsRQ getTOProductHotelsRQ() {
        return toProductHotelsRQ;
    }

    /**
     * Define el valor de la propiedad toProductHotelsRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductHotelsRQ }
     *
     */
    public void setTOProductHotelsRQ(TOProductHotelsRQ value) {
        this.toProductHotelsRQ = value;
    }

}
