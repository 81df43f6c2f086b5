package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				This object describe an additional information that is required to process booking request.
 * <p>
 * Clase Java para AdditionalInformation complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="informationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="informationName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mandatory" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformation")
public class AdditionalInformation {

    /**
     * Both identifiers are optional and may be null. informationID is the key that an
     * AdditionalValue with the same informationID refers to.
     */
    @XmlAttribute(name = "informationID")
    protected String informationID;
    @XmlAttribute(name = "informationName")
    protected String informationName;
    /**
     * A primitive boolean, so a missing mandatory attribute cannot be told apart from an explicit
     * false. Both read as false, and false is always written when marshalling.
     */
    @XmlAttribute(name = "mandatory", required = true)
    protected boolean mandatory;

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
     * Obtiene el valor de la propiedad informationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationName() {
        return informationName;
    }

    /**
     * Define el valor de la propiedad informationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationName(String value) {
        this.informationName = value;
    }

    /**
     * Obtiene el valor de la propiedad mandatory.
     * 
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Define el valor de la propiedad mandatory.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

}
