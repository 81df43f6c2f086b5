package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, so getTOProductPreCancellationRS does not produce a duplicate property in
 * the type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packPreCancellationResponse", propOrder = {
    "toProductPreCancellationRS"
})
public class PackPreCancellationResponse {

    // This is null when the element is absent from the input, and it is not written while null.
    @XmlElement(name = "TOProductPreCancellationRS")
    protected TOProductPreCancellationRS toProductPreCancellationRS;

    /**
     * Obtiene el valor de la propiedad toProductPreCancellationRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductPreCancellationRS }
     *
     */
    public TOProductPreCancellationRS getTOProductPreCancellationRS() {
        return toProductPreCancellationRS;
    }

    /**
     * Define el valor de la propiedad toProductPreCancellationRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductPreCancellationRS }
     *
     */
    public void setTOProductPreCancellationRS(TOProductPreCancellationRS value) {
        this.toProductPreCancellationRS = value;
    }

}
