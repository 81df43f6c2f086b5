package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReferencePrice complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="ReferencePrice">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="iataOrigin" type="{}ultra_string" />
 *         &lt;attribute name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="numberOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="currencyCode" type="{}ultra_string" />
 *         &lt;attribute name="referencePricePerPassenger" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePrice")
public class ReferencePrice {

    /**
     * Field access binds these attributes directly, so marshalling and unmarshalling bypass the
     * getters and setters; logic added to them will not run for XML. Every attribute here is
     * optional and reads as null when absent.
     */
    @XmlAttribute(name = "iataOrigin")
    protected String iataOrigin;
    /**
     * Written in xs:dateTime form. Calendar fields left undefined, such as the timezone, are left
     * out of the written text.
     */
    @XmlAttribute(name = "fromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    /**
     * Integer rather than int, so a missing attribute stays null and is not written back, while an
     * explicit 0 is kept and written.
     */
    @XmlAttribute(name = "numberOfNights")
    protected Integer numberOfNights;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    /**
     * BigDecimal keeps the scale from the XML text. "120.50" and "120.5" are not equal under
     * equals(), though compareTo() returns 0, so compare amounts with compareTo().
     */
    @XmlAttribute(name = "referencePricePerPassenger")
    protected BigDecimal referencePricePerPassenger;

    /**
     * Gets the value of the iataOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIataOrigin() {
        return iataOrigin;
    }

    /**
     * Sets the value of the iataOrigin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIataOrigin(String value) {
        this.iataOrigin = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfNights(Integer value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the referencePricePerPassenger property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReferencePricePerPassenger() {
        return referencePricePerPassenger;
    }

    /**
     * Sets the value of the referencePricePerPassenger property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReferencePricePerPassenger(BigDecimal value) {
        this.referencePricePerPassenger = value;
    }

}
