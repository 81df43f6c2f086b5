package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OptionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PossibleServiceTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PossibleServiceType" type="ServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="optionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionTypeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", propOrder = {
    "possibleServiceTypes"
})
public class OptionType {

    // Null omits the PossibleServiceTypes element, while a non-null wrapper writes it even with no
    // entries. Callers must null-check the wrapper before reading its list.
    @XmlElement(name = "PossibleServiceTypes")
    protected PossibleServiceTypes possibleServiceTypes;
    // Both attributes are optional and null when absent.
    @XmlAttribute(name = "optionTypeCode")
    protected String optionTypeCode;
    @XmlAttribute(name = "optionTypeName")
    protected String optionTypeName;

    /**
     * Obtiene el valor de la propiedad possibleServiceTypes.
     * 
     * @return
     *     possible object is
     *     {@link PossibleServiceTypes }
     *     
     */
    public PossibleServiceTypes getPossibleServiceTypes() {
        return possibleServiceTypes;
    }

    /**
     * Define el valor de la propiedad possibleServiceTypes.
     * 
     * @param value
     *     allowed object is
     *     {@link PossibleServiceTypes }
     *     
     */
    public void setPossibleServiceTypes(PossibleServiceTypes value) {
        // Replaces the wrapper as a whole, so entries in the previous wrapper's list no longer
        // belong to this option type.
        this.possibleServiceTypes = value;
    }

    /**
     * Obtiene el valor de la propiedad optionTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionTypeCode() {
        return optionTypeCode;
    }

    /**
     * Define el valor de la propiedad optionTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionTypeCode(String value) {
        this.optionTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad optionTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionTypeName() {
        return optionTypeName;
    }

    /**
     * Define el valor de la propiedad optionTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionTypeName(String value) {
        this.optionTypeName = value;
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
     *         &lt;element name="PossibleServiceType" type="ServiceType" maxOccurs="unbounded" minOccurs="0"/>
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
        "possibleServiceType"
    })
    public static class PossibleServiceTypes {

        // This anonymous wrapper type (name="") groups ServiceType values as PossibleServiceType
        // elements under one PossibleServiceTypes element, in list order. Duplicates are kept.
        @XmlElement(name = "PossibleServiceType")
        protected List<ServiceType> possibleServiceType;

        /**
         * Gets the value of the possibleServiceType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the possibleServiceType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPossibleServiceType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceType }
         * 
         * 
         */
        public List<ServiceType> getPossibleServiceType() {
            // The list is created on first access, so the getter never returns null. A plain read
            // leaves an empty list in place.
            if (possibleServiceType == null) {
                possibleServiceType = new ArrayList<ServiceType>();
            }
            // Returns the live list. There is no setter, so all changes go through this reference.
            return this.possibleServiceType;
        }

    }

}
