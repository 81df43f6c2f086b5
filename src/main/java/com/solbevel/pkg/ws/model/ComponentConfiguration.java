package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ComponentConfiguration complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ComponentConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ComponentParameter" type="ComponentParameter" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="componentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentConfiguration", propOrder = {
    "componentParameters"
})
public class ComponentConfiguration {

    // A null ComponentParameters omits the wrapper element, while a non-null one writes it even
    // when its list is empty. Callers must null-check the wrapper before reading parameters.
    @XmlElement(name = "ComponentParameters")
    protected ComponentParameters componentParameters;
    // Both attributes are optional and null when absent. componentCode is free text, and nothing
    // here checks it against any Component.
    @XmlAttribute(name = "componentCode")
    protected String componentCode;
    @XmlAttribute(name = "componentName")
    protected String componentName;

    /**
     * Obtiene el valor de la propiedad componentParameters.
     * 
     * @return
     *     possible object is
     *     {@link ComponentParameters }
     *     
     */
    public ComponentParameters getComponentParameters() {
        return componentParameters;
    }

    /**
     * Define el valor de la propiedad componentParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentParameters }
     *     
     */
    public void setComponentParameters(ComponentParameters value) {
        // Replaces the whole wrapper, so parameters added to the previous wrapper's list are not
        // carried over.
        this.componentParameters = value;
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ComponentParameter" type="ComponentParameter" maxOccurs="unbounded" minOccurs="0"/>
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
        "componentParameter"
    })
    public static class ComponentParameters {

        // This anonymous type (name="") only groups ComponentParameter elements under one
        // ComponentParameters element. Each list item becomes one ComponentParameter element, in
        // list order, and duplicates are kept.
        @XmlElement(name = "ComponentParameter")
        protected List<ComponentParameter> componentParameter;

        /**
         * Gets the value of the componentParameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentParameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComponentParameter }
         * 
         * 
         */
        public List<ComponentParameter> getComponentParameter() {
            // The list is built on first access, so the getter never returns null. A plain read
            // leaves an empty list in place.
            if (componentParameter == null) {
                componentParameter = new ArrayList<ComponentParameter>();
            }
            // Returns the live list. There is no setter, so all edits go through this reference.
            return this.componentParameter;
        }

    }

}
