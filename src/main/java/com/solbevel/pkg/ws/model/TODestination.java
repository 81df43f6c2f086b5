package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TODestination is recursive: ChildrenDestination holds further TODestination objects, each of
 * which may have its own children, forming a tree. Marshalling walks the whole subtree. A
 * destination must not appear among its own descendants, because a cycle in the object graph makes
 * marshalling fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TODestination", propOrder = {
    "childrenDestination",
    "zoneProducts"
})
public class TODestination {

    // A null field omits the ChildrenDestination wrapper. A wrapper with an empty list still
    // writes an empty element, so leaf destinations normally leave this null.
    @XmlElement(name = "ChildrenDestination")
    protected TODestination.ChildrenDestination childrenDestination;
    // ZoneProducts follows the same pattern: null omits the wrapper, an empty list writes an empty
    // ZoneProducts element.
    @XmlElement(name = "ZoneProducts")
    protected TODestination.ZoneProducts zoneProducts;
    @XmlAttribute(name = "destinationCode")
    protected String destinationCode;
    @XmlAttribute(name = "destinationName")
    protected String destinationName;
    @XmlAttribute(name = "destinationDescription")
    protected String destinationDescription;
    // Enum-typed attribute; null when absent and then omitted on output.
    @XmlAttribute(name = "destinationType")
    protected ToDestinationTypeEnum destinationType;
    // This is a Boolean wrapper, so null means the attribute was absent. isSearchAllowed returns
    // it unboxed by the caller's use, so a null value throws NullPointerException in a plain
    // boolean context.
    @XmlAttribute(name = "searchAllowed")
    protected Boolean searchAllowed;

    /**
     * Obtiene el valor de la propiedad childrenDestination.
     * 
     * @return
     *     possible object is
     *     {@link TODestination.ChildrenDestination }
     *     
     */
    public TODestination.ChildrenDestination getChildrenDestination() {
        return childrenDestination;
    }

    /**
     * Define el valor de la propiedad childrenDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link TODestination.ChildrenDestination }
     *     
     */
    public void setChildrenDestination(TODestination.ChildrenDestination value) {
        this.childrenDestination = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneProducts.
     * 
     * @return
     *     possible object is
     *     {@link TODestination.ZoneProducts }
     *     
     */
    public TODestination.ZoneProducts getZoneProducts() {
        return zoneProducts;
    }

    /**
     * Define el valor de la propiedad zoneProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link TODestination.ZoneProducts }
     *     
     */
    public void setZoneProducts(TODestination.ZoneProducts value) {
        this.zoneProducts = value;
    }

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
     * Obtiene el valor de la propiedad destinationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Define el valor de la propiedad destinationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationDescription() {
        return destinationDescription;
    }

    /**
     * Define el valor de la propiedad destinationDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationDescription(String value) {
        this.destinationDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationType.
     * 
     * @return
     *     possible object is
     *     {@link ToDestinationTypeEnum }
     *     
     */
    public ToDestinationTypeEnum getDestinationType() {
        return destinationType;
    }

    /**
     * Define el valor de la propiedad destinationType.
     * 
     * @param value
     *     allowed object is
     *     {@link ToDestinationTypeEnum }
     *     
     */
    public void setDestinationType(ToDestinationTypeEnum value) {
        this.destinationType = value;
    }

    /**
     * Obtiene el valor de la propiedad searchAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchAllowed() {
        return searchAllowed;
    }

    /**
     * Define el valor de la propiedad searchAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchAllowed(Boolean value) {
        this.searchAllowed = value;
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
     *         &lt;element name="ChildDestination" type="{}TODestination" maxOccurs="unbounded" minOccurs="0"/>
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
        "childDestination"
    })
    public static class ChildrenDestination {

        // Each child is a full TODestination written as one ChildDestination element, in list
        // order, with its own nested children.
        @XmlElement(name = "ChildDestination")
        protected List<TODestination> childDestination;

        /**
         * Gets the value of the childDestination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childDestination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChildDestination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TODestination }
         * 
         * 
         */
        public List<TODestination> getChildDestination() {
            // Lazy creation keeps this non-null; adding a destination here makes it a child in the
            // marshalled tree.
            if (childDestination == null) {
                childDestination = new ArrayList<TODestination>();
            }
            return this.childDestination;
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
     *         &lt;element name="ZoneProduct" type="{}TOZoneProduct" maxOccurs="unbounded" minOccurs="0"/>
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
        "zoneProduct"
    })
    public static class ZoneProducts {

        // Each TOZoneProduct is one ZoneProduct element inside the ZoneProducts wrapper, in list
        // order.
        @XmlElement(name = "ZoneProduct")
        protected List<TOZoneProduct> zoneProduct;

        /**
         * Gets the value of the zoneProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zoneProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZoneProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOZoneProduct }
         * 
         * 
         */
        public List<TOZoneProduct> getZoneProduct() {
            // Lazy creation keeps this non-null; the returned list is the one marshalled.
            if (zoneProduct == null) {
                zoneProduct = new ArrayList<TOZoneProduct>();
            }
            return this.zoneProduct;
        }

    }

}
