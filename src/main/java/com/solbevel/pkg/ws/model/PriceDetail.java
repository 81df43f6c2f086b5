package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso brings TOPriceDetail into the same context, so subclass instances can pass through
 * fields declared as PriceDetail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PriceDetail")
@XmlSeeAlso({
    TOPriceDetail.class
})
public class PriceDetail {

    // Bound as xs:dateTime, so the time and any timezone offset held in the calendar are written
    // along with the date.
    @XmlAttribute(name = "fromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Nothing here checks that toDate falls on or after fromDate.
    @XmlAttribute(name = "toDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "concept")
    protected String concept;
    // This is a primitive int, so an absent attribute reads as 0 and the value is always written.
    // Index 0 and a missing value look the same.
    @XmlAttribute(name = "travellerIndex", required = true)
    protected int travellerIndex;
    // Unlike the two int attributes, this is optional. A null value leaves the attribute out.
    @XmlAttribute(name = "travellerType")
    protected Type travellerType;
    // Also a primitive, so a new PriceDetail carries quantity 0 until it is set, and that 0 is
    // marshalled.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * Obtiene el valor de la propiedad fromDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Obtiene el valor de la propiedad concept.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Define el valor de la propiedad concept.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerIndex.
     *
     */
    public int getTravellerIndex() {
        return travellerIndex;
    }

    /**
     * Define el valor de la propiedad travellerIndex.
     *
     */
    public void setTravellerIndex(int value) {
        this.travellerIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerType.
     *
     * @return
     *     possible object is
     *     {@link Type }
     *
     */
    public Type getTravellerType() {
        return travellerType;
    }

    /**
     * Define el valor de la propiedad travellerType.
     *
     * @param value
     *     allowed object is
     *     {@link Type }
     *
     */
    public void setTravellerType(Type value) {
        this.travellerType = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     *
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     *
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

}
