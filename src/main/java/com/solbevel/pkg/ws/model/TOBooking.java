package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order; the four attributes are unordered. With FIELD access
 * only the annotated fields matter to JAXB, not the accessors. No required mark here is checked on
 * unmarshal unless a schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOBooking", propOrder = {
    "bookingReference",
    "productList",
    "travellerGroupList",
    "priceInformation",
    "priceBreakdown"
})
public class TOBooking {

    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;
    // Entries may be subclasses such as Stay. Their extra content is written with an xsi:type
    // marker, which needs the subclass to be known to the JAXB context. The element is marked
    // required, yet an empty list writes nothing, so a booking with no products goes out without
    // ProductList.
    @XmlElement(name = "ProductList", required = true)
    protected List<TOProduct> productList;
    // The same holds here: required in the schema, but an empty list produces no
    // TravellerGroupList element. Each group is its own repeated element.
    @XmlElement(name = "TravellerGroupList", required = true)
    protected List<TravellerGroup> travellerGroupList;
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    // PriceBreakdown is a wrapper element. A null field omits it, while a wrapper with an empty
    // list writes an empty PriceBreakdown element.
    @XmlElement(name = "PriceBreakdown")
    protected TOBooking.PriceBreakdown priceBreakdown;
    // Enum-typed attribute; absent means null and is omitted on output.
    @XmlAttribute(name = "status")
    protected ToBookingStatusEnum status;
    // agencyReference and agent are required only in the schema. A missing attribute still reads
    // as null, and null is dropped on output.
    @XmlAttribute(name = "agencyReference", required = true)
    protected String agencyReference;
    @XmlAttribute(name = "agent", required = true)
    protected String agent;
    // Written in xs:dateTime lexical form, built from whichever fields the XMLGregorianCalendar
    // has set. A value with no timezone is written with no offset. The setter stores the caller's
    // instance, so later changes to that calendar show up here.
    @XmlAttribute(name = "creationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link BookingReference }
     *     
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReference }
     *     
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOProduct }
     * 
     * 
     */
    public List<TOProduct> getProductList() {
        // Lazily created; the live list is returned, so getProductList().add is how products are
        // attached.
        if (productList == null) {
            productList = new ArrayList<TOProduct>();
        }
        return this.productList;
    }

    /**
     * Gets the value of the travellerGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerGroup }
     * 
     * 
     */
    public List<TravellerGroup> getTravellerGroupList() {
        if (travellerGroupList == null) {
            travellerGroupList = new ArrayList<TravellerGroup>();
        }
        return this.travellerGroupList;
    }

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *     
     */
    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceInformation }
     *     
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad priceBreakdown.
     * 
     * @return
     *     possible object is
     *     {@link TOBooking.PriceBreakdown }
     *     
     */
    public TOBooking.PriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    /**
     * Define el valor de la propiedad priceBreakdown.
     * 
     * @param value
     *     allowed object is
     *     {@link TOBooking.PriceBreakdown }
     *     
     */
    public void setPriceBreakdown(TOBooking.PriceBreakdown value) {
        this.priceBreakdown = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link ToBookingStatusEnum }
     *     
     */
    public ToBookingStatusEnum getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link ToBookingStatusEnum }
     *     
     */
    public void setStatus(ToBookingStatusEnum value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Obtiene el valor de la propiedad agent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Define el valor de la propiedad agent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PriceDetailGroup" type="{}TOPriceBreakdown" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "priceDetailGroup"
    })
    public static class PriceBreakdown {

        // Each TOPriceBreakdown is one PriceDetailGroup element inside the PriceBreakdown wrapper,
        // in list order.
        @XmlElement(name = "PriceDetailGroup")
        protected List<TOPriceBreakdown> priceDetailGroup;

        /**
         * Gets the value of the priceDetailGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the priceDetailGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPriceDetailGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOPriceBreakdown }
         * 
         * 
         */
        public List<TOPriceBreakdown> getPriceDetailGroup() {
            // Lazy creation keeps this non-null; the returned list is the one marshalled.
            if (priceDetailGroup == null) {
                priceDetailGroup = new ArrayList<TOPriceBreakdown>();
            }
            return this.priceDetailGroup;
        }

    }

}
