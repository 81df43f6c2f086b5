package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Describe the context of a given ota request. It includes Point of sales information.
 * <p>
 * Clase Java para BarMasterRQ complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BarMasterRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="POS"/&gt;
 *         &lt;element name="BrandList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Season" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginZoneList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OriginZone" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="Zone"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DestinationZoneList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DestinationZone" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="Zone"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DebugTraces" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="allowSaveTrace" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = {
    "pos",
    "brandList",
    "season",
    "originZoneList",
    "destinationZoneList",
    "debugTraces"
})
@XmlSeeAlso({
    // Each request type listed here becomes known to a JAXBContext built from BarMasterRQ. An
    // element typed with xsi:type as one of them unmarshals to that subclass and keeps its extra
    // fields. A request type missing from this list is unknown to such a context.
    TOProductBookingRQ.class,
    TOProductAvailabilityRQ.class,
    TOProductPreBookingRQ.class,
    TOProductCancellationRQ.class,
    TOProductPreCancellationRQ.class,
    TOProductHotelsRQ.class,
    TOProductDestinationsRQ.class,
    TOProductBookingDetailRQ.class
})
public class BarMasterRQ {

    // JAXB binds the fields directly, so code added to these accessors is bypassed when
    // marshalling and unmarshalling. POS is the only required element, but without schema
    // validation a request lacking it still unmarshals, and getPOS() then returns null.
    @XmlElement(name = "POS", required = true)
    protected BarMasterRQ.POS pos;
    // A repeated element with no wrapper: each string becomes its own BrandList element, and an
    // empty list writes none.
    @XmlElement(name = "BrandList")
    protected List<String> brandList;
    // Optional free text; null leaves the Season element out.
    @XmlElement(name = "Season")
    protected String season;
    // Zone lists use wrapper elements. A null value omits the wrapper. A wrapper with an empty
    // list is still written and still valid, because its zones have minOccurs 0.
    @XmlElement(name = "OriginZoneList")
    protected BarMasterRQ.OriginZoneList originZoneList;
    @XmlElement(name = "DestinationZoneList")
    protected BarMasterRQ.DestinationZoneList destinationZoneList;
    // Boolean wrapper, so an absent DebugTraces element stays null rather than false.
    @XmlElement(name = "DebugTraces")
    protected Boolean debugTraces;
    // Optional; null when the attribute is absent, and then omitted on output.
    @XmlAttribute(name = "clientCode")
    protected String clientCode;
    // Primitive and required: a request without allowSaveTrace reads as false, the same as an
    // explicit false. false is always written back out.
    @XmlAttribute(name = "allowSaveTrace", required = true)
    protected boolean allowSaveTrace;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link BarMasterRQ.POS }
     *     
     */
    public BarMasterRQ.POS getPOS() {
        // The element is named POS while the field is pos. The accessors keep the upper-case form,
        // so bean introspection reports the property as POS.
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link BarMasterRQ.POS }
     *     
     */
    public void setPOS(BarMasterRQ.POS value) {
        // Passing null removes POS from the output, leaving a request that the schema rejects.
        this.pos = value;
    }

    /**
     * Gets the value of the brandList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBrandList() {
        // Created on first access so brands can be added without a null check. The field itself is
        // returned, so changes to it appear in the next marshal.
        if (brandList == null) {
            brandList = new ArrayList<String>();
        }
        return this.brandList;
    }

    /**
     * Obtiene el valor de la propiedad season.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeason() {
        return season;
    }

    /**
     * Define el valor de la propiedad season.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeason(String value) {
        this.season = value;
    }

    /**
     * Obtiene el valor de la propiedad originZoneList.
     * 
     * @return
     *     possible object is
     *     {@link BarMasterRQ.OriginZoneList }
     *     
     */
    public BarMasterRQ.OriginZoneList getOriginZoneList() {
        return originZoneList;
    }

    /**
     * Define el valor de la propiedad originZoneList.
     * 
     * @param value
     *     allowed object is
     *     {@link BarMasterRQ.OriginZoneList }
     *     
     */
    public void setOriginZoneList(BarMasterRQ.OriginZoneList value) {
        // Null removes the OriginZoneList wrapper entirely. An empty OriginZoneList object instead
        // writes an empty wrapper element.
        this.originZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationZoneList.
     * 
     * @return
     *     possible object is
     *     {@link BarMasterRQ.DestinationZoneList }
     *     
     */
    public BarMasterRQ.DestinationZoneList getDestinationZoneList() {
        return destinationZoneList;
    }

    /**
     * Define el valor de la propiedad destinationZoneList.
     * 
     * @param value
     *     allowed object is
     *     {@link BarMasterRQ.DestinationZoneList }
     *     
     */
    public void setDestinationZoneList(BarMasterRQ.DestinationZoneList value) {
        // Null removes the DestinationZoneList wrapper. An empty instance writes an empty wrapper
        // element.
        this.destinationZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad debugTraces.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugTraces() {
        // Returns null, not false, when DebugTraces was absent, so check for null before unboxing.
        return debugTraces;
    }

    /**
     * Define el valor de la propiedad debugTraces.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugTraces(Boolean value) {
        this.debugTraces = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad allowSaveTrace.
     * 
     */
    public boolean isAllowSaveTrace() {
        // Cannot distinguish a missing allowSaveTrace from an explicit false.
        return allowSaveTrace;
    }

    /**
     * Define el valor de la propiedad allowSaveTrace.
     * 
     */
    public void setAllowSaveTrace(boolean value) {
        this.allowSaveTrace = value;
    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DestinationZone" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="Zone"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationZone"
    })
    public static class DestinationZoneList {

        // The schema extends Zone with nothing added, so entries are plain Zone objects. Each
        // becomes one DestinationZone element, in list order.
        @XmlElement(name = "DestinationZone")
        protected List<Zone> destinationZone;

        /**
         * Gets the value of the destinationZone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationZone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zone }
         * 
         * 
         */
        public List<Zone> getDestinationZone() {
            // Created on first access, so the getter never returns null. An empty list writes an
            // empty DestinationZoneList element, which the schema accepts because DestinationZone
            // has minOccurs 0.
            if (destinationZone == null) {
                destinationZone = new ArrayList<Zone>();
            }
            return this.destinationZone;
        }

    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="OriginZone" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="Zone"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originZone"
    })
    public static class OriginZoneList {

        // As for destinations, entries are plain Zone objects. Each becomes one OriginZone
        // element, in list order.
        @XmlElement(name = "OriginZone")
        protected List<Zone> originZone;

        /**
         * Gets the value of the originZone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originZone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOriginZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zone }
         * 
         * 
         */
        public List<Zone> getOriginZone() {
            // Created on first access. An empty list writes an empty OriginZoneList element, which
            // is valid because OriginZone has minOccurs 0.
            if (originZone == null) {
                originZone = new ArrayList<Zone>();
            }
            return this.originZone;
        }

    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="Source"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        // A single required Source. When the element is missing and schema validation is off, it
        // is left null, so getSource() callers must allow null.
        @XmlElement(name = "Source", required = true)
        protected Source source;

        /**
         * Obtiene el valor de la propiedad source.
         * 
         * @return
         *     possible object is
         *     {@link Source }
         *     
         */
        public Source getSource() {
            return source;
        }

        /**
         * Define el valor de la propiedad source.
         * 
         * @param value
         *     allowed object is
         *     {@link Source }
         *     
         */
        public void setSource(Source value) {
            // Replaces the whole Source; nothing is merged with the one held before.
            this.source = value;
        }


        /**
         * 
         * 				Designed to allow an attribute to identify the PseudoCityCode or 
         *                         IATA Number for this source of business, or identify these 
         *                         codes for an upstream wholesaler that syndicates OTA pickup 
         *                         messaging to this agency, possibly with multi-host connectivity
         *               
         * 
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="RequestorID"/&gt;
         *         &lt;element name="BookingChannel" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element ref="Retail" minOccurs="0"/&gt;
         *         &lt;element name="Wholesaler" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="session" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestorID",
            "bookingChannel",
            "retail",
            "wholesaler"
        })
        public static class Source {

            // RequestorID is the only required child of Source and carries the company, office,
            // user and password attributes. propOrder fixes the order RequestorID, BookingChannel,
            // Retail, Wholesaler to follow the schema sequence.
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;
            // BookingChannel, Retail and Wholesaler are optional and stay null when absent. A null
            // one is omitted on output.
            @XmlElement(name = "BookingChannel")
            protected BookingChannel bookingChannel;
            @XmlElement(name = "Retail")
            protected Retail retail;
            @XmlElement(name = "Wholesaler")
            protected Source.Wholesaler wholesaler;
            // locale, system and session are required attributes, but they are plain strings with
            // no format check. Without schema validation, a null value is left out of the output
            // rather than rejected.
            @XmlAttribute(name = "locale", required = true)
            protected String locale;
            // Optional; null when absent. Nothing here checks it against a currency code list.
            @XmlAttribute(name = "isoCurrency")
            protected String isoCurrency;
            @XmlAttribute(name = "system", required = true)
            protected String system;
            @XmlAttribute(name = "session", required = true)
            protected String session;
            // This type belongs to Source. BookingChannel carries its own separate type attribute,
            // and setting one does not affect the other.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Obtiene el valor de la propiedad requestorID.
             * 
             * @return
             *     possible object is
             *     {@link RequestorID }
             *     
             */
            public RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Define el valor de la propiedad requestorID.
             * 
             * @param value
             *     allowed object is
             *     {@link RequestorID }
             *     
             */
            public void setRequestorID(RequestorID value) {
                this.requestorID = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingChannel.
             * 
             * @return
             *     possible object is
             *     {@link Source.BookingChannel }
             *     
             */
            public Source.BookingChannel getBookingChannel() {
                return bookingChannel;
            }

            /**
             * Define el valor de la propiedad bookingChannel.
             * 
             * @param value
             *     allowed object is
             *     {@link Source.BookingChannel }
             *     
             */
            public void setBookingChannel(Source.BookingChannel value) {
                this.bookingChannel = value;
            }

            /**
             * Obtiene el valor de la propiedad retail.
             * 
             * @return
             *     possible object is
             *     {@link Retail }
             *     
             */
            public Retail getRetail() {
                return retail;
            }

            /**
             * Define el valor de la propiedad retail.
             * 
             * @param value
             *     allowed object is
             *     {@link Retail }
             *     
             */
            public void setRetail(Retail value) {
                this.retail = value;
            }

            /**
             * Obtiene el valor de la propiedad wholesaler.
             * 
             * @return
             *     possible object is
             *     {@link Source.Wholesaler }
             *     
             */
            public Source.Wholesaler getWholesaler() {
                return wholesaler;
            }

            /**
             * Define el valor de la propiedad wholesaler.
             * 
             * @param value
             *     allowed object is
             *     {@link Source.Wholesaler }
             *     
             */
            public void setWholesaler(Source.Wholesaler value) {
                this.wholesaler = value;
            }

            /**
             * Obtiene el valor de la propiedad locale.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocale() {
                return locale;
            }

            /**
             * Define el valor de la propiedad locale.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocale(String value) {
                this.locale = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCurrency.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsoCurrency() {
                return isoCurrency;
            }

            /**
             * Define el valor de la propiedad isoCurrency.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsoCurrency(String value) {
                this.isoCurrency = value;
            }

            /**
             * Obtiene el valor de la propiedad system.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystem() {
                return system;
            }

            /**
             * Define el valor de la propiedad system.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSystem(String value) {
                this.system = value;
            }

            /**
             * Obtiene el valor de la propiedad session.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSession() {
                return session;
            }

            /**
             * Define el valor de la propiedad session.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSession(String value) {
                this.session = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }


            /**
             * 
             * 
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingChannel {

                /**
                 * Optional free text; null when absent.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * The XML attribute is named primay, and the field and accessors use the same
                 * spelling. Changing the annotation name would change the XML that is read and
                 * written. As a primitive, a missing value reads as false.
                 */
                @XmlAttribute(name = "primay", required = true)
                protected boolean primay;

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Obtiene el valor de la propiedad primay.
                 * 
                 */
                public boolean isPrimay() {
                    // Returns false both when the attribute was false and when it was missing.
                    return primay;
                }

                /**
                 * Define el valor de la propiedad primay.
                 * 
                 */
                public void setPrimay(boolean value) {
                    this.primay = value;
                }

            }


            /**
             * 
             * 
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * messagePassword, company, office and user are required by the schema. None is
                 * checked for null or emptiness here, and a null value is simply left out when
                 * marshalling.
                 */
                @XmlAttribute(name = "messagePassword", required = true)
                protected String messagePassword;
                @XmlAttribute(name = "company", required = true)
                protected String company;
                @XmlAttribute(name = "office", required = true)
                protected String office;
                @XmlAttribute(name = "user", required = true)
                protected String user;
                /**
                 * agentID and agentPassword are optional, and either may be null on its own.
                 */
                @XmlAttribute(name = "agentID")
                protected String agentID;
                @XmlAttribute(name = "agentPassword")
                protected String agentPassword;

                /**
                 * Obtiene el valor de la propiedad messagePassword.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessagePassword() {
                    return messagePassword;
                }

                /**
                 * Define el valor de la propiedad messagePassword.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessagePassword(String value) {
                    this.messagePassword = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

                /**
                 * Obtiene el valor de la propiedad user.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUser() {
                    return user;
                }

                /**
                 * Define el valor de la propiedad user.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUser(String value) {
                    this.user = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAgentID() {
                    return agentID;
                }

                /**
                 * Define el valor de la propiedad agentID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAgentID(String value) {
                    this.agentID = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentPassword.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAgentPassword() {
                    return agentPassword;
                }

                /**
                 * Define el valor de la propiedad agentPassword.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAgentPassword(String value) {
                    this.agentPassword = value;
                }

            }


            /**
             * 
             * 
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retail {

                /**
                 * Every Retail attribute is optional, so any of them may be null.
                 */
                @XmlAttribute(name = "channel")
                protected String channel;
                @XmlAttribute(name = "subChannel")
                protected String subChannel;
                @XmlAttribute(name = "clientID")
                protected String clientID;
                /**
                 * These company and office attributes are separate from the ones with the same
                 * names on RequestorID; setting one never sets the other.
                 */
                @XmlAttribute(name = "company")
                protected String company;
                @XmlAttribute(name = "office")
                protected String office;

                /**
                 * Obtiene el valor de la propiedad channel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChannel() {
                    return channel;
                }

                /**
                 * Define el valor de la propiedad channel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChannel(String value) {
                    this.channel = value;
                }

                /**
                 * Obtiene el valor de la propiedad subChannel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubChannel() {
                    return subChannel;
                }

                /**
                 * Define el valor de la propiedad subChannel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubChannel(String value) {
                    this.subChannel = value;
                }

                /**
                 * Obtiene el valor de la propiedad clientID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClientID() {
                    return clientID;
                }

                /**
                 * Define el valor de la propiedad clientID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClientID(String value) {
                    this.clientID = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

            }


            /**
             * 
             * 
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wholesaler {

                /**
                 * All three Wholesaler attributes are optional. An empty Wholesaler object still
                 * writes an empty Wholesaler element, while a null one writes none.
                 */
                @XmlAttribute(name = "managementGroup")
                protected String managementGroup;
                @XmlAttribute(name = "agency")
                protected String agency;
                @XmlAttribute(name = "branchOffice")
                protected String branchOffice;

                /**
                 * Obtiene el valor de la propiedad managementGroup.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getManagementGroup() {
                    return managementGroup;
                }

                /**
                 * Define el valor de la propiedad managementGroup.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setManagementGroup(String value) {
                    this.managementGroup = value;
                }

                /**
                 * Obtiene el valor de la propiedad agency.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAgency() {
                    return agency;
                }

                /**
                 * Define el valor de la propiedad agency.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAgency(String value) {
                    this.agency = value;
                }

                /**
                 * Obtiene el valor de la propiedad branchOffice.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBranchOffice() {
                    return branchOffice;
                }

                /**
                 * Define el valor de la propiedad branchOffice.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBranchOffice(String value) {
                    this.branchOffice = value;
                }

            }

        }

    }

}
