package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para component complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductList" type="TOProduct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="componentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentType" type="toProductTypeEnum" />
 *       &lt;attribute name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selectionType" type="selectionTypeEnum" />
 *       &lt;attribute name="minimumDuration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "productList"
})
public class Component {

    // Each TOProduct is written as a ProductList element directly under the component, with no
    // wrapper. propOrder lists only this field because every other field is an attribute.
    @XmlElement(name = "ProductList")
    protected List<TOProduct> productList;
    @XmlAttribute(name = "componentCode")
    protected String componentCode;
    @XmlAttribute(name = "componentName")
    protected String componentName;
    @XmlAttribute(name = "componentType")
    protected ToProductTypeEnum componentType;
    // All attributes are optional and use wrapper types, so each is null when absent. Unboxing
    // mandatory, minimumDuration or maximumDuration directly throws NullPointerException in that
    // case.
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    @XmlAttribute(name = "selectionType")
    protected SelectionTypeEnum selectionType;
    // Nothing keeps minimumDuration at or below maximumDuration, or either of them non-negative.
    // Zero, negative and inverted values are all stored as given.
    @XmlAttribute(name = "minimumDuration")
    protected Integer minimumDuration;
    @XmlAttribute(name = "maximumDuration")
    protected Integer maximumDuration;
    @XmlAttribute(name = "name")
    protected String name;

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
        // The list is created on first access so callers never get null. The returned list is
        // live, and its order is the order of the ProductList elements.
        if (productList == null) {
            productList = new ArrayList<TOProduct>();
        }
        return this.productList;
    }

    /**
     * Obtiene el valor de la propiedad componentCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Define el valor de la propiedad componentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Obtiene el valor de la propiedad componentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Define el valor de la propiedad componentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Obtiene el valor de la propiedad componentType.
     * 
     * @return
     *     possible object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public ToProductTypeEnum getComponentType() {
        return componentType;
    }

    /**
     * Define el valor de la propiedad componentType.
     * 
     * @param value
     *     allowed object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public void setComponentType(ToProductTypeEnum value) {
        this.componentType = value;
    }

    /**
     * Obtiene el valor de la propiedad mandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatory() {
        // Returns the Boolean as stored, and null here means the attribute was absent, which is
        // not the same as false. For example, Boolean.TRUE.equals(isMandatory()) treats absence as
        // false without risking unboxing.
        return mandatory;
    }

    /**
     * Define el valor de la propiedad mandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
     * 
     * @return
     *     possible object is
     *     {@link SelectionTypeEnum }
     *     
     */
    public SelectionTypeEnum getSelectionType() {
        return selectionType;
    }

    /**
     * Define el valor de la propiedad selectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionTypeEnum }
     *     
     */
    public void setSelectionType(SelectionTypeEnum value) {
        this.selectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad minimumDuration.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Define el valor de la propiedad minimumDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumDuration(Integer value) {
        // Any Integer is accepted, including null, zero and negative values.
        this.minimumDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumDuration.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Define el valor de la propiedad maximumDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumDuration(Integer value) {
        this.maximumDuration = value;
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

}
