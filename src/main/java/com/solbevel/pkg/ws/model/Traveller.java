package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;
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
 * <p>Java class for Traveller complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Traveller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" minOccurs="0"/>
 *         &lt;element name="LoyaltyList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LabelList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Label" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Discounts" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="discountID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="percentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" type="type" />
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resident" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="certificateID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeFeeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traveller", propOrder = {
    "person",
    "loyaltyList",
    "labelList",
    "discounts"
})
@XmlSeeAlso({ TOTraveller.class })
public class Traveller {

	// JAXB binds these fields directly because the class uses FIELD access, so accessor bodies
	// never run during marshalling or unmarshalling. propOrder names these field names, not the
	// XML names. Renaming one of the four element fields without updating propOrder makes creating
	// the JAXB context fail. XmlSeeAlso adds TOTraveller to any context built from Traveller, so
	// it does not have to be listed separately. A null person writes no Person element.
	@XmlElement(name = "Person")
    protected Traveller.Person person;
    // Each loyalty entry is written as its own LoyaltyList element directly under the traveller,
    // with no wrapping element. The element name therefore stands for one entry, not a container.
    // A null list and an empty list both write no LoyaltyList elements. Entries are written in
    // list order, after Person and before LabelList.
    @XmlElement(name = "LoyaltyList")
    protected List<Traveller.LoyaltyList> loyaltyList;
    // Unlike the list fields, LabelList is one wrapper element that holds repeated Label children.
    // Null omits the wrapper entirely. An empty LabelList instance is still written, as an empty
    // LabelList element.
    @XmlElement(name = "LabelList")
    protected Traveller.LabelList labelList;
    // Discounts follows the same repeated-element pattern as LoyaltyList: one Discounts element
    // per list item, in list order. They come last among the child elements, as propOrder
    // requires.
    @XmlElement(name = "Discounts")
    protected List<Traveller.Discounts> discounts;
    // This is a primitive int, so the attribute is always written, including the value 0. The
    // required flag shapes a generated schema only. When no schema is set on the unmarshaller, a
    // missing index is not rejected and the field stays 0, which cannot be told apart from an
    // explicit 0.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // Bound to the Type enum, so only ADULT, CHILD or BABY map to a constant. A null value omits
    // the attribute on output.
    @XmlAttribute(name = "type")
    protected Type type;
    // This is an Integer rather than an int, so an absent age stays null and is left out on
    // output. Unboxing the getter result without a null check throws NullPointerException.
    @XmlAttribute(name = "age")
    protected Integer age;
    // Same primitive rule as index. The attribute is always written, and a missing one reads as
    // false, indistinguishable from an explicit false.
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    // Free string; no format is checked when reading or writing. Null when the attribute is
    // absent.
    @XmlAttribute(name = "certificateID")
    protected String certificateID;
    // The attribute name bagaggeQuantity is part of the wire format and must keep this spelling.
    // It is held as a string, so no numeric parse is done and any text, including empty or
    // non-numeric, is kept as read.
    @XmlAttribute(name = "bagaggeQuantity")
    protected String bagaggeQuantity;
    // The same spelling rule applies to bagaggeFeeID. The attribute is optional and reads as null
    // when absent.
    @XmlAttribute(name = "bagaggeFeeID")
    protected String bagaggeFeeID;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Traveller.Person }
     *     
     */
    public Person getPerson() {
        // Returns the stored reference, so changes made to the returned Person are changes to this
        // traveller. Null when no Person element was read or set.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveller.Person }
     *     
     */
    public void setPerson(Traveller.Person value) {
        // Replaces the whole Person subtree, including its documents, address and contact data.
        // Passing null removes the Person element from output.
        this.person = value;
    }

    /**
     * Gets the value of the loyaltyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveller.LoyaltyList }
     * 
     * 
     */
    public List<Traveller.LoyaltyList> getLoyaltyList() {
        // Never returns null. If no LoyaltyList elements were read, the first call creates an
        // empty list and stores it, so later calls return that same instance. Output does not
        // change, since an empty list writes nothing.
        if (loyaltyList == null) {
            loyaltyList = new ArrayList<Traveller.LoyaltyList>();
        }
        return this.loyaltyList;
    }

    /**
     * Gets the value of the labelList property.
     * 
     * @return
     *     possible object is
     *     {@link LabelList }
     *     
     */
    public Traveller.LabelList getLabelList() {
        // Returns null when no LabelList element was read or set. Unlike the list getters, this
        // does not create an instance.
        return labelList;
    }

    /**
     * Sets the value of the labelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveller.LabelList }
     *     
     */
    public void setLabelList(Traveller.LabelList value) {
        // Null removes the LabelList wrapper from output. A new, empty LabelList writes an empty
        // wrapper element.
        this.labelList = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveller.Discounts }
     * 
     * 
     */
    public List<Traveller.Discounts> getDiscounts() {
        // Same lazy rule as getLoyaltyList: never null, and the first call on an unset field
        // stores an empty list that later calls share.
        if (discounts == null) {
            discounts = new ArrayList<Traveller.Discounts>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        // Returns 0 both for an explicit index of 0 and for a missing attribute.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        // Null when the type attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        // Null removes the type attribute from output.
        this.type = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // May be null; callers must check before unboxing.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        // Null removes the age attribute from output. Any int is accepted, including negative
        // values; no range is checked.
        this.age = value;
    }

    /**
     * Gets the value of the resident property.
     * 
     */
    public boolean isResident() {
        // Returns false both for an explicit false and for a missing attribute.
        return resident;
    }

    /**
     * Sets the value of the resident property.
     * 
     */
    public void setResident(boolean value) {
        this.resident = value;
    }

    /**
     * Gets the value of the certificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Sets the value of the certificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Gets the value of the bagaggeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeQuantity() {
        // Raw attribute text, or null if absent; no parsing is done.
        return bagaggeQuantity;
    }

    /**
     * Sets the value of the bagaggeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeQuantity(String value) {
        // Any string is accepted, including empty and non-numeric text.
        this.bagaggeQuantity = value;
    }

    /**
     * Gets the value of the bagaggeFeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeFeeID() {
        return bagaggeFeeID;
    }

    /**
     * Sets the value of the bagaggeFeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeFeeID(String value) {
        this.bagaggeFeeID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="discountID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="percentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discounts extends Complement {

        /**
         * Anonymous complex type (empty XmlType name), so it has no schema type name of its own
         * and is written only as a Discounts element of a Traveller. It extends Complement, so any
         * properties Complement binds are written together with these attributes, and their names
         * must not collide with the ones declared here.
         */
        @XmlAttribute(name = "discountID")
        protected String discountID;

        
        /**
         * The attribute name percentaje is part of the wire format and must keep this spelling.
         * BigDecimal keeps the decimal text exact: 12.50 reads back with scale 2, not as a rounded
         * double. Compare values with compareTo, since equals treats 12.5 and 12.50 as different.
         */
        @XmlAttribute(name = "percentaje")
        protected BigDecimal percentaje;
        /**
         * Plain string, unlike Traveller.type, which is bound to an enum. No set of values is
         * enforced here.
         */
        @XmlAttribute(name = "type")
        protected String type;
        /**
         * Code and number are free strings and read as null when absent.
         */
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "number")
        protected String number;

        /**
         * Gets the value of the discountID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiscountID() {
            return discountID;
        }

        /**
         * Sets the value of the discountID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiscountID(String value) {
            this.discountID = value;
        }


        /**
         * Gets the value of the percentaje property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercentaje() {
            // Null when the attribute is absent; check before doing arithmetic.
            return percentaje;
        }

        /**
         * Sets the value of the percentaje property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercentaje(BigDecimal value) {
            // Stored as given; no range or scale is enforced.
            this.percentaje = value;
        }

        /**
         * Gets the value of the type property.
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
         * Sets the value of the type property.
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
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the number property.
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
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Label" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label"
    })
    public static class LabelList {

        // Anonymous type holding the children of the LabelList wrapper. Each item is written as
        // one Label element, in list order. A null or empty list writes no Label children, but the
        // wrapper itself is still written while this object is set on a traveller.
        @XmlElement(name = "Label")
        protected List<Label> label;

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
         * {@link Label }
         * 
         * 
         */
        public List<Label> getLabel() {
            // Never returns null. The first call on an unset field stores an empty list, as in
            // Traveller.getLoyaltyList.
            if (label == null) {
                label = new ArrayList<Label>();
            }
            return this.label;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyList {

        /**
         * Anonymous type for one loyalty entry, despite List in its name. A traveller holds
         * several in its loyaltyList field. All three attributes are optional strings that read as
         * null when absent.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the number property.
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
         * Sets the value of the number property.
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
         * Gets the value of the company property.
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
         * Sets the value of the company property.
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
         * Gets the value of the name property.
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
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DocumentList" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="implementingCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Address" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Location">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="type" type="locationTypeEnum" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="streetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="apartment" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="stateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ContactInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="pefixPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="prefixMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="secondLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="gender" type="gender" />
     *       &lt;attribute name="isOcountryResidence" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isoBirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentList",
        "address",
        "contactInformation"
    })
    public static class Person {

        // Anonymous type for the Person element. On output, DocumentList entries come first, then
        // Address, then ContactInformation, as set by propOrder, which must name these fields
        // exactly. Each document is a repeated DocumentList element with no wrapper.
        @XmlElement(name = "DocumentList")
        protected List<Traveller.Person.DocumentList> documentList;
        @XmlElement(name = "Address")
        protected Traveller.Person.Address address;
        @XmlElement(name = "ContactInformation")
        protected Traveller.Person.ContactInformation contactInformation;
        // The name attributes are independent optional strings. Nothing here combines them or
        // requires any of them.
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
        // XmlSchemaType dateTime makes JAXB read and write this in xs:dateTime form. A time zone
        // offset is written only when the calendar has one set.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        // Bound to the Gender enum; null omits the attribute.
        @XmlAttribute(name = "gender")
        protected Gender gender;
        // The attribute name isOcountryResidence must keep this exact casing. XML attribute names
        // are case-sensitive, and it is cased differently from isoBirthPlace.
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
         * {@link Traveller.Person.DocumentList }
         * 
         * 
         */
        public List<Traveller.Person.DocumentList> getDocumentList() {
            // Never returns null. The first call on an unset field stores an empty list, as in
            // Traveller.getLoyaltyList.
            if (documentList == null) {
                documentList = new ArrayList<Traveller.Person.DocumentList>();
            }
            return this.documentList;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link Address }
         *     
         */
        public Address getAddress() {
            // Null when no Address element was present; nothing is created here.
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.Address }
         *     
         */
        public void setAddress(Traveller.Person.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the contactInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Sets the value of the contactInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public void setContactInformation(Traveller.Person.ContactInformation value) {
            this.contactInformation = value;
        }

        /**
         * Gets the value of the title property.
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
         * Sets the value of the title property.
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
         * Gets the value of the name property.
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
         * Sets the value of the name property.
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
         * Gets the value of the middleName property.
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
         * Sets the value of the middleName property.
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
         * Gets the value of the lastName property.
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
         * Sets the value of the lastName property.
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
         * Gets the value of the secondLastName property.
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
         * Sets the value of the secondLastName property.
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
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthDate() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this person's birth date.
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            // Keeps a reference to the caller's calendar, so later changes the caller makes to it
            // show up here.
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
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
         * Sets the value of the gender property.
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
         * Gets the value of the isOcountryResidence property.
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
         * Sets the value of the isOcountryResidence property.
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
         * Gets the value of the isoBirthPlace property.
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
         * Sets the value of the isoBirthPlace property.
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
         * Gets the value of the nationality property.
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
         * Sets the value of the nationality property.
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
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Location">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="type" type="locationTypeEnum" />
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Address {

            // Anonymous type for the Address element. Location is the only child element; every
            // other value is an attribute. A null location writes no Location element.
            @XmlElement(name = "Location")
            protected Traveller.Person.Address.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // Primitive and required, like Traveller.index. It is always written, and a missing
            // attribute reads as 0. Text such as 12A cannot be held in this int field.
            @XmlAttribute(name = "streetNumber", required = true)
            protected int streetNumber;
            // Kept as a string, so letters and leading zeros survive unchanged.
            @XmlAttribute(name = "apartment")
            protected String apartment;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            // Postal codes are strings, so 01234 stays 01234; an int field would turn it into
            // 1234.
            @XmlAttribute(name = "postalCode")
            protected String postalCode;
            @XmlAttribute(name = "stateProvince")
            protected String stateProvince;
            // isoCountryCode and countryName are separate optional attributes; nothing keeps them
            // consistent with each other.
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "town")
            protected String town;

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public Address.Location getLocation() {
                // Returns the stored Location, or null.
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public void setLocation(Traveller.Person.Address.Location value) {
                this.location = value;
            }

            /**
             * Gets the value of the streetName property.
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
             * Sets the value of the streetName property.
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
             * Gets the value of the streetNumber property.
             * 
             */
            public int getStreetNumber() {
                // Returns 0 both for an explicit 0 and for a missing attribute.
                return streetNumber;
            }

            /**
             * Sets the value of the streetNumber property.
             * 
             */
            public void setStreetNumber(int value) {
                this.streetNumber = value;
            }

            /**
             * Gets the value of the apartment property.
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
             * Sets the value of the apartment property.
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
             * Gets the value of the cityName property.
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
             * Sets the value of the cityName property.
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
             * Gets the value of the postalCode property.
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
             * Sets the value of the postalCode property.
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
             * Gets the value of the stateProvince property.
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
             * Sets the value of the stateProvince property.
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
             * Gets the value of the isoCountryCode property.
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
             * Sets the value of the isoCountryCode property.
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
             * Gets the value of the countryName property.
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
             * Sets the value of the countryName property.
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
             * Gets the value of the town property.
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
             * Sets the value of the town property.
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
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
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
             *       &lt;attribute name="type" type="locationTypeEnum" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

                /**
                 * Anonymous type for the Location element inside Address. Every attribute is
                 * optional and reads as null when absent.
                 */
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * Latitude and longitude are strings, so no numeric range or format is checked,
                 * and the text is written back exactly as read.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Bound to LocationTypeEnum; null omits the attribute.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Gets the value of the destinationCode property.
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
                 * Sets the value of the destinationCode property.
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
                 * Gets the value of the iataCode property.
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
                 * Sets the value of the iataCode property.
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
                 * Gets the value of the locationName property.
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
                 * Sets the value of the locationName property.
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
                 * Gets the value of the latitude property.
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
                 * Sets the value of the latitude property.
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
                 * Gets the value of the longitude property.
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
                 * Sets the value of the longitude property.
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
                 * Gets the value of the normalizedName property.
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
                 * Sets the value of the normalizedName property.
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
                 * Gets the value of the type property.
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
                 * Sets the value of the type property.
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
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="pefixPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="prefixMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            /**
             * Anonymous type for the ContactInformation element. All seven attributes are optional
             * strings.
             */
            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The attribute name pefixPhoneNumber is part of the wire format and must keep this
             * spelling, even though its mobile counterpart is prefixMobileNumber.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            /**
             * Numbers and their prefixes are kept as separate strings; nothing here joins them or
             * checks that they contain only digits.
             */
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
             * Gets the value of the emailAddress property.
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
             * Sets the value of the emailAddress property.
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
             * Gets the value of the pefixPhoneNumber property.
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
             * Sets the value of the pefixPhoneNumber property.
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
             * Gets the value of the phoneNumber property.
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
             * Sets the value of the phoneNumber property.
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
             * Gets the value of the prefixMobileNumber property.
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
             * Sets the value of the prefixMobileNumber property.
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
             * Gets the value of the mobileNumber property.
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
             * Sets the value of the mobileNumber property.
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
             * Gets the value of the contactName property.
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
             * Sets the value of the contactName property.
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
             * Gets the value of the contactLastName property.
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
             * Sets the value of the contactLastName property.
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
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="implementingCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentList {

            /**
             * Anonymous type for one document. A person holds several as repeated DocumentList
             * elements. The document type is a free string, not an enum.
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
             * Both dates are written in xs:dateTime form through XmlSchemaType. Nothing here
             * checks that issueDate comes before expireDate.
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
             * Gets the value of the type property.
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
             * Sets the value of the type property.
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
             * Gets the value of the number property.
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
             * Sets the value of the number property.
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
             * Gets the value of the issueCountry property.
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
             * Sets the value of the issueCountry property.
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
             * Gets the value of the issueAuthority property.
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
             * Sets the value of the issueAuthority property.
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
             * Gets the value of the expireDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpireDate() {
                // Returns the stored mutable calendar, as Person.getBirthDate does.
                return expireDate;
            }

            /**
             * Sets the value of the expireDate property.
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
             * Gets the value of the issueDate property.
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
             * Sets the value of the issueDate property.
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
             * Gets the value of the implementingCountry property.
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
             * Sets the value of the implementingCountry property.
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
