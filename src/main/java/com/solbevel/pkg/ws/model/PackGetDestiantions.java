package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name uses the same spelling as the class. Changing either changes the name the
 * binding expects.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetDestiantions", propOrder = {
    "toProductDestinationsRQ"
})
public class PackGetDestiantions {

    // The element name is set explicitly, so renaming the field leaves the XML unchanged as long
    // as propOrder follows.
    @XmlElement(name = "TOProductDestinationsRQ")
    protected TOProductDestinationsRQ toProductDestinationsRQ;

    /**
     * Obtiene el valor de la propiedad toProductDestinationsRQ.
     *
     * @return
     *     possible object is
     *     {@link TOProductDestinationsRQ }
     *
     */
    public TOProductDestinationsRQ getTOProductDestinationsRQ() {
        return toProductDestinationsRQ;
    }

    /**
     * Define el valor de la propiedad toProductDestinationsRQ.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductDestinationsRQ }
     *
     */
    public void setTOProductDestinationsRQ(TOProductDestinationsRQ value) {
        this.toProductDestinationsRQ = value;
    }

}
