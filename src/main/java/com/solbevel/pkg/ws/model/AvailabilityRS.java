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
 * 
 * 
 * 				AvailabilityRS is the generic response wrapper for OTA_XXXAvailability operations.
 * <p>
 * Clase Java para AvailabilityRS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BarMasterRS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatisticList" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="timeMills" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                 &lt;attribute name="messageStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="responseQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = {
    "statisticList"
})
@XmlSeeAlso({
    // Makes TOProductAvailabilityRS known to a context built from AvailabilityRS, so a response
    // typed as that subclass keeps its extra content when unmarshalled.
    TOProductAvailabilityRS.class
})
public class AvailabilityRS
    extends BarMasterRS
{

    // A repeated element with no wrapper. Despite its name, each list entry is one StatisticList
    // element with its own providerCode, timeMills, messageStatus and responseQuantity.
    @XmlElement(name = "StatisticList")
    protected List<AvailabilityRS.StatisticList> statisticList;

    /**
     * Gets the value of the statisticList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityRS.StatisticList }
     * 
     * 
     */
    public List<AvailabilityRS.StatisticList> getStatisticList() {
        // Created on first access, so a response without StatisticList elements gives an empty
        // list, never null. An empty list writes no StatisticList elements, which minOccurs 0
        // allows.
        if (statisticList == null) {
            statisticList = new ArrayList<AvailabilityRS.StatisticList>();
        }
        return this.statisticList;
    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="timeMills" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *       &lt;attribute name="messageStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="responseQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatisticList {

        @XmlAttribute(name = "providerCode")
        protected String providerCode;
        /**
         * Primitive and required: a missing timeMills reads as 0, and 0 is always written. So 0
         * cannot show that the attribute was absent.
         */
        @XmlAttribute(name = "timeMills", required = true)
        protected long timeMills;
        @XmlAttribute(name = "messageStatus")
        protected String messageStatus;
        /**
         * Also primitive and required, so it defaults to 0 when absent. Text above 2147483647 is
         * outside xsd:int and cannot be held here.
         */
        @XmlAttribute(name = "responseQuantity", required = true)
        protected int responseQuantity;

        /**
         * Obtiene el valor de la propiedad providerCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderCode() {
            return providerCode;
        }

        /**
         * Define el valor de la propiedad providerCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        /**
         * Obtiene el valor de la propiedad timeMills.
         * 
         */
        public long getTimeMills() {
            return timeMills;
        }

        /**
         * Define el valor de la propiedad timeMills.
         * 
         */
        public void setTimeMills(long value) {
            this.timeMills = value;
        }

        /**
         * Obtiene el valor de la propiedad messageStatus.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageStatus() {
            return messageStatus;
        }

        /**
         * Define el valor de la propiedad messageStatus.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageStatus(String value) {
            this.messageStatus = value;
        }

        /**
         * Obtiene el valor de la propiedad responseQuantity.
         * 
         */
        public int getResponseQuantity() {
            return responseQuantity;
        }

        /**
         * Define el valor de la propiedad responseQuantity.
         * 
         */
        public void setResponseQuantity(int value) {
            this.responseQuantity = value;
        }

    }

}
