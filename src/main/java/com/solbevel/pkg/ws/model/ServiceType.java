package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="ServiceType">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="serviceTypeCode" type="{}ultra_string" />
 *         &lt;attribute name="serviceTypeName" type="{}ultra_string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType")
public class ServiceType {

    /**
     * Both attributes are optional strings; absent ones read as null, and null fields are omitted
     * when marshalling.
     */
    @XmlAttribute(name = "serviceTypeCode")
    protected String serviceTypeCode;
    /**
     * No check ties the name to the code: either may be set without the other, and neither is
     * looked up or validated here.
     */
    @XmlAttribute(name = "serviceTypeName")
    protected String serviceTypeName;

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTypeCode() {
        // May return null even when serviceTypeName is set.
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the serviceTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Sets the value of the serviceTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

}
