package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de transport complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="transport">
 *   &lt;complexContent>
 *     &lt;extension base="TOProduct">
 *       &lt;sequence>
 *         &lt;element name="ItineraryList" type="Itinerary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BaggageFees" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BaggageFeeList" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="Complement">
 *                           &lt;sequence>
 *                             &lt;element name="FareBaggageAllowances" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="AdditionalBaggageFees" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;extension base="Complement">
 *                                             &lt;/extension>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="feeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="perPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TransportInfoRequirements" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransportInfoRequirement" type="TransportInfoRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="transportType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="NONE"/>
 *             &lt;enumeration value="FLIGHT"/>
 *             &lt;enumeration value="TRAIN"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="returnType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="RET"/>
 *             &lt;enumeration value="ROUND"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport", propOrder = {
    "itineraryList",
    "baggageFees",
    "transportInfoRequirements"
})
public class Transport
    extends TOProduct
{

    // Elements follow those inherited from TOProduct, in propOrder order: ItineraryList entries,
    // then BaggageFees, then TransportInfoRequirements. Renaming any of these fields requires the
    // same change in propOrder, or JAXB rejects the class when building the context.
    @XmlElement(name = "ItineraryList")
    protected List<Itinerary> itineraryList;
    // Wrapper object. Null omits BaggageFees entirely, while an instance with no fees writes an
    // empty BaggageFees element, so absent and empty stay distinct after a round trip.
    @XmlElement(name = "BaggageFees")
    protected BaggageFees baggageFees;
    // Same wrapper rule as baggageFees: null omits the element, and an empty instance writes an
    // empty TransportInfoRequirements element.
    @XmlElement(name = "TransportInfoRequirements")
    protected TransportInfoRequirements transportInfoRequirements;
    // Written as a TransportTypeEnum constant name, for example transportType="FLIGHT". Null
    // leaves the attribute out.
    @XmlAttribute(name = "transportType")
    protected TransportTypeEnum transportType;
    // Typed by ReturnTypeEnum. Null leaves the attribute out of the output.
    @XmlAttribute(name = "returnType")
    protected ReturnTypeEnum returnType;

    /**
     * Gets the value of the itineraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     * @return
     *     The value of the itineraryList property.
     */
    public List<Itinerary> getItineraryList() {
        // Created here on first call, since reading a message without itineraries leaves the field
        // null. Afterwards the same list is returned, so additions through it are marshalled.
        if (itineraryList == null) {
            itineraryList = new ArrayList<Itinerary>();
        }
        return this.itineraryList;
    }

    /**
     * Obtém o valor da propriedade baggageFees.
     * 
     * @return
     *     possible object is
     *     {@link BaggageFees }
     *     
     */
    public BaggageFees getBaggageFees() {
        // May return null when the message had no BaggageFees element. There is no lazy creation
        // here, unlike the list getters.
        return baggageFees;
    }

    /**
     * Define o valor da propriedade baggageFees.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageFees }
     *     
     */
    public void setBaggageFees(BaggageFees value) {
        this.baggageFees = value;
    }

    /**
     * Obtém o valor da propriedade transportInfoRequirements.
     * 
     * @return
     *     possible object is
     *     {@link TransportInfoRequirements }
     *     
     */
    public TransportInfoRequirements getTransportInfoRequirements() {
        // May return null when the TransportInfoRequirements element was absent.
        return transportInfoRequirements;
    }

    /**
     * Define o valor da propriedade transportInfoRequirements.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportInfoRequirements }
     *     
     */
    public void setTransportInfoRequirements(TransportInfoRequirements value) {
        this.transportInfoRequirements = value;
    }

    /**
     * Obtém o valor da propriedade transportType.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeEnum }
     *     
     */
    public TransportTypeEnum getTransportType() {
        // Null when the attribute was absent from the message.
        return transportType;
    }

    /**
     * Define o valor da propriedade transportType.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeEnum }
     *     
     */
    public void setTransportType(TransportTypeEnum value) {
        this.transportType = value;
    }

    /**
     * Obtém o valor da propriedade returnType.
     * 
     * @return
     *     possible object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public ReturnTypeEnum getReturnType() {
        return returnType;
    }

    /**
     * Define o valor da propriedade returnType.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public void setReturnType(ReturnTypeEnum value) {
        this.returnType = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BaggageFeeList" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="Complement">
     *                 &lt;sequence>
     *                   &lt;element name="FareBaggageAllowances" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="AdditionalBaggageFees" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;extension base="Complement">
     *                                   &lt;/extension>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="feeID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="perPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "baggageFeeList"
    })
    public static class BaggageFees {

        // With @XmlType(name = ""), this is an anonymous type with no schema type name, bound only
        // through Transport.baggageFees. Each fee is its own BaggageFeeList element inside the
        // wrapper.
        @XmlElement(name = "BaggageFeeList")
        protected List<BaggageFeeList> baggageFeeList;

        /**
         * Gets the value of the baggageFeeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the baggageFeeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBaggageFeeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaggageFeeList }
         * 
         * 
         * @return
         *     The value of the baggageFeeList property.
         */
        public List<BaggageFeeList> getBaggageFeeList() {
            // Lazy creation means this never returns null. The null check is not synchronized, so
            // create the list before sharing the object across threads.
            if (baggageFeeList == null) {
                baggageFeeList = new ArrayList<BaggageFeeList>();
            }
            return this.baggageFeeList;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="Complement">
         *       &lt;sequence>
         *         &lt;element name="FareBaggageAllowances" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="AdditionalBaggageFees" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;extension base="Complement">
         *                         &lt;/extension>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="feeID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="perPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBaggageAllowances",
            "additionalBaggageFees"
        })
        public static class BaggageFeeList
            extends Complement
        {

            // BaggageFeeList extends Complement, so Complement's properties are written first.
            // FareBaggageAllowances and AdditionalBaggageFees then follow in propOrder order, and
            // both are optional wrappers where null means the element is omitted.
            @XmlElement(name = "FareBaggageAllowances")
            protected FareBaggageAllowances fareBaggageAllowances;
            @XmlElement(name = "AdditionalBaggageFees")
            protected AdditionalBaggageFees additionalBaggageFees;
            // Optional. A null feeID leaves the attribute out, and nothing checks that IDs are
            // unique within the list.
            @XmlAttribute(name = "feeID")
            protected String feeID;
            // maxQuantity, minQuantity and quantity are primitive int. An absent attribute reads
            // as 0, and 0 is always written, so absent and 0 cannot be told apart. JAXB does not
            // check required = true without schema validation.
            @XmlAttribute(name = "maxQuantity", required = true)
            protected int maxQuantity;
            @XmlAttribute(name = "minQuantity", required = true)
            protected int minQuantity;
            @XmlAttribute(name = "quantity", required = true)
            protected int quantity;
            @XmlAttribute(name = "text")
            protected String text;
            // Primitive boolean. An absent attribute reads as false, and false is always written
            // out.
            @XmlAttribute(name = "perPassenger", required = true)
            protected boolean perPassenger;

            /**
             * Obtém o valor da propriedade fareBaggageAllowances.
             * 
             * @return
             *     possible object is
             *     {@link FareBaggageAllowances }
             *     
             */
            public FareBaggageAllowances getFareBaggageAllowances() {
                // Null when the message had no FareBaggageAllowances element.
                return fareBaggageAllowances;
            }

            /**
             * Define o valor da propriedade fareBaggageAllowances.
             * 
             * @param value
             *     allowed object is
             *     {@link FareBaggageAllowances }
             *     
             */
            public void setFareBaggageAllowances(FareBaggageAllowances value) {
                this.fareBaggageAllowances = value;
            }

            /**
             * Obtém o valor da propriedade additionalBaggageFees.
             * 
             * @return
             *     possible object is
             *     {@link AdditionalBaggageFees }
             *     
             */
            public AdditionalBaggageFees getAdditionalBaggageFees() {
                // Null when the message had no AdditionalBaggageFees element.
                return additionalBaggageFees;
            }

            /**
             * Define o valor da propriedade additionalBaggageFees.
             * 
             * @param value
             *     allowed object is
             *     {@link AdditionalBaggageFees }
             *     
             */
            public void setAdditionalBaggageFees(AdditionalBaggageFees value) {
                this.additionalBaggageFees = value;
            }

            /**
             * Obtém o valor da propriedade feeID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeeID() {
                return feeID;
            }

            /**
             * Define o valor da propriedade feeID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeeID(String value) {
                this.feeID = value;
            }

            /**
             * Obtém o valor da propriedade maxQuantity.
             * 
             */
            public int getMaxQuantity() {
                return maxQuantity;
            }

            /**
             * Define o valor da propriedade maxQuantity.
             * 
             */
            public void setMaxQuantity(int value) {
                // Any int is accepted, including negatives. It is not checked against minQuantity
                // or quantity.
                this.maxQuantity = value;
            }

            /**
             * Obtém o valor da propriedade minQuantity.
             * 
             */
            public int getMinQuantity() {
                return minQuantity;
            }

            /**
             * Define o valor da propriedade minQuantity.
             * 
             */
            public void setMinQuantity(int value) {
                // Any int is accepted. It is not compared with maxQuantity here.
                this.minQuantity = value;
            }

            /**
             * Obtém o valor da propriedade quantity.
             * 
             */
            public int getQuantity() {
                return quantity;
            }

            /**
             * Define o valor da propriedade quantity.
             * 
             */
            public void setQuantity(int value) {
                // Any int is stored. Keeping it between minQuantity and maxQuantity is up to the
                // caller.
                this.quantity = value;
            }

            /**
             * Obtém o valor da propriedade text.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Define o valor da propriedade text.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Obtém o valor da propriedade perPassenger.
             * 
             */
            public boolean isPerPassenger() {
                // Returns false both when the attribute said false and when it was missing.
                return perPassenger;
            }

            /**
             * Define o valor da propriedade perPassenger.
             * 
             */
            public void setPerPassenger(boolean value) {
                this.perPassenger = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;extension base="Complement">
             *               &lt;/extension>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "additionalBaggageFeeList"
            })
            public static class AdditionalBaggageFees {

                // Anonymous type bound only under BaggageFeeList. Each extra fee is its own
                // AdditionalBaggageFeeList element inside this wrapper.
                @XmlElement(name = "AdditionalBaggageFeeList")
                protected List<AdditionalBaggageFeeList> additionalBaggageFeeList;

                /**
                 * Gets the value of the additionalBaggageFeeList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the additionalBaggageFeeList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdditionalBaggageFeeList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AdditionalBaggageFeeList }
                 * 
                 * 
                 * @return
                 *     The value of the additionalBaggageFeeList property.
                 */
                public List<AdditionalBaggageFeeList> getAdditionalBaggageFeeList() {
                    // Created and stored on first call, so the result is never null. An empty list
                    // leaves the wrapper element present but empty.
                    if (additionalBaggageFeeList == null) {
                        additionalBaggageFeeList = new ArrayList<AdditionalBaggageFeeList>();
                    }
                    return this.additionalBaggageFeeList;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="Complement">
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdditionalBaggageFeeList
                    extends Complement
                {

                    /**
                     * Adds three required int attributes to Complement. Being primitive, each
                     * reads as 0 when absent and is always written, and no ordering among the
                     * three is checked.
                     */
                    @XmlAttribute(name = "maxQuantity", required = true)
                    protected int maxQuantity;
                    @XmlAttribute(name = "minQuantity", required = true)
                    protected int minQuantity;
                    @XmlAttribute(name = "quantity", required = true)
                    protected int quantity;

                    /**
                     * Obtém o valor da propriedade maxQuantity.
                     * 
                     */
                    public int getMaxQuantity() {
                        // 0 may mean either an explicit 0 or a missing attribute.
                        return maxQuantity;
                    }

                    /**
                     * Define o valor da propriedade maxQuantity.
                     * 
                     */
                    public void setMaxQuantity(int value) {
                        this.maxQuantity = value;
                    }

                    /**
                     * Obtém o valor da propriedade minQuantity.
                     * 
                     */
                    public int getMinQuantity() {
                        return minQuantity;
                    }

                    /**
                     * Define o valor da propriedade minQuantity.
                     * 
                     */
                    public void setMinQuantity(int value) {
                        this.minQuantity = value;
                    }

                    /**
                     * Obtém o valor da propriedade quantity.
                     * 
                     */
                    public int getQuantity() {
                        return quantity;
                    }

                    /**
                     * Define o valor da propriedade quantity.
                     * 
                     */
                    public void setQuantity(int value) {
                        this.quantity = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "fareBaggageAllowanceList"
            })
            public static class FareBaggageAllowances {

                // Anonymous wrapper bound only under BaggageFeeList. Each allowance is its own
                // FareBaggageAllowanceList element inside it.
                @XmlElement(name = "FareBaggageAllowanceList")
                protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;

                /**
                 * Gets the value of the fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFareBaggageAllowanceList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FareBaggageAllowanceList }
                 * 
                 * 
                 * @return
                 *     The value of the fareBaggageAllowanceList property.
                 */
                public List<FareBaggageAllowanceList> getFareBaggageAllowanceList() {
                    // Lazy creation, so this never returns null. The list is kept, so items added
                    // to it are marshalled.
                    if (fareBaggageAllowanceList == null) {
                        fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                    }
                    return this.fareBaggageAllowanceList;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FareBaggageAllowanceList {

                    /**
                     * All four attributes are optional and kept as String. Quantities are not
                     * parsed or checked on read, so a caller converting them to numbers must
                     * handle null and non-numeric text. Null leaves an attribute out.
                     */
                    @XmlAttribute(name = "unitOfMeasure")
                    protected String unitOfMeasure;
                    @XmlAttribute(name = "unitOfMeasureID")
                    protected String unitOfMeasureID;
                    @XmlAttribute(name = "unitOfMeasureQuantity")
                    protected String unitOfMeasureQuantity;
                    @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                    protected String unitOfMeasureMaxQuantity;

                    /**
                     * Obtém o valor da propriedade unitOfMeasure.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    /**
                     * Define o valor da propriedade unitOfMeasure.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }

                    /**
                     * Obtém o valor da propriedade unitOfMeasureID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureID() {
                        return unitOfMeasureID;
                    }

                    /**
                     * Define o valor da propriedade unitOfMeasureID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureID(String value) {
                        this.unitOfMeasureID = value;
                    }

                    /**
                     * Obtém o valor da propriedade unitOfMeasureQuantity.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureQuantity() {
                        // Raw attribute text, or null when absent. It is not parsed as a number.
                        return unitOfMeasureQuantity;
                    }

                    /**
                     * Define o valor da propriedade unitOfMeasureQuantity.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureQuantity(String value) {
                        this.unitOfMeasureQuantity = value;
                    }

                    /**
                     * Obtém o valor da propriedade unitOfMeasureMaxQuantity.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureMaxQuantity() {
                        // Raw text, or null. Nothing compares it with unitOfMeasureQuantity.
                        return unitOfMeasureMaxQuantity;
                    }

                    /**
                     * Define o valor da propriedade unitOfMeasureMaxQuantity.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureMaxQuantity(String value) {
                        this.unitOfMeasureMaxQuantity = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TransportInfoRequirement" type="TransportInfoRequirement" maxOccurs="unbounded" minOccurs="0"/>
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
        "transportInfoRequirement"
    })
    public static class TransportInfoRequirements {

        // Anonymous wrapper bound only through Transport.transportInfoRequirements. Each
        // requirement is its own TransportInfoRequirement element inside it.
        @XmlElement(name = "TransportInfoRequirement")
        protected List<TransportInfoRequirement> transportInfoRequirement;

        /**
         * Gets the value of the transportInfoRequirement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportInfoRequirement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransportInfoRequirement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransportInfoRequirement }
         * 
         * 
         * @return
         *     The value of the transportInfoRequirement property.
         */
        public List<TransportInfoRequirement> getTransportInfoRequirement() {
            // Created here on first call, because unmarshalling leaves the field null when the
            // wrapper has no entries. From then on the same list is returned.
            if (transportInfoRequirement == null) {
                transportInfoRequirement = new ArrayList<TransportInfoRequirement>();
            }
            return this.transportInfoRequirement;
        }

    }

}
