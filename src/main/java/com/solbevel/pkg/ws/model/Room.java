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
 * <p>
 * Java class for Room complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="Room">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="Parameters" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *         &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="typeID" use="required" type="{}ultra_string" />
 *         &lt;attribute name="originTypeID" use="required" type="{}ultra_string" />
 *         &lt;attribute name="typeName" type="{}ultra_string" />
 *         &lt;attribute name="originTypeName" use="required" type="{}ultra_string" />
 *         &lt;attribute name="featureID" type="{}ultra_string" />
 *         &lt;attribute name="configuration" use="required" type="{}ultra_string" />
 *         &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="status" use="required" type="{}roomStatusEnum" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = { "parameters" })
@XmlSeeAlso({ TORoom.class })
public class Room {

    // Parameters is the only element; every other field below is an attribute, which is why
    // propOrder lists just "parameters". The wrapper is null when the element is absent. A
    // Parameters with an empty list still marshals as an empty Parameters element.
    @XmlElement(name = "Parameters")
    protected Room.Parameters parameters;

    // Primitive int: if the required attribute is missing from the input, the field keeps 0,
    // because the required flag on the annotation is not checked during unmarshalling unless a
    // schema is set for validation. Zero is therefore both a real index and the value for
    // "absent".
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // These required String attributes still read as null when missing and are then left out on
    // marshal. Nothing here rejects a null before it is sent.
    @XmlAttribute(name = "typeID", required = true)
    protected String typeID;
    @XmlAttribute(name = "originTypeID", required = true)
    protected String originTypeID;
    // typeName and featureID are optional and stay null when absent.
    @XmlAttribute(name = "typeName")
    protected String typeName;
    @XmlAttribute(name = "originTypeName", required = true)
    protected String originTypeName;
    @XmlAttribute(name = "featureID")
    protected String featureID;
    @XmlAttribute(name = "configuration", required = true)
    protected String configuration;
    // As with index, a missing quantity reads as 0, and no range check stops 0 or a negative
    // count.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;
    // Only the five RoomStatusEnum constants bind, by constant name. A required status that is
    // missing reads as null.
    @XmlAttribute(name = "status", required = true)
    protected RoomStatusEnum status;

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link Room.Parameters }
     * 
     */
    public Room.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value allowed object is {@link Room.Parameters }
     * 
     */
    public void setParameters(Room.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the originTypeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginTypeID() {
        return originTypeID;
    }

    /**
     * Sets the value of the originTypeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginTypeID(String value) {
        this.originTypeID = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the originTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginTypeName() {
        return originTypeName;
    }

    /**
     * Sets the value of the originTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginTypeName(String value) {
        this.originTypeName = value;
    }

    /**
     * Gets the value of the featureID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureID() {
        return featureID;
    }

    /**
     * Sets the value of the featureID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFeatureID(String value) {
        this.featureID = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfiguration(String value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link RoomStatusEnum }
     * 
     */
    public RoomStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link RoomStatusEnum }
     * 
     */
    public void setStatus(RoomStatusEnum value) {
        this.status = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * 
     * <pre>
     *  &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{}Parameter" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parameter" })
    public static class Parameters {

        // Each Parameter is written as its own Parameter element inside Parameters, in list order;
        // an empty list writes no children.
        @XmlElement(name = "Parameter")
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            // The list is created on first access rather than in a constructor, so the field stays
            // null until then or until unmarshalling fills it, and reading the field directly can
            // see null. The same list instance is returned each time, so callers add to it instead
            // of replacing it.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }

}
