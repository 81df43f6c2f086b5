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
 * Defines the common Tour Operator ocean product.
 *
 *
 * <p>Clase Java para TOProduct complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProduct", propOrder = {
    "productImage",
    "parameters",
    "combinationRules"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context together with TOProduct, so they can
    // appear through xsi:type wherever a TOProduct is expected. If one is removed here, it is
    // unknown unless registered some other way.
    Transport.class,
    ToPackage.class,
    Stay.class,
    TOService.class
})
public class TOProduct
    extends Product
{

    /** Image of the product*/
    @XmlElement(name = "ProductImage")
    protected ProductImage productImage;
    /** List of product parameters*/
    @XmlElement(name = "Parameters")
    protected List<Parameter> parameters;
    /** The combination rules for the product (i.e. can be combined with nd of products)*/
    @XmlElement(name = "CombinationRules")
    protected CombinationRules combinationRules;
    // Attributes are mapped straight from the fields and are not listed in propOrder.
    // required=true on toProductType, productName and productCode is not enforced without a
    // schema, so a null value just leaves the attribute out. Inherited Product content is written
    // before ProductImage.
    @XmlAttribute(name = "toProductType", required = true)
    protected ToProductTypeEnum toProductType;
    @XmlAttribute(name = "productName", required = true)
    protected String productName;
    @XmlAttribute(name = "productCode", required = true)
    protected String productCode;
    @XmlAttribute(name = "productDescription")
    protected String productDescription;
    @XmlAttribute(name = "brand")
    protected String brand;

    /**
     * Gets the value of the productImage property.
     * 
     * @return
     *     possible object is
     *     {@link TOProduct.ProductImage }
     *     
     */
    public ProductImage getProductImage() {
        // This holds a single ProductImage, not a list. A null value leaves the element out, and
        // nothing creates it on demand.
        return productImage;
    }

    /**
     * Sets the value of the productImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProduct.ProductImage }
     *     
     */
    public void setProductImage(ProductImage value) {
        this.productImage = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameters() {
        // The list is created lazily. Each Parameter is its own Parameters element, with no
        // wrapper around them.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the combinationRules property.
     * 
     * @return
     *     possible object is
     *     {@link CombinationRules }
     *     
     */
    public CombinationRules getCombinationRules() {
        // The CombinationRules type used here is not TOOption.CombinationRules, which is nested in
        // TOOption and not in scope by its simple name in this class. The value may be null, as
        // nothing creates it on demand.
        return combinationRules;
    }

    /**
     * Sets the value of the combinationRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinationRules }
     *     
     */
    public void setCombinationRules(CombinationRules value) {
        this.combinationRules = value;
    }

    /**
     * Gets the value of the toProductType property.
     * 
     * @return
     *     possible object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public ToProductTypeEnum getToProductType() {
        return toProductType;
    }

    /**
     * Sets the value of the toProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public void setToProductType(ToProductTypeEnum value) {
        this.toProductType = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }


    /**
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProductImage {

        /**
         * ProductImage has an anonymous type, so it exists only as the content of the ProductImage
         * element. url and section are left out when null.
         */
        @XmlAttribute(name = "url")
        protected String url;
        /**
         * orderID is a required primitive int. It is always written, and an absent attribute reads
         * as 0, which cannot be told apart from an explicit 0.
         */
        @XmlAttribute(name = "orderID", required = true)
        protected int orderID;
        @XmlAttribute(name = "section")
        protected String section;

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the orderID property.
         * 
         */
        public int getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         * 
         */
        public void setOrderID(int value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            return section;
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

    }

}
