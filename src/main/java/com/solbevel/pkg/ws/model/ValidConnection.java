package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidConnection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ValidConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iataOrigin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iataOriginName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidConnection")
public class ValidConnection {

    /**
     * Both attributes are optional strings that read as null when absent. Unlike the anonymous
     * nested types, this class has the named schema type ValidConnection, so other types can refer
     * to it.
     */
    @XmlAttribute(name = "iataOrigin")
    protected String iataOrigin;
    /**
     * Nothing ties this to iataOrigin; either can be set without the other.
     */
    @XmlAttribute(name = "iataOriginName")
    protected String iataOriginName;

    /**
     * Gets the value of the iataOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataOrigin() {
        return iataOrigin;
    }

    /**
     * Sets the value of the iataOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataOrigin(String value) {
        this.iataOrigin = value;
    }

    /**
     * Gets the value of the iataOriginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataOriginName() {
        return iataOriginName;
    }

    /**
     * Sets the value of the iataOriginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataOriginName(String value) {
        this.iataOriginName = value;
    }
    
}
