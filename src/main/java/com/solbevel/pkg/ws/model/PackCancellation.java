package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, only toProductCancellationRQ is bound. Its accessors, whose bean name differs
 * from the field, are ignored.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packCancellation", propOrder = {
    "toProductCancellationRQ"
})
public class PackCancellation {

    // If no request element arrives, this stays null. Nothing is written for it while it is null.
    @XmlElement(name = "TOProductCancellationRQ")
    protected TOProductCancellationRQ toProductCancellationRQ;

    /**
     * Obtiene el valor de la propiedad toProductCancellationRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductCancellationRQ }
     *
     */
    public TOProductCancellationRQ getTOProductCancellationRQ() {
        return toProductCancellationRQ;
    }

    /**
     * Define el valor de la propiedad toProductCancellationRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductCancellationRQ }
     *
     */
    public void setTOProductCancellationRQ(TOProductCancellationRQ value) {
        this.toProductCancellationRQ = value;
    }

}
