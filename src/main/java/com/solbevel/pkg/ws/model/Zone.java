package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zone complex type.
 * 
 * <pre>
 * &lt;complexType name="Zone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AncestorList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Ancestor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="zoneCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zoneName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone", propOrder = {
    "ancestorList"
})
public class Zone {

    @XmlElement(name = "AncestorList")
    protected Zone.AncestorList ancestorList;
    @XmlAttribute(name = "zoneCode")
    protected String zoneCode;
    @XmlAttribute(name = "zoneName")
    protected String zoneName;

    /**
     * Gets the value of the ancestorList property.
     * 
     * @return
     *     possible object is
     *     {@link Zone.AncestorList }
     *     
     */
    public Zone.AncestorList getAncestorList() {
        return ancestorList;
    }

    /**
     * Sets the value of the ancestorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone.AncestorList }
     *     
     */
    public void setAncestorList(Zone.AncestorList value) {
        this.ancestorList = value;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneCode() {
        return zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneCode(String value) {
        this.zoneCode = value;
    }

    /**
     * Gets the value of the zoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Sets the value of the zoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneName(String value) {
        this.zoneName = value;
    }


    /**
     * <p>Java class for anonymous complex type: the codes of the zones that contain this one.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ancestor"
    })
    public static class AncestorList {

        @XmlElement(name = "Ancestor")
        protected List<String> ancestor;

        /**
         * Gets the value of the ancestor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancestor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAncestor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAncestor() {
            if (ancestor == null) {
                ancestor = new ArrayList<String>();
            }
            return this.ancestor;
        }

    }

}
