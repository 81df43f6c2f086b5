package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "bookingDataCommon",
    "arrivalLocation",
    "insurancePolicyList"
})
@XmlSeeAlso({
    // Registering TOProduct here adds it to any JAXB context built for Product, so TOProduct
    // instances can be marshalled and unmarshalled where a Product is declared without listing
    // TOProduct separately when the context is created.
    TOProduct.class
})
public class Product {

    // Field access means JAXB reads and writes these fields directly during marshalling and
    // unmarshalling. It never calls the getters or setters below, so logic added to an accessor
    // will not run on XML input or output. Child elements are written in propOrder order, and
    // every propOrder entry must match a field name here, or creating the JAXB context fails.
    @XmlElement(name = "BookingDataCommon")
    protected Product.BookingDataCommon bookingDataCommon;
    // ArrivalLocation is a separate class from the Location classes nested under the address
    // types, even though the attributes are the same. Values have to be copied across field by
    // field, because one type cannot be assigned to the other.
    @XmlElement(name = "ArrivalLocation")
    protected Product.ArrivalLocation arrivalLocation;
    // Each list entry is written as its own InsurancePolicyList element, so the name describes one
    // policy per element, not a wrapper. A null field and an empty list both produce no elements,
    // so a round trip cannot tell them apart.
    @XmlElement(name = "InsurancePolicyList")
    protected List<Product.InsurancePolicyList> insurancePolicyList;
    // This type is a free String attribute with no fixed set of values. It is unrelated to the
    // enum-typed type attribute on ArrivalLocation and the Location classes.
    @XmlAttribute(name = "type")
    protected String type;
    // The dateTime schema type makes the attribute carry both a date and a time of day. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "departureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    // Nothing in this class checks that arrivalDateTime falls after departureDateTime. Each value
    // is stored and written exactly as set.
    @XmlAttribute(name = "arrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    /**
     * Obtiene el valor de la propiedad bookingDataCommon.
     * 
     * @return
     *     possible object is
     *     {@link Product.BookingDataCommon }
     *     
     */
    public Product.BookingDataCommon getBookingDataCommon() {
        return bookingDataCommon;
    }

    /**
     * Define el valor de la propiedad bookingDataCommon.
     * 
     * @param value
     *     allowed object is
     *     {@link Product.BookingDataCommon }
     *     
     */
    public void setBookingDataCommon(Product.BookingDataCommon value) {
        // Only the reference is stored, not a copy, so later changes to the passed object show up
        // in this Product. Passing null removes the BookingDataCommon element from the output.
        this.bookingDataCommon = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalLocation.
     * 
     * @return
     *     possible object is
     *     {@link Product.ArrivalLocation }
     *     
     */
    public Product.ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Define el valor de la propiedad arrivalLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link Product.ArrivalLocation }
     *     
     */
    public void setArrivalLocation(Product.ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the insurancePolicyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePolicyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePolicyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product.InsurancePolicyList }
     * 
     * 
     */
    public List<Product.InsurancePolicyList> getInsurancePolicyList() {
        // The list is created on first access, so this getter never returns null. Callers can add
        // to it without a null check.
        if (insurancePolicyList == null) {
            // A plain mutable ArrayList is used so that callers can add and remove entries through
            // the returned reference.
            insurancePolicyList = new ArrayList<Product.InsurancePolicyList>();
        }
        // This returns the field itself, not a copy. Changes made through the result are what gets
        // marshalled, which is why the list has no setter.
        return this.insurancePolicyList;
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
     * Obtiene el valor de la propiedad departureDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        // XMLGregorianCalendar is mutable and the field is returned as is, so changing the
        // returned object changes this Product's departure value.
        return departureDateTime;
    }

    /**
     * Define el valor de la propiedad departureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // A null value removes the departureDateTime attribute from the output. No check is made
        // against arrivalDateTime.
        this.departureDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define el valor de la propiedad arrivalDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {

        /**
         * This class maps to an anonymous complex type, so it has no schema type name of its own
         * and appears only inside Product's ArrivalLocation element. All of its data is carried as
         * attributes, and each attribute is optional and left out when null.
         */
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        /**
         * The value is kept as free text. Its length and letter case are not checked here.
         */
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * Latitude and longitude are kept as Strings, so no numeric parsing or range check
         * happens. Whatever text arrives is passed through unchanged, and text that is not a
         * number is accepted.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * The attribute text is bound to LocationTypeEnum, so only the XML values declared by that
         * enum map to a constant. This differs from Product's own String type attribute.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad destinationCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Define el valor de la propiedad destinationCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Obtiene el valor de la propiedad iataCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Define el valor de la propiedad iataCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Obtiene el valor de la propiedad locationName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Define el valor de la propiedad locationName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Obtiene el valor de la propiedad latitude.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Define el valor de la propiedad latitude.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Obtiene el valor de la propiedad longitude.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Define el valor de la propiedad longitude.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Obtiene el valor de la propiedad normalizedName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Define el valor de la propiedad normalizedName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Obtiene el valor de la propiedad type.
         * 
         * @return
         *     possible object is
         *     {@link LocationTypeEnum }
         *     
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationTypeEnum }
         *     
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buyer",
        "deliveryAddress",
        "payment",
        "contactInformation"
    })
    public static class BookingDataCommon {

        // All four children are optional, and a null child is simply left out. When present they
        // are written in the order Buyer, DeliveryAddress, Payment, ContactInformation, whatever
        // order they were set in.
        @XmlElement(name = "Buyer")
        protected Product.BookingDataCommon.Buyer buyer;
        // DeliveryAddress has its own nested Address-like class and does not share a type with the
        // buyer or office addresses.
        @XmlElement(name = "DeliveryAddress")
        protected Product.BookingDataCommon.DeliveryAddress deliveryAddress;
        // Payment can hold any mix of its four payment kinds. This class does not limit it to one.
        @XmlElement(name = "Payment")
        protected Product.BookingDataCommon.Payment payment;
        // This ContactInformation is the booking-level contact. It is a different class from the
        // buyer, invoice, cash-payment and office-payment ContactInformation classes, although all
        // of them have the same attributes.
        @XmlElement(name = "ContactInformation")
        protected Product.BookingDataCommon.ContactInformation contactInformation;

        /**
         * Obtiene el valor de la propiedad buyer.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.Buyer }
         *     
         */
        public Product.BookingDataCommon.Buyer getBuyer() {
            return buyer;
        }

        /**
         * Define el valor de la propiedad buyer.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.Buyer }
         *     
         */
        public void setBuyer(Product.BookingDataCommon.Buyer value) {
            // Only the reference is stored, not a copy, so the caller and this object share the
            // Buyer instance afterwards.
            this.buyer = value;
        }

        /**
         * Obtiene el valor de la propiedad deliveryAddress.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.DeliveryAddress }
         *     
         */
        public Product.BookingDataCommon.DeliveryAddress getDeliveryAddress() {
            return deliveryAddress;
        }

        /**
         * Define el valor de la propiedad deliveryAddress.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.DeliveryAddress }
         *     
         */
        public void setDeliveryAddress(Product.BookingDataCommon.DeliveryAddress value) {
            this.deliveryAddress = value;
        }

        /**
         * Obtiene el valor de la propiedad payment.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.Payment }
         *     
         */
        public Product.BookingDataCommon.Payment getPayment() {
            return payment;
        }

        /**
         * Define el valor de la propiedad payment.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.Payment }
         *     
         */
        public void setPayment(Product.BookingDataCommon.Payment value) {
            // Setting a payment replaces the previous one entirely. Null removes the Payment
            // element.
            this.payment = value;
        }

        /**
         * Obtiene el valor de la propiedad contactInformation.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.ContactInformation }
         *     
         */
        public Product.BookingDataCommon.ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Define el valor de la propiedad contactInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.ContactInformation }
         *     
         */
        public void setContactInformation(Product.BookingDataCommon.ContactInformation value) {
            this.contactInformation = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            /**
             * This class maps to an anonymous complex type and holds only optional String
             * attributes, so there is no format check on the email or phone values.
             */
            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The attribute name string is what appears in the XML, spelled exactly as given.
             * Changing it changes the name that senders and receivers must use, independently of
             * the Java field name.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            /**
             * Phone numbers are kept as text, which preserves leading zeros and symbols that a
             * numeric type would drop.
             */
            @XmlAttribute(name = "phoneNumber")
            protected String phoneNumber;
            /**
             * The mobile prefix attribute name is spelled differently from the phone prefix
             * attribute above. Each name must stay exactly as written to match the XML.
             */
            @XmlAttribute(name = "prefixMobileNumber")
            protected String prefixMobileNumber;
            @XmlAttribute(name = "mobileNumber")
            protected String mobileNumber;
            @XmlAttribute(name = "contactName")
            protected String contactName;
            @XmlAttribute(name = "contactLastName")
            protected String contactLastName;

            /**
             * Obtiene el valor de la propiedad emailAddress.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailAddress() {
                return emailAddress;
            }

            /**
             * Define el valor de la propiedad emailAddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            /**
             * Obtiene el valor de la propiedad pefixPhoneNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPefixPhoneNumber() {
                return pefixPhoneNumber;
            }

            /**
             * Define el valor de la propiedad pefixPhoneNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad phoneNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Define el valor de la propiedad phoneNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad prefixMobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrefixMobileNumber() {
                return prefixMobileNumber;
            }

            /**
             * Define el valor de la propiedad prefixMobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad mobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMobileNumber() {
                return mobileNumber;
            }

            /**
             * Define el valor de la propiedad mobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad contactName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Define el valor de la propiedad contactName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactName(String value) {
                this.contactName = value;
            }

            /**
             * Obtiene el valor de la propiedad contactLastName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactLastName() {
                return contactLastName;
            }

            /**
             * Define el valor de la propiedad contactLastName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "person",
            "invoice"
        })
        public static class Buyer {

            // Person and Invoice are both optional. When present they are written Person first,
            // then Invoice.
            @XmlElement(name = "Person")
            protected Product.BookingDataCommon.Buyer.Person person;
            // Invoice carries its own Person class, so invoice holder data is kept apart from the
            // buyer's Person and uses different Java types with the same attributes.
            @XmlElement(name = "Invoice")
            protected Product.BookingDataCommon.Buyer.Invoice invoice;

            /**
             * Obtiene el valor de la propiedad person.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Buyer.Person }
             *     
             */
            public Product.BookingDataCommon.Buyer.Person getPerson() {
                return person;
            }

            /**
             * Define el valor de la propiedad person.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Buyer.Person }
             *     
             */
            public void setPerson(Product.BookingDataCommon.Buyer.Person value) {
                // Only the reference is stored. Sharing one Person instance between two buyers
                // means a change to it shows up in both.
                this.person = value;
            }

            /**
             * Obtiene el valor de la propiedad invoice.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Buyer.Invoice }
             *     
             */
            public Product.BookingDataCommon.Buyer.Invoice getInvoice() {
                return invoice;
            }

            /**
             * Define el valor de la propiedad invoice.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Buyer.Invoice }
             *     
             */
            public void setInvoice(Product.BookingDataCommon.Buyer.Invoice value) {
                this.invoice = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "person"
            })
            public static class Invoice {

                // This Person is Buyer.Invoice.Person, a different class from Buyer.Person.
                // Objects of one cannot be assigned to the other, even though the fields match.
                @XmlElement(name = "Person")
                protected Product.BookingDataCommon.Buyer.Invoice.Person person;

                /**
                 * Obtiene el valor de la propiedad person.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Invoice.Person }
                 *     
                 */
                public Product.BookingDataCommon.Buyer.Invoice.Person getPerson() {
                    return person;
                }

                /**
                 * Define el valor de la propiedad person.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Invoice.Person }
                 *     
                 */
                public void setPerson(Product.BookingDataCommon.Buyer.Invoice.Person value) {
                    this.person = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentList",
                    "address",
                    "contactInformation"
                })
                public static class Person {

                    // Each entry is written as its own DocumentList element, so one DocumentList
                    // object stands for one document. Entries keep their list order in the output.
                    @XmlElement(name = "DocumentList")
                    protected List<Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList> documentList;
                    @XmlElement(name = "Address")
                    protected Product.BookingDataCommon.Buyer.Invoice.Person.Address address;
                    @XmlElement(name = "ContactInformation")
                    protected Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation contactInformation;
                    // Every name part is an optional free-text attribute. Nothing here requires
                    // name or lastName to be present.
                    @XmlAttribute(name = "title")
                    protected String title;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "middleName")
                    protected String middleName;
                    @XmlAttribute(name = "lastName")
                    protected String lastName;
                    @XmlAttribute(name = "secondLastName")
                    protected String secondLastName;
                    // The dateTime schema type means birthDate is written with a time part, not as
                    // a date alone.
                    @XmlAttribute(name = "birthDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar birthDate;
                    // Gender is an enum type, so only its declared XML values map to a constant.
                    @XmlAttribute(name = "gender")
                    protected Gender gender;
                    // The attribute name is used exactly as spelled here, and the value is free
                    // text rather than an enum.
                    @XmlAttribute(name = "isOcountryResidence")
                    protected String isOcountryResidence;
                    @XmlAttribute(name = "isoBirthPlace")
                    protected String isoBirthPlace;
                    // Nationality is free text with no check against a code list.
                    @XmlAttribute(name = "nationality")
                    protected String nationality;

                    /**
                     * Gets the value of the documentList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the documentList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDocumentList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
                     * 
                     * 
                     */
                    public List<Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList> getDocumentList() {
                        // The same lazy creation as Product's policy list applies: the getter
                        // never returns null, and the live list is handed out.
                        if (documentList == null) {
                            documentList = new ArrayList<Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList>();
                        }
                        // The returned list is the stored field. Adding a DocumentList through it
                        // adds an element to the marshalled Person.
                        return this.documentList;
                    }

                    /**
                     * Obtiene el valor de la propiedad address.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
                     *     
                     */
                    public Product.BookingDataCommon.Buyer.Invoice.Person.Address getAddress() {
                        return address;
                    }

                    /**
                     * Define el valor de la propiedad address.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
                     *     
                     */
                    public void setAddress(Product.BookingDataCommon.Buyer.Invoice.Person.Address value) {
                        // Null removes the Address element from this Person's output.
                        this.address = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactInformation.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
                     *     
                     */
                    public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation getContactInformation() {
                        return contactInformation;
                    }

                    /**
                     * Define el valor de la propiedad contactInformation.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
                     *     
                     */
                    public void setContactInformation(Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation value) {
                        this.contactInformation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad title.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTitle() {
                        return title;
                    }

                    /**
                     * Define el valor de la propiedad title.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTitle(String value) {
                        this.title = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Define el valor de la propiedad name.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad middleName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiddleName() {
                        return middleName;
                    }

                    /**
                     * Define el valor de la propiedad middleName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiddleName(String value) {
                        this.middleName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLastName() {
                        return lastName;
                    }

                    /**
                     * Define el valor de la propiedad lastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad secondLastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSecondLastName() {
                        return secondLastName;
                    }

                    /**
                     * Define el valor de la propiedad secondLastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSecondLastName(String value) {
                        this.secondLastName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad birthDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getBirthDate() {
                        // The calendar object is returned as stored, so changing it through the
                        // caller's reference changes this Person's birthDate.
                        return birthDate;
                    }

                    /**
                     * Define el valor de la propiedad birthDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setBirthDate(XMLGregorianCalendar value) {
                        this.birthDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gender.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Gender }
                     *     
                     */
                    public Gender getGender() {
                        return gender;
                    }

                    /**
                     * Define el valor de la propiedad gender.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Gender }
                     *     
                     */
                    public void setGender(Gender value) {
                        this.gender = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad isOcountryResidence.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIsOcountryResidence() {
                        return isOcountryResidence;
                    }

                    /**
                     * Define el valor de la propiedad isOcountryResidence.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIsOcountryResidence(String value) {
                        this.isOcountryResidence = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad isoBirthPlace.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIsoBirthPlace() {
                        return isoBirthPlace;
                    }

                    /**
                     * Define el valor de la propiedad isoBirthPlace.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIsoBirthPlace(String value) {
                        this.isoBirthPlace = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad nationality.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNationality() {
                        return nationality;
                    }

                    /**
                     * Define el valor de la propiedad nationality.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNationality(String value) {
                        this.nationality = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "location"
                    })
                    public static class Address {

                        // The Location child is optional. The address attributes sit on the
                        // Address element itself, and only Location is a nested element.
                        @XmlElement(name = "Location")
                        protected Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location location;
                        @XmlAttribute(name = "streetName")
                        protected String streetName;
                        // streetNumber is a primitive int, so it can never be null and is always
                        // written. An Address whose number was never set is written with
                        // streetNumber="0". The required flag is not checked while unmarshalling
                        // unless a schema is set on the unmarshaller, so a missing attribute also
                        // reads back as 0, and 0 cannot be told apart from absent.
                        @XmlAttribute(name = "streetNumber", required = true)
                        protected int streetNumber;
                        @XmlAttribute(name = "apartment")
                        protected String apartment;
                        @XmlAttribute(name = "cityName")
                        protected String cityName;
                        // Postal codes are kept as text, so leading zeros and letters survive.
                        @XmlAttribute(name = "postalCode")
                        protected String postalCode;
                        @XmlAttribute(name = "stateProvince")
                        protected String stateProvince;
                        // The ISO country code is stored as given, with no check of its length or
                        // letter case.
                        @XmlAttribute(name = "isoCountryCode")
                        protected String isoCountryCode;
                        @XmlAttribute(name = "countryName")
                        protected String countryName;
                        @XmlAttribute(name = "town")
                        protected String town;

                        /**
                         * Obtiene el valor de la propiedad location.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
                         *     
                         */
                        public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location getLocation() {
                            return location;
                        }

                        /**
                         * Define el valor de la propiedad location.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
                         *     
                         */
                        public void setLocation(Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location value) {
                            this.location = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad streetName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStreetName() {
                            return streetName;
                        }

                        /**
                         * Define el valor de la propiedad streetName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStreetName(String value) {
                            this.streetName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad streetNumber.
                         * 
                         */
                        public int getStreetNumber() {
                            // A value of 0 here can mean either that the attribute was missing or
                            // that it was really 0.
                            return streetNumber;
                        }

                        /**
                         * Define el valor de la propiedad streetNumber.
                         * 
                         */
                        public void setStreetNumber(int value) {
                            // Any int is accepted, including zero and negative numbers, and each
                            // of them is written as is.
                            this.streetNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad apartment.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getApartment() {
                            return apartment;
                        }

                        /**
                         * Define el valor de la propiedad apartment.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setApartment(String value) {
                            this.apartment = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad cityName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCityName() {
                            return cityName;
                        }

                        /**
                         * Define el valor de la propiedad cityName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCityName(String value) {
                            this.cityName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad postalCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostalCode() {
                            return postalCode;
                        }

                        /**
                         * Define el valor de la propiedad postalCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostalCode(String value) {
                            this.postalCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad stateProvince.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStateProvince() {
                            return stateProvince;
                        }

                        /**
                         * Define el valor de la propiedad stateProvince.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStateProvince(String value) {
                            this.stateProvince = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad isoCountryCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIsoCountryCode() {
                            return isoCountryCode;
                        }

                        /**
                         * Define el valor de la propiedad isoCountryCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIsoCountryCode(String value) {
                            this.isoCountryCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad countryName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCountryName() {
                            return countryName;
                        }

                        /**
                         * Define el valor de la propiedad countryName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCountryName(String value) {
                            this.countryName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad town.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTown() {
                            return town;
                        }

                        /**
                         * Define el valor de la propiedad town.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTown(String value) {
                            this.town = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Location {

                            /**
                             * This Location class belongs only to Buyer.Invoice.Person.Address. It
                             * repeats the shape of ArrivalLocation but is a separate type.
                             */
                            @XmlAttribute(name = "destinationCode")
                            protected String destinationCode;
                            @XmlAttribute(name = "iataCode")
                            protected String iataCode;
                            @XmlAttribute(name = "locationName")
                            protected String locationName;
                            /**
                             * The latitude and longitude text is not parsed, so values outside any
                             * numeric range pass through unchanged.
                             */
                            @XmlAttribute(name = "latitude")
                            protected String latitude;
                            @XmlAttribute(name = "longitude")
                            protected String longitude;
                            @XmlAttribute(name = "normalizedName")
                            protected String normalizedName;
                            /**
                             * Only values declared by LocationTypeEnum map to a constant for this
                             * attribute.
                             */
                            @XmlAttribute(name = "type")
                            protected LocationTypeEnum type;

                            /**
                             * Obtiene el valor de la propiedad destinationCode.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDestinationCode() {
                                return destinationCode;
                            }

                            /**
                             * Define el valor de la propiedad destinationCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDestinationCode(String value) {
                                this.destinationCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad iataCode.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIataCode() {
                                return iataCode;
                            }

                            /**
                             * Define el valor de la propiedad iataCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIataCode(String value) {
                                this.iataCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad locationName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLocationName() {
                                return locationName;
                            }

                            /**
                             * Define el valor de la propiedad locationName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLocationName(String value) {
                                this.locationName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad latitude.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLatitude() {
                                return latitude;
                            }

                            /**
                             * Define el valor de la propiedad latitude.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLatitude(String value) {
                                this.latitude = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad longitude.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLongitude() {
                                return longitude;
                            }

                            /**
                             * Define el valor de la propiedad longitude.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLongitude(String value) {
                                this.longitude = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad normalizedName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNormalizedName() {
                                return normalizedName;
                            }

                            /**
                             * Define el valor de la propiedad normalizedName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNormalizedName(String value) {
                                this.normalizedName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad type.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocationTypeEnum }
                             *     
                             */
                            public LocationTypeEnum getType() {
                                return type;
                            }

                            /**
                             * Define el valor de la propiedad type.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocationTypeEnum }
                             *     
                             */
                            public void setType(LocationTypeEnum value) {
                                this.type = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ContactInformation {

                        /**
                         * This ContactInformation belongs only to the invoice Person and is not
                         * interchangeable with the other ContactInformation classes.
                         */
                        @XmlAttribute(name = "emailAddress")
                        protected String emailAddress;
                        /**
                         * The attribute name is used exactly as spelled here, because it is what
                         * appears in the XML.
                         */
                        @XmlAttribute(name = "pefixPhoneNumber")
                        protected String pefixPhoneNumber;
                        @XmlAttribute(name = "phoneNumber")
                        protected String phoneNumber;
                        @XmlAttribute(name = "prefixMobileNumber")
                        protected String prefixMobileNumber;
                        @XmlAttribute(name = "mobileNumber")
                        protected String mobileNumber;
                        @XmlAttribute(name = "contactName")
                        protected String contactName;
                        @XmlAttribute(name = "contactLastName")
                        protected String contactLastName;

                        /**
                         * Obtiene el valor de la propiedad emailAddress.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmailAddress() {
                            return emailAddress;
                        }

                        /**
                         * Define el valor de la propiedad emailAddress.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmailAddress(String value) {
                            this.emailAddress = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad pefixPhoneNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPefixPhoneNumber() {
                            return pefixPhoneNumber;
                        }

                        /**
                         * Define el valor de la propiedad pefixPhoneNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPefixPhoneNumber(String value) {
                            this.pefixPhoneNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad phoneNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPhoneNumber() {
                            return phoneNumber;
                        }

                        /**
                         * Define el valor de la propiedad phoneNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPhoneNumber(String value) {
                            this.phoneNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad prefixMobileNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrefixMobileNumber() {
                            return prefixMobileNumber;
                        }

                        /**
                         * Define el valor de la propiedad prefixMobileNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrefixMobileNumber(String value) {
                            this.prefixMobileNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad mobileNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMobileNumber() {
                            return mobileNumber;
                        }

                        /**
                         * Define el valor de la propiedad mobileNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMobileNumber(String value) {
                            this.mobileNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad contactName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getContactName() {
                            return contactName;
                        }

                        /**
                         * Define el valor de la propiedad contactName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setContactName(String value) {
                            this.contactName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad contactLastName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getContactLastName() {
                            return contactLastName;
                        }

                        /**
                         * Define el valor de la propiedad contactLastName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setContactLastName(String value) {
                            this.contactLastName = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentList {

                        /**
                         * One instance stands for one document. The document type is a free
                         * String, not an enum.
                         */
                        @XmlAttribute(name = "type")
                        protected String type;
                        /**
                         * The document number is kept as text, so leading zeros and letters are
                         * preserved.
                         */
                        @XmlAttribute(name = "number")
                        protected String number;
                        @XmlAttribute(name = "issueCountry")
                        protected String issueCountry;
                        @XmlAttribute(name = "issueAuthority")
                        protected String issueAuthority;
                        /**
                         * Both document dates use the dateTime schema type. Nothing checks that
                         * expireDate falls after issueDate.
                         */
                        @XmlAttribute(name = "expireDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar expireDate;
                        @XmlAttribute(name = "issueDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar issueDate;
                        /**
                         * implementingCountry is free text with no code-list check.
                         */
                        @XmlAttribute(name = "implementingCountry")
                        protected String implementingCountry;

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
                         * Obtiene el valor de la propiedad number.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Define el valor de la propiedad number.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad issueCountry.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIssueCountry() {
                            return issueCountry;
                        }

                        /**
                         * Define el valor de la propiedad issueCountry.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIssueCountry(String value) {
                            this.issueCountry = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad issueAuthority.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIssueAuthority() {
                            return issueAuthority;
                        }

                        /**
                         * Define el valor de la propiedad issueAuthority.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIssueAuthority(String value) {
                            this.issueAuthority = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad expireDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getExpireDate() {
                            // The stored calendar is returned directly, so changing it changes
                            // this document's expiry.
                            return expireDate;
                        }

                        /**
                         * Define el valor de la propiedad expireDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setExpireDate(XMLGregorianCalendar value) {
                            this.expireDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad issueDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getIssueDate() {
                            return issueDate;
                        }

                        /**
                         * Define el valor de la propiedad issueDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setIssueDate(XMLGregorianCalendar value) {
                            this.issueDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad implementingCountry.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImplementingCountry() {
                            return implementingCountry;
                        }

                        /**
                         * Define el valor de la propiedad implementingCountry.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImplementingCountry(String value) {
                            this.implementingCountry = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentList",
                "address",
                "contactInformation"
            })
            public static class Person {

                // Buyer.Person has the same fields as Buyer.Invoice.Person but is a separate
                // class. Copying data between them has to be done field by field.
                @XmlElement(name = "DocumentList")
                protected List<Product.BookingDataCommon.Buyer.Person.DocumentList> documentList;
                @XmlElement(name = "Address")
                protected Product.BookingDataCommon.Buyer.Person.Address address;
                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Buyer.Person.ContactInformation contactInformation;
                // All name attributes are optional Strings, and a null value leaves that attribute
                // out.
                @XmlAttribute(name = "title")
                protected String title;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "middleName")
                protected String middleName;
                @XmlAttribute(name = "lastName")
                protected String lastName;
                @XmlAttribute(name = "secondLastName")
                protected String secondLastName;
                // birthDate uses dateTime, so the written value includes a time part.
                @XmlAttribute(name = "birthDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar birthDate;
                @XmlAttribute(name = "gender")
                protected Gender gender;
                // The attribute name is used exactly as written, and the value is unchecked text.
                @XmlAttribute(name = "isOcountryResidence")
                protected String isOcountryResidence;
                @XmlAttribute(name = "isoBirthPlace")
                protected String isoBirthPlace;
                @XmlAttribute(name = "nationality")
                protected String nationality;

                /**
                 * Gets the value of the documentList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
                 * 
                 * 
                 */
                public List<Product.BookingDataCommon.Buyer.Person.DocumentList> getDocumentList() {
                    // The list is created on first access, so the getter never returns null. A
                    // null field and an empty list both produce no DocumentList elements.
                    if (documentList == null) {
                        documentList = new ArrayList<Product.BookingDataCommon.Buyer.Person.DocumentList>();
                    }
                    // The live list is returned, so entries added through it are marshalled with
                    // this Person.
                    return this.documentList;
                }

                /**
                 * Obtiene el valor de la propiedad address.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.Address }
                 *     
                 */
                public Product.BookingDataCommon.Buyer.Person.Address getAddress() {
                    return address;
                }

                /**
                 * Define el valor de la propiedad address.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.Address }
                 *     
                 */
                public void setAddress(Product.BookingDataCommon.Buyer.Person.Address value) {
                    // Null removes the Address element for the buyer.
                    this.address = value;
                }

                /**
                 * Obtiene el valor de la propiedad contactInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
                 *     
                 */
                public Product.BookingDataCommon.Buyer.Person.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Define el valor de la propiedad contactInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
                 *     
                 */
                public void setContactInformation(Product.BookingDataCommon.Buyer.Person.ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * Obtiene el valor de la propiedad title.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Define el valor de la propiedad title.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Define el valor de la propiedad name.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Obtiene el valor de la propiedad middleName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiddleName() {
                    return middleName;
                }

                /**
                 * Define el valor de la propiedad middleName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                /**
                 * Obtiene el valor de la propiedad lastName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Define el valor de la propiedad lastName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Obtiene el valor de la propiedad secondLastName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSecondLastName() {
                    return secondLastName;
                }

                /**
                 * Define el valor de la propiedad secondLastName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSecondLastName(String value) {
                    this.secondLastName = value;
                }

                /**
                 * Obtiene el valor de la propiedad birthDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getBirthDate() {
                    // The XMLGregorianCalendar is mutable and is returned as stored, not copied.
                    return birthDate;
                }

                /**
                 * Define el valor de la propiedad birthDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setBirthDate(XMLGregorianCalendar value) {
                    this.birthDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad gender.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Gender }
                 *     
                 */
                public Gender getGender() {
                    return gender;
                }

                /**
                 * Define el valor de la propiedad gender.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Gender }
                 *     
                 */
                public void setGender(Gender value) {
                    this.gender = value;
                }

                /**
                 * Obtiene el valor de la propiedad isOcountryResidence.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsOcountryResidence() {
                    return isOcountryResidence;
                }

                /**
                 * Define el valor de la propiedad isOcountryResidence.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsOcountryResidence(String value) {
                    this.isOcountryResidence = value;
                }

                /**
                 * Obtiene el valor de la propiedad isoBirthPlace.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsoBirthPlace() {
                    return isoBirthPlace;
                }

                /**
                 * Define el valor de la propiedad isoBirthPlace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsoBirthPlace(String value) {
                    this.isoBirthPlace = value;
                }

                /**
                 * Obtiene el valor de la propiedad nationality.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNationality() {
                    return nationality;
                }

                /**
                 * Define el valor de la propiedad nationality.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNationality(String value) {
                    this.nationality = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    // Location is the only child element. The rest of the address travels as
                    // attributes of Address.
                    @XmlElement(name = "Location")
                    protected Product.BookingDataCommon.Buyer.Person.Address.Location location;
                    @XmlAttribute(name = "streetName")
                    protected String streetName;
                    // As a primitive int, streetNumber defaults to 0 and is always written. When
                    // the attribute is missing on input, the field stays at 0, because the
                    // required flag is not enforced without a schema.
                    @XmlAttribute(name = "streetNumber", required = true)
                    protected int streetNumber;
                    @XmlAttribute(name = "apartment")
                    protected String apartment;
                    @XmlAttribute(name = "cityName")
                    protected String cityName;
                    @XmlAttribute(name = "postalCode")
                    protected String postalCode;
                    @XmlAttribute(name = "stateProvince")
                    protected String stateProvince;
                    @XmlAttribute(name = "isoCountryCode")
                    protected String isoCountryCode;
                    @XmlAttribute(name = "countryName")
                    protected String countryName;
                    @XmlAttribute(name = "town")
                    protected String town;

                    /**
                     * Obtiene el valor de la propiedad location.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
                     *     
                     */
                    public Product.BookingDataCommon.Buyer.Person.Address.Location getLocation() {
                        return location;
                    }

                    /**
                     * Define el valor de la propiedad location.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
                     *     
                     */
                    public void setLocation(Product.BookingDataCommon.Buyer.Person.Address.Location value) {
                        this.location = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreetName() {
                        return streetName;
                    }

                    /**
                     * Define el valor de la propiedad streetName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreetName(String value) {
                        this.streetName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetNumber.
                     * 
                     */
                    public int getStreetNumber() {
                        // 0 is returned both when the number really is 0 and when it was never
                        // supplied.
                        return streetNumber;
                    }

                    /**
                     * Define el valor de la propiedad streetNumber.
                     * 
                     */
                    public void setStreetNumber(int value) {
                        // Any int is stored and written unchanged, including 0 and negative
                        // values.
                        this.streetNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad apartment.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApartment() {
                        return apartment;
                    }

                    /**
                     * Define el valor de la propiedad apartment.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApartment(String value) {
                        this.apartment = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cityName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCityName() {
                        return cityName;
                    }

                    /**
                     * Define el valor de la propiedad cityName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCityName(String value) {
                        this.cityName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad postalCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPostalCode() {
                        return postalCode;
                    }

                    /**
                     * Define el valor de la propiedad postalCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad stateProvince.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStateProvince() {
                        return stateProvince;
                    }

                    /**
                     * Define el valor de la propiedad stateProvince.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStateProvince(String value) {
                        this.stateProvince = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad isoCountryCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIsoCountryCode() {
                        return isoCountryCode;
                    }

                    /**
                     * Define el valor de la propiedad isoCountryCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIsoCountryCode(String value) {
                        this.isoCountryCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad countryName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCountryName() {
                        return countryName;
                    }

                    /**
                     * Define el valor de la propiedad countryName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCountryName(String value) {
                        this.countryName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad town.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTown() {
                        return town;
                    }

                    /**
                     * Define el valor de la propiedad town.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTown(String value) {
                        this.town = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {

                        /**
                         * This Location is specific to the buyer's Address. It has the same
                         * attributes as the other Location classes but cannot stand in for them.
                         */
                        @XmlAttribute(name = "destinationCode")
                        protected String destinationCode;
                        @XmlAttribute(name = "iataCode")
                        protected String iataCode;
                        @XmlAttribute(name = "locationName")
                        protected String locationName;
                        /**
                         * Latitude and longitude are passed through as text, with no parsing or
                         * range check.
                         */
                        @XmlAttribute(name = "latitude")
                        protected String latitude;
                        @XmlAttribute(name = "longitude")
                        protected String longitude;
                        @XmlAttribute(name = "normalizedName")
                        protected String normalizedName;
                        @XmlAttribute(name = "type")
                        protected LocationTypeEnum type;

                        /**
                         * Obtiene el valor de la propiedad destinationCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDestinationCode() {
                            return destinationCode;
                        }

                        /**
                         * Define el valor de la propiedad destinationCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDestinationCode(String value) {
                            this.destinationCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad iataCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIataCode() {
                            return iataCode;
                        }

                        /**
                         * Define el valor de la propiedad iataCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIataCode(String value) {
                            this.iataCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad locationName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocationName() {
                            return locationName;
                        }

                        /**
                         * Define el valor de la propiedad locationName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocationName(String value) {
                            this.locationName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad latitude.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLatitude() {
                            return latitude;
                        }

                        /**
                         * Define el valor de la propiedad latitude.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLatitude(String value) {
                            this.latitude = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad longitude.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLongitude() {
                            return longitude;
                        }

                        /**
                         * Define el valor de la propiedad longitude.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLongitude(String value) {
                            this.longitude = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad normalizedName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNormalizedName() {
                            return normalizedName;
                        }

                        /**
                         * Define el valor de la propiedad normalizedName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNormalizedName(String value) {
                            this.normalizedName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocationTypeEnum }
                         *     
                         */
                        public LocationTypeEnum getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocationTypeEnum }
                         *     
                         */
                        public void setType(LocationTypeEnum value) {
                            this.type = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    /**
                     * This is the buyer Person's own ContactInformation type, with attributes that
                     * are all optional Strings.
                     */
                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The attribute name is kept exactly as written, since it is the name used in
                     * the XML.
                     */
                    @XmlAttribute(name = "pefixPhoneNumber")
                    protected String pefixPhoneNumber;
                    @XmlAttribute(name = "phoneNumber")
                    protected String phoneNumber;
                    @XmlAttribute(name = "prefixMobileNumber")
                    protected String prefixMobileNumber;
                    @XmlAttribute(name = "mobileNumber")
                    protected String mobileNumber;
                    @XmlAttribute(name = "contactName")
                    protected String contactName;
                    @XmlAttribute(name = "contactLastName")
                    protected String contactLastName;

                    /**
                     * Obtiene el valor de la propiedad emailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmailAddress() {
                        return emailAddress;
                    }

                    /**
                     * Define el valor de la propiedad emailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmailAddress(String value) {
                        this.emailAddress = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPefixPhoneNumber() {
                        return pefixPhoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPefixPhoneNumber(String value) {
                        this.pefixPhoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad phoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad phoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhoneNumber(String value) {
                        this.phoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad prefixMobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrefixMobileNumber() {
                        return prefixMobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad prefixMobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrefixMobileNumber(String value) {
                        this.prefixMobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad mobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMobileNumber() {
                        return mobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad mobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMobileNumber(String value) {
                        this.mobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactName() {
                        return contactName;
                    }

                    /**
                     * Define el valor de la propiedad contactName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactName(String value) {
                        this.contactName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactLastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactLastName() {
                        return contactLastName;
                    }

                    /**
                     * Define el valor de la propiedad contactLastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactLastName(String value) {
                        this.contactLastName = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DocumentList {

                    /**
                     * One DocumentList object is one document, and repeats of it form the buyer
                     * Person's list.
                     */
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "number")
                    protected String number;
                    @XmlAttribute(name = "issueCountry")
                    protected String issueCountry;
                    @XmlAttribute(name = "issueAuthority")
                    protected String issueAuthority;
                    /**
                     * The expiry and issue dates are independent dateTime attributes, and their
                     * order is not checked.
                     */
                    @XmlAttribute(name = "expireDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expireDate;
                    @XmlAttribute(name = "issueDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar issueDate;
                    @XmlAttribute(name = "implementingCountry")
                    protected String implementingCountry;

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
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad issueCountry.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIssueCountry() {
                        return issueCountry;
                    }

                    /**
                     * Define el valor de la propiedad issueCountry.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIssueCountry(String value) {
                        this.issueCountry = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad issueAuthority.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIssueAuthority() {
                        return issueAuthority;
                    }

                    /**
                     * Define el valor de la propiedad issueAuthority.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIssueAuthority(String value) {
                        this.issueAuthority = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad expireDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getExpireDate() {
                        return expireDate;
                    }

                    /**
                     * Define el valor de la propiedad expireDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setExpireDate(XMLGregorianCalendar value) {
                        this.expireDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad issueDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getIssueDate() {
                        return issueDate;
                    }

                    /**
                     * Define el valor de la propiedad issueDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setIssueDate(XMLGregorianCalendar value) {
                        this.issueDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad implementingCountry.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImplementingCountry() {
                        return implementingCountry;
                    }

                    /**
                     * Define el valor de la propiedad implementingCountry.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImplementingCountry(String value) {
                        this.implementingCountry = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class DeliveryAddress {

            // DeliveryAddress has the same attributes as the other address classes but its own
            // Location type. Only Location is a child element, and everything else is an
            // attribute.
            @XmlElement(name = "Location")
            protected Product.BookingDataCommon.DeliveryAddress.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // streetNumber is a primitive int that defaults to 0 and is always written. A delivery
            // address built without a number goes out with streetNumber="0", and a missing
            // attribute on input reads back as 0.
            @XmlAttribute(name = "streetNumber", required = true)
            protected int streetNumber;
            @XmlAttribute(name = "apartment")
            protected String apartment;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            // The postal code is kept as text, so a code with leading zeros keeps them.
            @XmlAttribute(name = "postalCode")
            protected String postalCode;
            @XmlAttribute(name = "stateProvince")
            protected String stateProvince;
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "town")
            protected String town;

            /**
             * Obtiene el valor de la propiedad location.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.DeliveryAddress.Location }
             *     
             */
            public Product.BookingDataCommon.DeliveryAddress.Location getLocation() {
                return location;
            }

            /**
             * Define el valor de la propiedad location.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.DeliveryAddress.Location }
             *     
             */
            public void setLocation(Product.BookingDataCommon.DeliveryAddress.Location value) {
                this.location = value;
            }

            /**
             * Obtiene el valor de la propiedad streetName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreetName() {
                return streetName;
            }

            /**
             * Define el valor de la propiedad streetName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreetName(String value) {
                this.streetName = value;
            }

            /**
             * Obtiene el valor de la propiedad streetNumber.
             * 
             */
            public int getStreetNumber() {
                // A value of 0 cannot be told apart from a missing streetNumber.
                return streetNumber;
            }

            /**
             * Define el valor de la propiedad streetNumber.
             * 
             */
            public void setStreetNumber(int value) {
                // The number is stored without any range check.
                this.streetNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad apartment.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApartment() {
                return apartment;
            }

            /**
             * Define el valor de la propiedad apartment.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApartment(String value) {
                this.apartment = value;
            }

            /**
             * Obtiene el valor de la propiedad cityName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Define el valor de la propiedad cityName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Obtiene el valor de la propiedad postalCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Define el valor de la propiedad postalCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Obtiene el valor de la propiedad stateProvince.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateProvince() {
                return stateProvince;
            }

            /**
             * Define el valor de la propiedad stateProvince.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCountryCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsoCountryCode() {
                return isoCountryCode;
            }

            /**
             * Define el valor de la propiedad isoCountryCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsoCountryCode(String value) {
                this.isoCountryCode = value;
            }

            /**
             * Obtiene el valor de la propiedad countryName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Define el valor de la propiedad countryName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Obtiene el valor de la propiedad town.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTown() {
                return town;
            }

            /**
             * Define el valor de la propiedad town.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTown(String value) {
                this.town = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

                /**
                 * This Location is used only under DeliveryAddress.
                 */
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * Coordinates are kept as unparsed text, so the output is exactly what was set or
                 * received.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Only values declared by LocationTypeEnum map to a constant.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIataCode() {
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationName() {
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNormalizedName() {
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public LocationTypeEnum getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public void setType(LocationTypeEnum value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditCardPayment",
            "bankTransferPayment",
            "officePayment",
            "cashPayment"
        })
        public static class Payment {

            // Each payment kind is its own optional element, and nothing here makes them
            // exclusive. If more than one is set, all of them are written, in the order credit
            // card, bank transfer, office, cash.
            @XmlElement(name = "CreditCardPayment")
            protected Product.BookingDataCommon.Payment.CreditCardPayment creditCardPayment;
            @XmlElement(name = "BankTransferPayment")
            protected Product.BookingDataCommon.Payment.BankTransferPayment bankTransferPayment;
            @XmlElement(name = "OfficePayment")
            protected Product.BookingDataCommon.Payment.OfficePayment officePayment;
            // Cash payment is the only kind here that carries a contact child, and office payment
            // is the only one that carries an address.
            @XmlElement(name = "CashPayment")
            protected Product.BookingDataCommon.Payment.CashPayment cashPayment;

            /**
             * Obtiene el valor de la propiedad creditCardPayment.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.CreditCardPayment }
             *     
             */
            public Product.BookingDataCommon.Payment.CreditCardPayment getCreditCardPayment() {
                return creditCardPayment;
            }

            /**
             * Define el valor de la propiedad creditCardPayment.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.CreditCardPayment }
             *     
             */
            public void setCreditCardPayment(Product.BookingDataCommon.Payment.CreditCardPayment value) {
                // Setting one payment kind does not clear the others, so any earlier setting of
                // another kind is still marshalled.
                this.creditCardPayment = value;
            }

            /**
             * Obtiene el valor de la propiedad bankTransferPayment.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.BankTransferPayment }
             *     
             */
            public Product.BookingDataCommon.Payment.BankTransferPayment getBankTransferPayment() {
                return bankTransferPayment;
            }

            /**
             * Define el valor de la propiedad bankTransferPayment.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.BankTransferPayment }
             *     
             */
            public void setBankTransferPayment(Product.BookingDataCommon.Payment.BankTransferPayment value) {
                this.bankTransferPayment = value;
            }

            /**
             * Obtiene el valor de la propiedad officePayment.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.OfficePayment }
             *     
             */
            public Product.BookingDataCommon.Payment.OfficePayment getOfficePayment() {
                return officePayment;
            }

            /**
             * Define el valor de la propiedad officePayment.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.OfficePayment }
             *     
             */
            public void setOfficePayment(Product.BookingDataCommon.Payment.OfficePayment value) {
                this.officePayment = value;
            }

            /**
             * Obtiene el valor de la propiedad cashPayment.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.CashPayment }
             *     
             */
            public Product.BookingDataCommon.Payment.CashPayment getCashPayment() {
                return cashPayment;
            }

            /**
             * Define el valor de la propiedad cashPayment.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.CashPayment }
             *     
             */
            public void setCashPayment(Product.BookingDataCommon.Payment.CashPayment value) {
                this.cashPayment = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BankTransferPayment {

                /**
                 * accountID is the only attribute of a bank transfer. It is optional, free text,
                 * and left out when null.
                 */
                @XmlAttribute(name = "accountID")
                protected String accountID;

                /**
                 * Obtiene el valor de la propiedad accountID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccountID() {
                    return accountID;
                }

                /**
                 * Define el valor de la propiedad accountID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAccountID(String value) {
                    this.accountID = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactInformation"
            })
            public static class CashPayment {

                // ContactInformation is an optional child element, and officeID is an attribute of
                // the CashPayment element itself.
                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Payment.CashPayment.ContactInformation contactInformation;
                // officeID is free text with no format check.
                @XmlAttribute(name = "officeID")
                protected String officeID;

                /**
                 * Obtiene el valor de la propiedad contactInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
                 *     
                 */
                public Product.BookingDataCommon.Payment.CashPayment.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Define el valor de la propiedad contactInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
                 *     
                 */
                public void setContactInformation(Product.BookingDataCommon.Payment.CashPayment.ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * Obtiene el valor de la propiedad officeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOfficeID() {
                    return officeID;
                }

                /**
                 * Define el valor de la propiedad officeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOfficeID(String value) {
                    this.officeID = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    /**
                     * This ContactInformation is scoped to cash payments and is a separate type
                     * from the booking and buyer contacts.
                     */
                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The attribute name is used exactly as spelled, because it is the XML name
                     * peers exchange.
                     */
                    @XmlAttribute(name = "pefixPhoneNumber")
                    protected String pefixPhoneNumber;
                    @XmlAttribute(name = "phoneNumber")
                    protected String phoneNumber;
                    @XmlAttribute(name = "prefixMobileNumber")
                    protected String prefixMobileNumber;
                    @XmlAttribute(name = "mobileNumber")
                    protected String mobileNumber;
                    @XmlAttribute(name = "contactName")
                    protected String contactName;
                    @XmlAttribute(name = "contactLastName")
                    protected String contactLastName;

                    /**
                     * Obtiene el valor de la propiedad emailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmailAddress() {
                        return emailAddress;
                    }

                    /**
                     * Define el valor de la propiedad emailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmailAddress(String value) {
                        this.emailAddress = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPefixPhoneNumber() {
                        return pefixPhoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPefixPhoneNumber(String value) {
                        this.pefixPhoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad phoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad phoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhoneNumber(String value) {
                        this.phoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad prefixMobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrefixMobileNumber() {
                        return prefixMobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad prefixMobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrefixMobileNumber(String value) {
                        this.prefixMobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad mobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMobileNumber() {
                        return mobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad mobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMobileNumber(String value) {
                        this.mobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactName() {
                        return contactName;
                    }

                    /**
                     * Define el valor de la propiedad contactName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactName(String value) {
                        this.contactName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactLastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactLastName() {
                        return contactLastName;
                    }

                    /**
                     * Define el valor de la propiedad contactLastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactLastName(String value) {
                        this.contactLastName = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CreditCardPayment {

                /**
                 * All card attributes are optional Strings, so this class performs no format,
                 * length or checksum check on any of them.
                 */
                @XmlAttribute(name = "typeID")
                protected String typeID;
                @XmlAttribute(name = "typeName")
                protected String typeName;
                /**
                 * The card number is kept as text, which preserves every digit and any leading
                 * zeros.
                 */
                @XmlAttribute(name = "number")
                protected String number;
                /**
                 * Unlike the other date fields in this file, expireDate here is a plain String and
                 * not a dateTime. It is not parsed as a date, and any text is accepted and written
                 * back unchanged.
                 */
                @XmlAttribute(name = "expireDate")
                protected String expireDate;
                @XmlAttribute(name = "owner")
                protected String owner;
                /**
                 * securityID is kept and written like every other attribute, as plain text,
                 * whenever it is non-null.
                 */
                @XmlAttribute(name = "securityID")
                protected String securityID;

                /**
                 * Obtiene el valor de la propiedad typeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypeID() {
                    return typeID;
                }

                /**
                 * Define el valor de la propiedad typeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypeID(String value) {
                    this.typeID = value;
                }

                /**
                 * Obtiene el valor de la propiedad typeName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypeName() {
                    return typeName;
                }

                /**
                 * Define el valor de la propiedad typeName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypeName(String value) {
                    this.typeName = value;
                }

                /**
                 * Obtiene el valor de la propiedad number.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Define el valor de la propiedad number.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Obtiene el valor de la propiedad expireDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpireDate() {
                    // This returns the raw text as received or set, not a date object.
                    return expireDate;
                }

                /**
                 * Define el valor de la propiedad expireDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpireDate(String value) {
                    this.expireDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad owner.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwner() {
                    return owner;
                }

                /**
                 * Define el valor de la propiedad owner.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwner(String value) {
                    this.owner = value;
                }

                /**
                 * Obtiene el valor de la propiedad securityID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSecurityID() {
                    return securityID;
                }

                /**
                 * Define el valor de la propiedad securityID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSecurityID(String value) {
                    this.securityID = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "contactInformation"
            })
            public static class OfficePayment {

                // Address and ContactInformation are optional child elements, written Address
                // first. companyID and officeID are attributes.
                @XmlElement(name = "Address")
                protected Product.BookingDataCommon.Payment.OfficePayment.Address address;
                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Payment.OfficePayment.ContactInformation contactInformation;
                // companyID and officeID are independent optional Strings, and nothing here
                // requires both or either.
                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "officeID")
                protected String officeID;

                /**
                 * Obtiene el valor de la propiedad address.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
                 *     
                 */
                public Product.BookingDataCommon.Payment.OfficePayment.Address getAddress() {
                    return address;
                }

                /**
                 * Define el valor de la propiedad address.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
                 *     
                 */
                public void setAddress(Product.BookingDataCommon.Payment.OfficePayment.Address value) {
                    this.address = value;
                }

                /**
                 * Obtiene el valor de la propiedad contactInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
                 *     
                 */
                public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Define el valor de la propiedad contactInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
                 *     
                 */
                public void setContactInformation(Product.BookingDataCommon.Payment.OfficePayment.ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * Obtiene el valor de la propiedad companyID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyID() {
                    return companyID;
                }

                /**
                 * Define el valor de la propiedad companyID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyID(String value) {
                    this.companyID = value;
                }

                /**
                 * Obtiene el valor de la propiedad officeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOfficeID() {
                    return officeID;
                }

                /**
                 * Define el valor de la propiedad officeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOfficeID(String value) {
                    this.officeID = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    @XmlElement(name = "Location")
                    protected Product.BookingDataCommon.Payment.OfficePayment.Address.Location location;
                    @XmlAttribute(name = "streetName")
                    protected String streetName;
                    // streetNumber is a primitive int, so the office address is always written
                    // with a streetNumber. It defaults to 0 when never set, and a missing
                    // attribute on input also reads as 0.
                    @XmlAttribute(name = "streetNumber", required = true)
                    protected int streetNumber;
                    @XmlAttribute(name = "apartment")
                    protected String apartment;
                    @XmlAttribute(name = "cityName")
                    protected String cityName;
                    @XmlAttribute(name = "postalCode")
                    protected String postalCode;
                    @XmlAttribute(name = "stateProvince")
                    protected String stateProvince;
                    @XmlAttribute(name = "isoCountryCode")
                    protected String isoCountryCode;
                    @XmlAttribute(name = "countryName")
                    protected String countryName;
                    @XmlAttribute(name = "town")
                    protected String town;

                    /**
                     * Obtiene el valor de la propiedad location.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
                     *     
                     */
                    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location getLocation() {
                        return location;
                    }

                    /**
                     * Define el valor de la propiedad location.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
                     *     
                     */
                    public void setLocation(Product.BookingDataCommon.Payment.OfficePayment.Address.Location value) {
                        this.location = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreetName() {
                        return streetName;
                    }

                    /**
                     * Define el valor de la propiedad streetName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreetName(String value) {
                        this.streetName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetNumber.
                     * 
                     */
                    public int getStreetNumber() {
                        // 0 is returned both for a real 0 and for a missing attribute.
                        return streetNumber;
                    }

                    /**
                     * Define el valor de la propiedad streetNumber.
                     * 
                     */
                    public void setStreetNumber(int value) {
                        this.streetNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad apartment.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApartment() {
                        return apartment;
                    }

                    /**
                     * Define el valor de la propiedad apartment.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApartment(String value) {
                        this.apartment = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cityName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCityName() {
                        return cityName;
                    }

                    /**
                     * Define el valor de la propiedad cityName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCityName(String value) {
                        this.cityName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad postalCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPostalCode() {
                        return postalCode;
                    }

                    /**
                     * Define el valor de la propiedad postalCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad stateProvince.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStateProvince() {
                        return stateProvince;
                    }

                    /**
                     * Define el valor de la propiedad stateProvince.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStateProvince(String value) {
                        this.stateProvince = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad isoCountryCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIsoCountryCode() {
                        return isoCountryCode;
                    }

                    /**
                     * Define el valor de la propiedad isoCountryCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIsoCountryCode(String value) {
                        this.isoCountryCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad countryName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCountryName() {
                        return countryName;
                    }

                    /**
                     * Define el valor de la propiedad countryName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCountryName(String value) {
                        this.countryName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad town.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTown() {
                        return town;
                    }

                    /**
                     * Define el valor de la propiedad town.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTown(String value) {
                        this.town = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {

                        /**
                         * This Location type is used only under the office payment Address.
                         */
                        @XmlAttribute(name = "destinationCode")
                        protected String destinationCode;
                        @XmlAttribute(name = "iataCode")
                        protected String iataCode;
                        @XmlAttribute(name = "locationName")
                        protected String locationName;
                        /**
                         * Latitude and longitude stay as text, with no parsing.
                         */
                        @XmlAttribute(name = "latitude")
                        protected String latitude;
                        @XmlAttribute(name = "longitude")
                        protected String longitude;
                        @XmlAttribute(name = "normalizedName")
                        protected String normalizedName;
                        @XmlAttribute(name = "type")
                        protected LocationTypeEnum type;

                        /**
                         * Obtiene el valor de la propiedad destinationCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDestinationCode() {
                            return destinationCode;
                        }

                        /**
                         * Define el valor de la propiedad destinationCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDestinationCode(String value) {
                            this.destinationCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad iataCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIataCode() {
                            return iataCode;
                        }

                        /**
                         * Define el valor de la propiedad iataCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIataCode(String value) {
                            this.iataCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad locationName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocationName() {
                            return locationName;
                        }

                        /**
                         * Define el valor de la propiedad locationName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocationName(String value) {
                            this.locationName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad latitude.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLatitude() {
                            return latitude;
                        }

                        /**
                         * Define el valor de la propiedad latitude.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLatitude(String value) {
                            this.latitude = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad longitude.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLongitude() {
                            return longitude;
                        }

                        /**
                         * Define el valor de la propiedad longitude.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLongitude(String value) {
                            this.longitude = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad normalizedName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNormalizedName() {
                            return normalizedName;
                        }

                        /**
                         * Define el valor de la propiedad normalizedName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNormalizedName(String value) {
                            this.normalizedName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocationTypeEnum }
                         *     
                         */
                        public LocationTypeEnum getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocationTypeEnum }
                         *     
                         */
                        public void setType(LocationTypeEnum value) {
                            this.type = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    /**
                     * This ContactInformation type belongs to office payments and is not
                     * assignable to or from the other ContactInformation classes.
                     */
                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The XML attribute name must remain exactly as spelled here.
                     */
                    @XmlAttribute(name = "pefixPhoneNumber")
                    protected String pefixPhoneNumber;
                    @XmlAttribute(name = "phoneNumber")
                    protected String phoneNumber;
                    @XmlAttribute(name = "prefixMobileNumber")
                    protected String prefixMobileNumber;
                    @XmlAttribute(name = "mobileNumber")
                    protected String mobileNumber;
                    @XmlAttribute(name = "contactName")
                    protected String contactName;
                    @XmlAttribute(name = "contactLastName")
                    protected String contactLastName;

                    /**
                     * Obtiene el valor de la propiedad emailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmailAddress() {
                        return emailAddress;
                    }

                    /**
                     * Define el valor de la propiedad emailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmailAddress(String value) {
                        this.emailAddress = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPefixPhoneNumber() {
                        return pefixPhoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad pefixPhoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPefixPhoneNumber(String value) {
                        this.pefixPhoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad phoneNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Define el valor de la propiedad phoneNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhoneNumber(String value) {
                        this.phoneNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad prefixMobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrefixMobileNumber() {
                        return prefixMobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad prefixMobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrefixMobileNumber(String value) {
                        this.prefixMobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad mobileNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMobileNumber() {
                        return mobileNumber;
                    }

                    /**
                     * Define el valor de la propiedad mobileNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMobileNumber(String value) {
                        this.mobileNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactName() {
                        return contactName;
                    }

                    /**
                     * Define el valor de la propiedad contactName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactName(String value) {
                        this.contactName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactLastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactLastName() {
                        return contactLastName;
                    }

                    /**
                     * Define el valor de la propiedad contactLastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactLastName(String value) {
                        this.contactLastName = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price",
        "netPrice"
    })
    public static class InsurancePolicyList {

        // price and netPrice share the Price type but are written as separate elements, Price
        // first. Either one may be null, which leaves that element out.
        @XmlElement(name = "Price")
        protected Price price;
        @XmlElement(name = "NetPrice")
        protected Price netPrice;
        // Policy identifiers and names are free text with no check.
        @XmlAttribute(name = "policyID")
        protected String policyID;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "policyName")
        protected String policyName;
        // includedOnPrice is a primitive boolean, so it defaults to false and is always written. A
        // policy built without setting it goes out as includedOnPrice="false", and a missing
        // attribute on input also reads as false, because the required flag is not enforced
        // without a schema.
        @XmlAttribute(name = "includedOnPrice", required = true)
        protected boolean includedOnPrice;
        @XmlAttribute(name = "description")
        protected String description;
        // The three policy dates are independent dateTime attributes. Nothing orders the request,
        // issue and delivery dates against each other.
        @XmlAttribute(name = "requestDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar requestDate;
        @XmlAttribute(name = "issueDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar issueDate;
        @XmlAttribute(name = "documentDeliveryDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentDeliveryDate;

        /**
         * Obtiene el valor de la propiedad price.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getPrice() {
            // The Price object is returned by reference, so changes made through it affect this
            // policy entry.
            return price;
        }

        /**
         * Define el valor de la propiedad price.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Obtiene el valor de la propiedad netPrice.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getNetPrice() {
            return netPrice;
        }

        /**
         * Define el valor de la propiedad netPrice.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setNetPrice(Price value) {
            this.netPrice = value;
        }

        /**
         * Obtiene el valor de la propiedad policyID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyID() {
            return policyID;
        }

        /**
         * Define el valor de la propiedad policyID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyID(String value) {
            this.policyID = value;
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
         * Obtiene el valor de la propiedad policyName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyName() {
            return policyName;
        }

        /**
         * Define el valor de la propiedad policyName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyName(String value) {
            this.policyName = value;
        }

        /**
         * Obtiene el valor de la propiedad includedOnPrice.
         * 
         */
        public boolean isIncludedOnPrice() {
            // false is returned both when the value really is false and when the attribute was
            // missing on input.
            return includedOnPrice;
        }

        /**
         * Define el valor de la propiedad includedOnPrice.
         * 
         */
        public void setIncludedOnPrice(boolean value) {
            // This flag does not change price or netPrice. It only sets the attribute value that
            // gets written.
            this.includedOnPrice = value;
        }

        /**
         * Obtiene el valor de la propiedad description.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Define el valor de la propiedad description.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Obtiene el valor de la propiedad requestDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRequestDate() {
            // The stored calendar is returned directly and is mutable.
            return requestDate;
        }

        /**
         * Define el valor de la propiedad requestDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRequestDate(XMLGregorianCalendar value) {
            this.requestDate = value;
        }

        /**
         * Obtiene el valor de la propiedad issueDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        /**
         * Define el valor de la propiedad issueDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        /**
         * Obtiene el valor de la propiedad documentDeliveryDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocumentDeliveryDate() {
            return documentDeliveryDate;
        }

        /**
         * Define el valor de la propiedad documentDeliveryDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocumentDeliveryDate(XMLGregorianCalendar value) {
            this.documentDeliveryDate = value;
        }

    }

}
