package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * positionID is an attribute, so actionList is the only child element and the only entry in
 * propOrder.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "actionList"
})
public class Position {

    // There is no wrapper element, so each Action is written as a separate ActionList element.
    @XmlElement(name = "ActionList")
    protected List<Action> actionList;
    // This is marked required, but setPositionID still accepts null.
    @XmlAttribute(name = "positionID", required = true)
    protected String positionID;

    /**
     * Gets the value of the actionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     *
     */
    public List<Action> getActionList() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no ActionList elements.
        if (actionList == null) {
            actionList = new ArrayList<Action>();
        }
        return this.actionList;
    }

    /**
     * Obtiene el valor de la propiedad positionID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionID() {
        return positionID;
    }

    /**
     * Define el valor de la propiedad positionID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionID(String value) {
        this.positionID = value;
    }

}
