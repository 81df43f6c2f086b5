package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Booking reference is the finals identifier of a booking request. It includes a booking identifier qualifier.
 * <p>
 * Clase Java para bookingReference complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="providerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bookingReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="needEmission" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="requestEngineID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReference")
public class BookingReference {

    /**
     * The schema type is named bookingReference in lower case, unlike the class, so any xsi:type
     * naming it must use that spelling. Both IDs are optional and may be null.
     */
    @XmlAttribute(name = "providerReferenceID")
    protected String providerReferenceID;
    @XmlAttribute(name = "bookingReferenceID")
    protected String bookingReferenceID;
    /**
     * Primitive and required: a missing needEmission reads as false, and false is always written,
     * so the two cases cannot be told apart.
     */
    @XmlAttribute(name = "needEmission", required = true)
    protected boolean needEmission;
    /**
     * Optional; null when absent, and then omitted on output.
     */
    @XmlAttribute(name = "requestEngineID")
    protected String requestEngineID;

    /**
     * Obtiene el valor de la propiedad providerReferenceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    /**
     * Define el valor de la propiedad providerReferenceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderReferenceID(String value) {
        this.providerReferenceID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReferenceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Define el valor de la propiedad bookingReferenceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingReferenceID(String value) {
        this.bookingReferenceID = value;
    }

    /**
     * Obtiene el valor de la propiedad needEmission.
     * 
     */
    public boolean isNeedEmission() {
        return needEmission;
    }

    /**
     * Define el valor de la propiedad needEmission.
     * 
     */
    public void setNeedEmission(boolean value) {
        this.needEmission = value;
    }

    /**
     * Obtiene el valor de la propiedad requestEngineID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestEngineID() {
        return requestEngineID;
    }

    /**
     * Define el valor de la propiedad requestEngineID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestEngineID(String value) {
        this.requestEngineID = value;
    }

}
