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
 * 
 * 
 * 				Defines the basic content of an OTA response message. It includes an optional summary
 *                         of errors if OTA_XXX operation has failed.
 * <p>
 * Clase Java para BarMasterRS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BarMasterRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorList" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="errorID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="WarningList" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="warningID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = {
    "errorList",
    "warningList"
})
@XmlSeeAlso({
    // Each response type listed here becomes known to a context built from BarMasterRS, so a
    // response typed with xsi:type unmarshals to its subclass. AvailabilityRS in turn lists
    // TOProductAvailabilityRS, which is reached through it.
    TOProductBookingRS.class,
    AvailabilityRS.class,
    TOProductPreBookingRS.class,
    TOProductPreCancellationRS.class,
    TOProductBookingDetailRS.class,
    TOProductCancellationRS.class,
    TOProductHotelsRS.class,
    TOProductDestinationsRS.class,
    TOProductBrandsRS.class
})
public class BarMasterRS {

    // ErrorList and WarningList are repeated elements without a wrapper; despite the names, each
    // entry is a single error or warning. propOrder writes all errors before all warnings,
    // following the schema sequence.
    @XmlElement(name = "ErrorList")
    protected List<BarMasterRS.ErrorList> errorList;
    // JAXB binds these fields directly. A list the accessors never created stays null, and a null
    // list writes no elements, the same as an empty one.
    @XmlElement(name = "WarningList")
    protected List<BarMasterRS.WarningList> warningList;

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BarMasterRS.ErrorList }
     * 
     * 
     */
    public List<BarMasterRS.ErrorList> getErrorList() {
        // Created on first access, so a response without ErrorList elements gives an empty list,
        // not null. isEmpty() on this list is how to tell that no error was reported.
        if (errorList == null) {
            errorList = new ArrayList<BarMasterRS.ErrorList>();
        }
        return this.errorList;
    }

    /**
     * Gets the value of the warningList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BarMasterRS.WarningList }
     * 
     * 
     */
    public List<BarMasterRS.WarningList> getWarningList() {
        // Created on first access. With no WarningList elements this is an empty list, never null.
        if (warningList == null) {
            warningList = new ArrayList<BarMasterRS.WarningList>();
        }
        return this.warningList;
    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="errorID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class ErrorList {

        // Description is an optional child element, while errorID and type are optional
        // attributes; all three may be null.
        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "errorID")
        protected String errorID;
        // Free text; nothing here limits it to a fixed set of values.
        @XmlAttribute(name = "type")
        protected String type;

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
         * Obtiene el valor de la propiedad errorID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorID() {
            return errorID;
        }

        /**
         * Define el valor de la propiedad errorID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorID(String value) {
            this.errorID = value;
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

    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="warningID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class WarningList {

        // Description is an optional element, while warningID and type are optional attributes;
        // any of them may be null.
        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "warningID")
        protected String warningID;
        // Free text, not checked against any list of warning types.
        @XmlAttribute(name = "type")
        protected String type;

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
         * Obtiene el valor de la propiedad warningID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWarningID() {
            return warningID;
        }

        /**
         * Define el valor de la propiedad warningID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWarningID(String value) {
            this.warningID = value;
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

    }

}
