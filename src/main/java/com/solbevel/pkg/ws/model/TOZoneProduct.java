package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TOZoneProduct complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="TOZoneProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidConnections" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ValidConnection" type="ValidConnection" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ComponentsConfiguration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ComponentConfiguration" type="ComponentConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReferencePrices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReferencePrice" type="ReferencePrice" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="productType" type="toProductTypeEnum" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOZoneProduct", propOrder = {
    "validConnections",
    "componentsConfiguration",
    "referencePrices"
})
public class TOZoneProduct {

    // Standalone type with no superclass. Its child elements are written in propOrder order:
    // ValidConnections, ComponentsConfiguration, then ReferencePrices. Renaming a field requires
    // the matching propOrder entry, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ValidConnections")
    protected ValidConnections validConnections;
    // Its list is marked nillable, so null entries survive a round trip. See
    // ComponentsConfiguration.
    @XmlElement(name = "ComponentsConfiguration")
    protected ComponentsConfiguration componentsConfiguration;
    // Its list is not marked nillable, unlike the other two wrappers of this class.
    @XmlElement(name = "ReferencePrices")
    protected ReferencePrices referencePrices;
    // Written as the enum constant name, for example productType="HOTEL". Null leaves the
    // attribute out.
    @XmlAttribute(name = "productType")
    protected ToProductTypeEnum productType;
    // code, name and description are optional free-text attributes. Nothing here checks their
    // content, and null leaves each one out.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Obtém o valor da propriedade validConnections.
     * 
     * @return
     *     possible object is
     *     {@link ValidConnections }
     *     
     */
    public ValidConnections getValidConnections() {
        return validConnections;
    }

    /**
     * Define o valor da propriedade validConnections.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidConnections }
     *     
     */
    public void setValidConnections(ValidConnections value) {
        this.validConnections = value;
    }

    /**
     * Obtém o valor da propriedade componentsConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link ComponentsConfiguration }
     *     
     */
    public ComponentsConfiguration getComponentsConfiguration() {
        return componentsConfiguration;
    }

    /**
     * Define o valor da propriedade componentsConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentsConfiguration }
     *     
     */
    public void setComponentsConfiguration(ComponentsConfiguration value) {
        this.componentsConfiguration = value;
    }

    /**
     * Obtém o valor da propriedade referencePrices.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePrices }
     *     
     */
    public ReferencePrices getReferencePrices() {
        return referencePrices;
    }

    /**
     * Define o valor da propriedade referencePrices.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePrices }
     *     
     */
    public void setReferencePrices(ReferencePrices value) {
        this.referencePrices = value;
    }

    /**
     * Obtém o valor da propriedade productType.
     * 
     * @return
     *     possible object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public ToProductTypeEnum getProductType() {
        return productType;
    }

    /**
     * Define o valor da propriedade productType.
     * 
     * @param value
     *     allowed object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public void setProductType(ToProductTypeEnum value) {
        this.productType = value;
    }

    /**
     * Obtém o valor da propriedade code.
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
     * Define o valor da propriedade code.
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
     * Obtém o valor da propriedade name.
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
     * Define o valor da propriedade name.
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
     * Obtém o valor da propriedade description.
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
     * Define o valor da propriedade description.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ComponentConfiguration" type="ComponentConfiguration" maxOccurs="unbounded" minOccurs="0"/>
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
        "componentConfiguration"
    })
    public static class ComponentsConfiguration {

        // With nillable = true, a null entry is written as a ComponentConfiguration element
        // carrying xsi:nil="true" instead of being dropped. Such an element reads back as a null
        // entry, so code walking this list must allow null items.
        @XmlElement(name = "ComponentConfiguration", nillable = true)
        protected List<ComponentConfiguration> componentConfiguration;

        /**
         * Gets the value of the componentConfiguration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentConfiguration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentConfiguration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComponentConfiguration }
         * 
         * 
         * @return
         *     The value of the componentConfiguration property.
         */
        public List<ComponentConfiguration> getComponentConfiguration() {
            // Created on first call, because unmarshalling a message without entries leaves the
            // field null. After this the same list instance is returned each time.
            if (componentConfiguration == null) {
                componentConfiguration = new ArrayList<ComponentConfiguration>();
            }
            return this.componentConfiguration;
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
     *         &lt;element name="ReferencePrice" type="ReferencePrice" maxOccurs="unbounded" minOccurs="0"/>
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
        "referencePrice"
    })
    public static class ReferencePrices {

        // Entries are plain ReferencePrice elements inside the wrapper. Unlike the other two lists
        // in this class, this one is not marked nillable.
        @XmlElement(name = "ReferencePrice")
        protected List<ReferencePrice> referencePrice;

        /**
         * Gets the value of the referencePrice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referencePrice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferencePrice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferencePrice }
         * 
         * 
         * @return
         *     The value of the referencePrice property.
         */
        public List<ReferencePrice> getReferencePrice() {
            // Lazy creation, so this never returns null. An empty list writes an empty
            // ReferencePrices wrapper, not an absent one.
            if (referencePrice == null) {
                referencePrice = new ArrayList<ReferencePrice>();
            }
            return this.referencePrice;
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
     *         &lt;element name="ValidConnection" type="ValidConnection" maxOccurs="unbounded" minOccurs="0"/>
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
        "validConnection"
    })
    public static class ValidConnections {

        // With nillable = true, a null entry becomes a ValidConnection element with
        // xsi:nil="true", and that element reads back as null. Iterate with null checks.
        @XmlElement(name = "ValidConnection", nillable = true)
        protected List<ValidConnection> validConnection;

        /**
         * Gets the value of the validConnection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validConnection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidConnection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValidConnection }
         * 
         * 
         * @return
         *     The value of the validConnection property.
         */
        public List<ValidConnection> getValidConnection() {
            // Created on first call and stored, so additions through the returned list are kept
            // and marshalled. The check is not synchronized.
            if (validConnection == null) {
                validConnection = new ArrayList<ValidConnection>();
            }
            return this.validConnection;
        }

    }

}
