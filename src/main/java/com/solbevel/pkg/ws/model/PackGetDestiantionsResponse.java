package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name keeps the class's spelling. FIELD access means the accessors are not bound.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetDestiantionsResponse", propOrder = {
    "toProductDestinationsRS"
})
public class PackGetDestiantionsResponse {

    // If the element is absent, this stays null. A null value is left out when marshalling.
    @XmlElement(name = "TOProductDestinationsRS")
    protected TOProductDestinationsRS toProductDestinationsRS;

    /**
     * Obtiene el valor de la propiedad toProductDestinationsRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductDestinationsRS }
     *
     */
    public TOProductDestinationsRS getTOProductDestinationsRS() {
        return toProductDestinationsRS;
    }

    /**
     * Define el valor de la propiedad toProductDestinationsRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductDestinationsRS }
     *
     */
    public void setTOProductDestinationsRS(TOProductDestinationsRS value) {
        this.toProductDestinationsRS = value;
    }

}
