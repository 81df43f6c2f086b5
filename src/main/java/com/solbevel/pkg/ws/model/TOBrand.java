package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TOBrand holds the Categories wrapper element plus three optional attributes. Nothing here keeps
 * hasCategories in step with categories. A brand can claim categories while the wrapper is null,
 * or the reverse, so readers should check the wrapper itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOBrand", propOrder = {
    "categories"
})
public class TOBrand {

    // A null Categories omits the wrapper element. A non-null one with no Category entries writes
    // an empty Categories element.
    @XmlElement(name = "Categories")
    protected TOBrand.Categories categories;
    @XmlAttribute(name = "brandCode")
    protected String brandCode;
    @XmlAttribute(name = "brandName")
    protected String brandName;
    // This is a Boolean wrapper, so null means the attribute was absent and it is omitted on
    // output. isHasCategories returns this object as is. Using it directly in a condition throws
    // NullPointerException when it is null.
    @XmlAttribute(name = "hasCategories")
    protected Boolean hasCategories;

    /**
     * Obtiene el valor de la propiedad categories.
     * 
     * @return
     *     possible object is
     *     {@link TOBrand.Categories }
     *     
     */
    public TOBrand.Categories getCategories() {
        return categories;
    }

    /**
     * Define el valor de la propiedad categories.
     * 
     * @param value
     *     allowed object is
     *     {@link TOBrand.Categories }
     *     
     */
    public void setCategories(TOBrand.Categories value) {
        this.categories = value;
    }

    /**
     * Obtiene el valor de la propiedad brandCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Define el valor de la propiedad brandCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Obtiene el valor de la propiedad brandName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Define el valor de la propiedad brandName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Obtiene el valor de la propiedad hasCategories.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasCategories() {
        return hasCategories;
    }

    /**
     * Define el valor de la propiedad hasCategories.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCategories(Boolean value) {
        this.hasCategories = value;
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
     *         &lt;element name="Category" type="{}Category" maxOccurs="unbounded" minOccurs="0"/>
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
        "category"
    })
    public static class Categories {

        // Each Category is one Category element inside the Categories wrapper, in list order.
        @XmlElement(name = "Category")
        protected List<Category> category;

        /**
         * Gets the value of the category property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Category }
         * 
         * 
         */
        public List<Category> getCategory() {
            // Lazy creation keeps getCategory from returning null; additions go straight into the
            // marshalled list.
            if (category == null) {
                category = new ArrayList<Category>();
            }
            return this.category;
        }

    }

}
