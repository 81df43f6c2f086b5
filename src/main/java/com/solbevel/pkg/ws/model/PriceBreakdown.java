/*
 * Binds an XML type with two optional attributes, groupName and groupOrder, to plain String fields
 * that JAXB reads and writes directly, without validating them.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PriceBreakdown")
@XmlSeeAlso({
    // Listing TOPriceBreakdown here makes JAXB know that class whenever PriceBreakdown is bound.
    TOPriceBreakdown.class
})
public class PriceBreakdown {

    @XmlAttribute(name = "groupName")
    protected String groupName;
    // groupOrder is kept as raw text, not as a number.
    @XmlAttribute(name = "groupOrder")
    protected String groupOrder;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupOrder() {
        return groupOrder;
    }

    public void setGroupOrder(String value) {
        this.groupOrder = value;
    }

}
