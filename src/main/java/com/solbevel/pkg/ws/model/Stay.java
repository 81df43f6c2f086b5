package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stay extends TOProduct, so on output the inherited TOProduct content comes first, followed by
 * the elements below in propOrder order. With FIELD access JAXB reads and writes the annotated
 * fields directly and never calls the getters or setters, so the XML names come only from the
 * annotations. Every field mapped as an element must be listed in propOrder, or building the JAXB
 * context fails. Attributes have no order and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stay", propOrder = {
    "address",
    "indexList",
    "zoneList",
    "voucher",
    "stayMealPlan",
    "labelList"
})
public class Stay
    extends TOProduct
{

    // Marked required, but JAXB does not enforce required on unmarshal unless a schema is set. A
    // Stay read from XML without an Address element therefore leaves this field null. On output a
    // null address simply omits the element.
    @XmlElement(name = "Address", required = true)
    protected Stay.Address address;
    // This is not a wrapper despite its name: each Integer becomes its own repeated IndexList
    // element. For example, a list holding 3 and 7 is written as two IndexList elements with text
    // 3 and 7, and reading them back yields the same values in the same order.
    @XmlElement(name = "IndexList", type = Integer.class)
    protected List<Integer> indexList;
    // Also repeated rather than wrapped: each Stay.ZoneList entry is one ZoneList element that
    // carries only attributes. List order is the element order on output.
    @XmlElement(name = "ZoneList")
    protected List<Stay.ZoneList> zoneList;
    // Optional single element; a null voucher is left out of the output.
    @XmlElement(name = "Voucher")
    protected Voucher voucher;
    // Each StayMealPlan is written as its own StayMealPlan element, after Voucher and before
    // LabelList as propOrder requires.
    @XmlElement(name = "StayMealPlan")
    protected List<StayMealPlan> stayMealPlan;
    // Unlike the lists above, LabelList is one wrapper element whose Label children sit in
    // Stay.LabelList. A null field omits the wrapper entirely. A non-null LabelList with no labels
    // still writes an empty LabelList element, so the two cases differ on the wire.
    @XmlElement(name = "LabelList")
    protected Stay.LabelList labelList;
    // categoryID, originalCategoryID, bhc, arrivalTypeID and contractID are marked required. As
    // Strings, they stay null when the attribute is missing from the input, and a null String
    // attribute is dropped on output. The required flag therefore only shapes a generated schema;
    // nothing here checks it.
    @XmlAttribute(name = "categoryID", required = true)
    protected String categoryID;
    @XmlAttribute(name = "originalCategoryID", required = true)
    protected String originalCategoryID;
    @XmlAttribute(name = "categoryName")
    protected String categoryName;
    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "commissionID")
    protected String commissionID;
    @XmlAttribute(name = "hotelChainID")
    protected String hotelChainID;
    // This is a primitive int, so a missing attribute reads as 0, indistinguishable from an
    // explicit 0. Marshalling always writes the attribute, so a freshly built Stay goes out with
    // nightQuantity 0 until the setter is called. No range is enforced, so negative values pass
    // through in both directions.
    @XmlAttribute(name = "nightQuantity", required = true)
    protected int nightQuantity;
    @XmlAttribute(name = "arrivalTypeID", required = true)
    protected String arrivalTypeID;
    // status is a plain String here, with no enumeration limiting its values; null omits the
    // attribute.
    @XmlAttribute(name = "status")
    protected String status;
    // Primitive boolean: absent reads as false and the attribute is always written, so an unset
    // value cannot be told apart from an explicit false.
    @XmlAttribute(name = "informationGuest", required = true)
    protected boolean informationGuest;
    // Primitive long, so sizes beyond the int range fit. Absent reads as 0, and the attribute is
    // always written.
    @XmlAttribute(name = "sizePDF", required = true)
    protected long sizePDF;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "contractID", required = true)
    protected String contractID;
    @XmlAttribute(name = "contractName")
    protected String contractName;
    // Primitive int like nightQuantity: absent reads as 0 and it is always written. Nothing in
    // this class orders any list by it; the value is only carried.
    @XmlAttribute(name = "sortOrder", required = true)
    protected int sortOrder;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link Stay.Address }
     *     
     */
    public Stay.Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link Stay.Address }
     *     
     */
    public void setAddress(Stay.Address value) {
        // Passing null removes the Address element from later output. The instance is stored as
        // given, so later changes the caller makes to it show up here.
        this.address = value;
    }

    /**
     * Gets the value of the indexList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIndexList() {
        // The list is created lazily so this getter never returns null. The returned list is the
        // field itself, so adding to it changes what is marshalled. A null field and an empty list
        // both produce no IndexList elements, so calling the getter only to read has no effect on
        // the output.
        if (indexList == null) {
            indexList = new ArrayList<Integer>();
        }
        return this.indexList;
    }

    /**
     * Gets the value of the zoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stay.ZoneList }
     * 
     * 
     */
    public List<Stay.ZoneList> getZoneList() {
        // Same lazy creation. The live list is returned, and its order is the element order on
        // output.
        if (zoneList == null) {
            zoneList = new ArrayList<Stay.ZoneList>();
        }
        return this.zoneList;
    }

    /**
     * Obtiene el valor de la propiedad voucher.
     * 
     * @return
     *     possible object is
     *     {@link Voucher }
     *     
     */
    public Voucher getVoucher() {
        return voucher;
    }

    /**
     * Define el valor de la propiedad voucher.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *     
     */
    public void setVoucher(Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the stayMealPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stayMealPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStayMealPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StayMealPlan }
     * 
     * 
     */
    public List<StayMealPlan> getStayMealPlan() {
        // Same lazy creation; entries added to the returned list are marshalled in insertion
        // order.
        if (stayMealPlan == null) {
            stayMealPlan = new ArrayList<StayMealPlan>();
        }
        return this.stayMealPlan;
    }

    /**
     * Obtiene el valor de la propiedad labelList.
     * 
     * @return
     *     possible object is
     *     {@link Stay.LabelList }
     *     
     */
    public Stay.LabelList getLabelList() {
        return labelList;
    }

    /**
     * Define el valor de la propiedad labelList.
     * 
     * @param value
     *     allowed object is
     *     {@link Stay.LabelList }
     *     
     */
    public void setLabelList(Stay.LabelList value) {
        this.labelList = value;
    }

    /**
     * Obtiene el valor de la propiedad categoryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Define el valor de la propiedad categoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    /**
     * Obtiene el valor de la propiedad originalCategoryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCategoryID() {
        return originalCategoryID;
    }

    /**
     * Define el valor de la propiedad originalCategoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCategoryID(String value) {
        this.originalCategoryID = value;
    }

    /**
     * Obtiene el valor de la propiedad categoryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Define el valor de la propiedad categoryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Obtiene el valor de la propiedad bhc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhc() {
        return bhc;
    }

    /**
     * Define el valor de la propiedad bhc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhc(String value) {
        this.bhc = value;
    }

    /**
     * Obtiene el valor de la propiedad commissionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionID() {
        return commissionID;
    }

    /**
     * Define el valor de la propiedad commissionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionID(String value) {
        this.commissionID = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelChainID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChainID() {
        return hotelChainID;
    }

    /**
     * Define el valor de la propiedad hotelChainID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChainID(String value) {
        this.hotelChainID = value;
    }

    /**
     * Obtiene el valor de la propiedad nightQuantity.
     * 
     */
    public int getNightQuantity() {
        return nightQuantity;
    }

    /**
     * Define el valor de la propiedad nightQuantity.
     * 
     */
    public void setNightQuantity(int value) {
        this.nightQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTypeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTypeID() {
        return arrivalTypeID;
    }

    /**
     * Define el valor de la propiedad arrivalTypeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTypeID(String value) {
        this.arrivalTypeID = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad informationGuest.
     * 
     */
    public boolean isInformationGuest() {
        return informationGuest;
    }

    /**
     * Define el valor de la propiedad informationGuest.
     * 
     */
    public void setInformationGuest(boolean value) {
        this.informationGuest = value;
    }

    /**
     * Obtiene el valor de la propiedad sizePDF.
     * 
     */
    public long getSizePDF() {
        return sizePDF;
    }

    /**
     * Define el valor de la propiedad sizePDF.
     * 
     */
    public void setSizePDF(long value) {
        this.sizePDF = value;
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
     * Obtiene el valor de la propiedad contractID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Define el valor de la propiedad contractID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Obtiene el valor de la propiedad contractName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Define el valor de la propiedad contractName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Obtiene el valor de la propiedad sortOrder.
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Define el valor de la propiedad sortOrder.
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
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
     *         &lt;element name="Location" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="type" type="{}LocationTypeEnum" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="streetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="apartment" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="stateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Address {

        // Optional element (minOccurs 0 in the schema above); a null location omits it. It is the
        // only child element of Address; everything else is an attribute.
        @XmlElement(name = "Location")
        protected Stay.Address.Location location;
        @XmlAttribute(name = "streetName")
        protected String streetName;
        // Required in the schema, but it is a primitive int: a missing attribute reads as 0, and
        // the attribute is always written. An Address therefore never goes out without
        // streetNumber. Only whole numbers fit, so a street number with a letter suffix cannot be
        // held here.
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
         *     {@link Stay.Address.Location }
         *     
         */
        public Stay.Address.Location getLocation() {
            return location;
        }

        /**
         * Define el valor de la propiedad location.
         * 
         * @param value
         *     allowed object is
         *     {@link Stay.Address.Location }
         *     
         */
        public void setLocation(Stay.Address.Location value) {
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
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" type="{}LocationTypeEnum" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

            /**
             * Location carries the same seven attributes as Stay.ZoneList, but the two are
             * distinct classes and neither extends anything. Values therefore move between them
             * only by copying each field. All attributes are optional, and null ones are left out
             * of the output.
             */
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Latitude and longitude are kept as strings. No numeric parsing or range check
             * happens here, so callers must parse them and handle missing or unparseable text
             * themselves.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Enum-typed attribute; when absent the field is null and the attribute is omitted on
             * output.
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
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "label"
    })
    public static class LabelList {

        // Each string is written as one Label element inside the LabelList wrapper, in list order.
        @XmlElement(name = "Label")
        protected List<String> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLabel() {
            // Lazy creation keeps getLabel from returning null. An empty list still leaves the
            // enclosing LabelList element in output whenever the wrapper object itself is set on
            // the Stay.
            if (label == null) {
                label = new ArrayList<String>();
            }
            return this.label;
        }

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
     *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{}LocationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZoneList {

        /**
         * This has the same attributes as Stay.Address.Location but is a separate class, so values
         * are copied field by field. All attributes are optional, and null ones are left out of
         * each ZoneList element.
         */
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * Coordinates are strings here too, with no parsing or range check.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * Enum-typed attribute; null when absent and then omitted on output.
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
