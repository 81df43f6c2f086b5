package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para packAvail complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="packAvail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOProductAvailabilityRQ" type="TOProductAvailabilityRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packAvail", propOrder = {
    "toProductAvailabilityRQ"
})
public class PackAvail {

    // The only child element is optional, so this field is null when the request element is
    // absent. The accessors spell TO in upper case and the field does not. With field access, JAXB
    // binds the field, and the XML name comes from the annotation.
    @XmlElement(name = "TOProductAvailabilityRQ")
    protected TOProductAvailabilityRQ toProductAvailabilityRQ;

    /**
     * Obtiene el valor de la propiedad TOProductAvailabilityRQ.
     * 
     * @return
     *     possible object is
     *     {@link TOProductAvailabilityRQ }
     *     
     */
    public TOProductAvailabilityRQ getTOProductAvailabilityRQ() {
        return toProductAvailabilityRQ;
    }

    /**
     * Define el valor de la propiedad TOProductAvailabilityRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProductAvailabilityRQ }
     *     
     */
    public void setTOProductAvailabilityRQ(TOProductAvailabilityRQ value) {
        this.toProductAvailabilityRQ = value;
    }

}
