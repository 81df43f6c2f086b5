package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para packAvailResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="packAvailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOProductAvailabilityRS" type="TOProductAvailabilityRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packAvailResponse", propOrder = {
    "toProductAvailabilityRS"
})
public class PackAvailResponse {

    // Optional; null when the response carries no TOProductAvailabilityRS element. Field access
    // means JAXB sets this field directly, and the element name comes from the annotation rather
    // than from the getTOProductAvailabilityRS accessor.
    @XmlElement(name = "TOProductAvailabilityRS")
    protected TOProductAvailabilityRS toProductAvailabilityRS;

    /**
     * Obtiene el valor de la propiedad TOProductAvailabilityRS.
     * 
     * @return
     *     possible object is
     *     {@link TOProductAvailabilityRS }
     *     
     */
    public TOProductAvailabilityRS getTOProductAvailabilityRS() {
        return toProductAvailabilityRS;
    }

    /**
     * Define el valor de la propiedad TOProductAvailabilityRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProductAvailabilityRS }
     *     
     */
    public void setTOProductAvailabilityRS(TOProductAvailabilityRS value) {
        this.toProductAvailabilityRS = value;
    }

}
