package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only toProductPreCancellationRQ is bound. Its accessors carry a different bean name but are
 * ignored by JAXB.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packPreCancellation", propOrder = {
    "toProductPreCancellationRQ"
})
public class PackPreCancellation {

    // If the element is missing, this stays null. When null, the element is left out of the
    // marshalled XML.
    @XmlElement(name = "TOProductPreCancellationRQ")
    protected TOProductPreCancellationRQ toProductPreCancellationRQ;

    /**
     * Obtiene el valor de la propiedad toProductPreCancellationRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductPreCancellationRQ }
     *
     */
    public TOProductPreCancellationRQ getTOProductPreCancellationRQ() {
        return toProductPreCancellationRQ;
    }

    /**
     * Define el valor de la propiedad toProductPreCancellationRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductPreCancellationRQ }
     *
     */
    public void setTOProductPreCancellationRQ(TOProductPreCancellationRQ value) {
        this.toProductPreCancellationRQ = value;
    }

}
