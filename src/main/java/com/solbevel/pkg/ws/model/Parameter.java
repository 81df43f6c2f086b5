package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are marked required, but the setters accept null without checking. The flag
 * describes the schema, not the Java object.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    /**
     * Attributes carry no position, so this class has no propOrder.
     */
    @XmlAttribute(name = "parameterID", required = true)
    protected String parameterID;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Obtiene el valor de la propiedad parameterID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterID() {
        return parameterID;
    }

    /**
     * Define el valor de la propiedad parameterID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterID(String value) {
        this.parameterID = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
