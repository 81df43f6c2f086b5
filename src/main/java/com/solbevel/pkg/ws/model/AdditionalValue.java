package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				This object specify the additional information value for a given informationID.
 * <p>
 * Clase Java para AdditionalValue complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AdditionalValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="informationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalValue")
public class AdditionalValue {

    /**
     * Both attributes are optional and may be null. informationID pairs this value with the
     * AdditionalInformation of the same ID, and nothing here checks that such an entry exists.
     */
    @XmlAttribute(name = "informationID")
    protected String informationID;
    /**
     * The value is kept as text whatever kind of information it answers; any parsing is left to
     * the reader.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Obtiene el valor de la propiedad informationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationID() {
        return informationID;
    }

    /**
     * Define el valor de la propiedad informationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationID(String value) {
        this.informationID = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
