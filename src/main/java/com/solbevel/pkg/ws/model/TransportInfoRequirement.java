package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TransportInfoRequirement complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TransportInfoRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="needTo" type="NeedTo"/>
 *         &lt;element name="travellerType" type="type"/>
 *         &lt;element name="Fields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="field" type="FieldMandatory" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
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
@XmlType(name = "TransportInfoRequirement", propOrder = {
    "needTo",
    "travellerType",
    "fields"
})
public class TransportInfoRequirement {

    // With no name given, the element names come from the field names: needTo and travellerType,
    // lower camel case, unlike Fields. Renaming either field changes the XML name and must be
    // matched in propOrder.
    @XmlElement(required = true)
    protected NeedTo needTo;
    // The element travellerType holds a Type value. A null value is stored as is.
    @XmlElement(required = true)
    protected Type travellerType;
    // Optional wrapper. Null omits the Fields element, while an empty instance writes an empty
    // Fields element.
    @XmlElement(name = "Fields")
    protected Fields fields;

    /**
     * Obtém o valor da propriedade needTo.
     * 
     * @return
     *     possible object is
     *     {@link NeedTo }
     *     
     */
    public NeedTo getNeedTo() {
        return needTo;
    }

    /**
     * Define o valor da propriedade needTo.
     * 
     * @param value
     *     allowed object is
     *     {@link NeedTo }
     *     
     */
    public void setNeedTo(NeedTo value) {
        this.needTo = value;
    }

    /**
     * Obtém o valor da propriedade travellerType.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getTravellerType() {
        return travellerType;
    }

    /**
     * Define o valor da propriedade travellerType.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setTravellerType(Type value) {
        this.travellerType = value;
    }

    /**
     * Obtém o valor da propriedade fields.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Define o valor da propriedade fields.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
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
     *         &lt;element name="field" type="FieldMandatory" maxOccurs="unbounded" minOccurs="0"/>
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
        "field"
    })
    public static class Fields {

        // There is no @XmlElement, so each entry is written as an element named field, taken from
        // the field name. Renaming this field changes the element name and the propOrder entry.
        protected List<FieldMandatory> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldMandatory }
         * 
         * 
         * @return
         *     The value of the field property.
         */
        public List<FieldMandatory> getField() {
            // Lazy creation, so this never returns null. An empty list writes an empty Fields
            // element when the wrapper itself is set.
            if (field == null) {
                field = new ArrayList<FieldMandatory>();
            }
            return this.field;
        }

    }

}
