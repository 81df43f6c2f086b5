package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding comes from the field alone, so getTOProductCancellationRS does not become a
 * duplicate property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packCancellationResponse", propOrder = {
    "toProductCancellationRS"
})
public class PackCancellationResponse {

    // This stays null if the element is absent. The element is omitted from the output while the
    // field is null.
    @XmlElement(name = "TOProductCancellationRS")
    protected TOProductCancellationRS toProductCancellationRS;

    /**
     * Obtiene el valor de la propiedad toProductCancellationRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductCancellationRS }
     *
     */
    public TOProductCancellationRS getTOProductCancellationRS() {
        return toProductCancellationRS;
    }

    /**
     * Define el valor de la propiedad toProductCancellationRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductCancellationRS }
     *
     */
    public void setTOProductCancellationRS(TOProductCancellationRS value) {
        this.toProductCancellationRS = value;
    }

}
