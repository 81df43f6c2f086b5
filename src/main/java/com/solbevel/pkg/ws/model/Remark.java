package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Remark complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="Remark">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="remarkType" type="{}remarkTypeEnum" />
 *         &lt;attribute name="text" type="{}ultra_string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark")
public class Remark {

    /**
     * Both attributes are optional; an absent one unmarshals as null, and a null field is not
     * written. remarkType only takes the three RemarkTypeEnum constants, matched by constant name.
     */
    @XmlAttribute(name = "remarkType")
    protected RemarkTypeEnum remarkType;
    /**
     * Plain string with no length or content check on either read or write.
     */
    @XmlAttribute(name = "text")
    protected String text;

    /**
     * Gets the value of the remarkType property.
     * 
     * @return possible object is {@link RemarkTypeEnum }
     * 
     */
    public RemarkTypeEnum getRemarkType() {
        return remarkType;
    }

    /**
     * Sets the value of the remarkType property.
     * 
     * @param value allowed object is {@link RemarkTypeEnum }
     * 
     */
    public void setRemarkType(RemarkTypeEnum value) {
        this.remarkType = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
