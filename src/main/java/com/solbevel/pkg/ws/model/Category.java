package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Category complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subcategories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Subcategory" type="SubCategory" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OptionTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OptionType" type="OptionType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="categoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "subcategories",
    "optionTypes"
})
public class Category {

    // The two wrappers are separate objects. A null wrapper omits its element entirely, while a
    // wrapper with an empty list still writes an empty Subcategories or OptionTypes element. Code
    // reading this class must null-check the wrapper before asking for its list.
    @XmlElement(name = "Subcategories")
    protected Subcategories subcategories;
    @XmlElement(name = "OptionTypes")
    protected OptionTypes optionTypes;
    // All three attributes are optional and are null when absent.
    @XmlAttribute(name = "categoryCode")
    protected String categoryCode;
    @XmlAttribute(name = "categoryName")
    protected String categoryName;
    @XmlAttribute(name = "categoryDescription")
    protected String categoryDescription;

    /**
     * Obtiene el valor de la propiedad subcategories.
     * 
     * @return
     *     possible object is
     *     {@link Subcategories }
     *     
     */
    public Subcategories getSubcategories() {
        return subcategories;
    }

    /**
     * Define el valor de la propiedad subcategories.
     * 
     * @param value
     *     allowed object is
     *     {@link Subcategories }
     *     
     */
    public void setSubcategories(Subcategories value) {
        // Setting null drops the whole Subcategories element on output, along with any
        // subcategories the old wrapper held.
        this.subcategories = value;
    }

    /**
     * Obtiene el valor de la propiedad optionTypes.
     * 
     * @return
     *     possible object is
     *     {@link OptionTypes }
     *     
     */
    public OptionTypes getOptionTypes() {
        return optionTypes;
    }

    /**
     * Define el valor de la propiedad optionTypes.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionTypes }
     *     
     */
    public void setOptionTypes(OptionTypes value) {
        this.optionTypes = value;
    }

    /**
     * Obtiene el valor de la propiedad categoryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Define el valor de la propiedad categoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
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
     * Obtiene el valor de la propiedad categoryDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Define el valor de la propiedad categoryDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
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
     *         &lt;element name="OptionType" type="OptionType" maxOccurs="unbounded" minOccurs="0"/>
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
        "optionType"
    })
    public static class OptionTypes {

        // This anonymous type (name="") exists only to put the OptionType elements inside one
        // OptionTypes wrapper element. Each list item becomes one OptionType element, in list
        // order.
        @XmlElement(name = "OptionType")
        protected List<OptionType> optionType;

        /**
         * Gets the value of the optionType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the optionType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOptionType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptionType }
         * 
         * 
         */
        public List<OptionType> getOptionType() {
            // The list is created on first access, so callers never get null, even for a wrapper
            // unmarshalled from an empty element.
            if (optionType == null) {
                optionType = new ArrayList<OptionType>();
            }
            return this.optionType;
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
     *         &lt;element name="Subcategory" type="SubCategory" maxOccurs="unbounded" minOccurs="0"/>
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
        "subcategory"
    })
    public static class Subcategories {

        // Follows the same wrapper pattern as OptionTypes: SubCategory items are written as
        // Subcategory elements inside a single Subcategories element.
        @XmlElement(name = "Subcategory")
        protected List<SubCategory> subcategory;

        /**
         * Gets the value of the subcategory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subcategory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubcategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubCategory }
         * 
         * 
         */
        public List<SubCategory> getSubcategory() {
            // The list is created lazily. Whether the list is null or empty, a non-null wrapper
            // still marshals as an empty Subcategories element rather than an absent one.
            if (subcategory == null) {
                subcategory = new ArrayList<SubCategory>();
            }
            // Returns the live list; the order of additions is the order of Subcategory elements
            // in the output.
            return this.subcategory;
        }

    }

}
