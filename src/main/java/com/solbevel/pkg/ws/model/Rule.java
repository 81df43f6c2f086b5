package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rule complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="Rule">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="ruleID" use="required" type="{}ultra_string" />
 *         &lt;attribute name="ruleName" use="required" type="{}ultra_string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule", propOrder = {

})
public class Rule {

    // Both attributes are marked required, but the annotation alone does not reject a missing one
    // on unmarshal. The field is then null, and the attribute is omitted when written. Only
    // attributes are bound, so the empty propOrder has no effect on the XML.
    @XmlAttribute(name = "ruleID", required = true)
    protected String ruleID;
    @XmlAttribute(name = "ruleName", required = true)
    protected String ruleName;

    /**
     * Gets the value of the ruleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuleID(String value) {
        this.ruleID = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

}
