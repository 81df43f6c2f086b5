package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for segment complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="segment">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="company" type="{}ultra_string" />
 *         &lt;attribute name="transportNumber" type="{}ultra_string" />
 *         &lt;attribute name="operatedBy" type="{}ultra_string" />
 *         &lt;attribute name="origin" type="{}ultra_string" />
 *         &lt;attribute name="destination" type="{}ultra_string" />
 *         &lt;attribute name="departureTerminal" type="{}ultra_string" />
 *         &lt;attribute name="arrivalTerminal" type="{}ultra_string" />
 *         &lt;attribute name="departureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="arrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="transportClass" type="{}ultra_string" />
 *         &lt;attribute name="cabin" type="{}ultra_string" />
 *         &lt;attribute name="ticketLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment")
public class Segment {

    /**
     * The schema type is named in lower case, "segment", unlike the class; other types and
     * xsi:type refer to that name. Every attribute here is optional: absent ones unmarshal as
     * null, and null fields are not written, so each getter can return null.
     */
    @XmlAttribute(name = "company")
    protected String company;
    /**
     * transportNumber is a String, so leading zeros and letters survive as given.
     */
    @XmlAttribute(name = "transportNumber")
    protected String transportNumber;
    @XmlAttribute(name = "operatedBy")
    protected String operatedBy;
    /**
     * origin and destination are independent strings; nothing checks that they differ or that they
     * are set together.
     */
    @XmlAttribute(name = "origin")
    protected String origin;
    @XmlAttribute(name = "destination")
    protected String destination;
    /**
     * Terminals are optional even when origin and destination are set.
     */
    @XmlAttribute(name = "departureTerminal")
    protected String departureTerminal;
    @XmlAttribute(name = "arrivalTerminal")
    protected String arrivalTerminal;
    /**
     * Stored as a mutable XMLGregorianCalendar and returned without copying, so changing the
     * returned calendar changes this segment. Undefined fields, such as a missing timezone, are
     * left out of the written xs:dateTime text.
     */
    @XmlAttribute(name = "departureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    /**
     * No check ties arrival to departure; an arrival earlier than departure, or either one without
     * the other, passes through unchanged.
     */
    @XmlAttribute(name = "arrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    /**
     * Integer, so a missing duration stays null and is not written, while 0 is written as 0.
     * Nothing derives it from the two date-times or checks it against them.
     */
    @XmlAttribute(name = "duration")
    protected Integer duration;
    /**
     * transportClass and cabin are separate free-text attributes; no mapping between them is
     * enforced.
     */
    @XmlAttribute(name = "transportClass")
    protected String transportClass;
    @XmlAttribute(name = "cabin")
    protected String cabin;
    /**
     * Same xs:dateTime handling as departureDateTime; null when absent.
     */
    @XmlAttribute(name = "ticketLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketLimitDateTime;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the transportNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportNumber() {
        return transportNumber;
    }

    /**
     * Sets the value of the transportNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    /**
     * Gets the value of the operatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatedBy() {
        return operatedBy;
    }

    /**
     * Sets the value of the operatedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperatedBy(String value) {
        this.operatedBy = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // Keeps the passed calendar, not a copy, so later changes to the caller's instance show up
        // here.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDuration() {
        // May return null; unboxing it into an int then throws NullPointerException.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the transportClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportClass() {
        return transportClass;
    }

    /**
     * Sets the value of the transportClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportClass(String value) {
        this.transportClass = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the ticketLimitDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTicketLimitDateTime() {
        return ticketLimitDateTime;
    }

    /**
     * Sets the value of the ticketLimitDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTicketLimitDateTime(XMLGregorianCalendar value) {
        this.ticketLimitDateTime = value;
    }

}
