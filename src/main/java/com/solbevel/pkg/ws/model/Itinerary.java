package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Itinerary complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionList" type="itineraryOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ScheduleWarnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ScheduleWarning" type="warningTypeEnum" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="itineraryType" type="itineraryTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "optionList",
    "scheduleWarnings"
})
public class Itinerary {

    // OptionList items are written directly under Itinerary with no wrapper, and they come before
    // ScheduleWarnings as propOrder fixes. Reordering propOrder changes the element order on the
    // wire.
    @XmlElement(name = "OptionList")
    protected List<ItineraryOption> optionList;
    // Null omits the ScheduleWarnings element, while a non-null wrapper writes it even when it
    // holds no warnings.
    @XmlElement(name = "ScheduleWarnings")
    protected ScheduleWarnings scheduleWarnings;
    // Optional and null when absent. When present, it is one of INBOUND, OUTBOUND or JUMP.
    @XmlAttribute(name = "itineraryType")
    protected ItineraryTypeEnum itineraryType;

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryOption }
     * 
     * 
     */
    public List<ItineraryOption> getOptionList() {
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, not a copy.
        if (optionList == null) {
            optionList = new ArrayList<ItineraryOption>();
        }
        return this.optionList;
    }

    /**
     * Obtiene el valor de la propiedad scheduleWarnings.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleWarnings }
     *     
     */
    public ScheduleWarnings getScheduleWarnings() {
        return scheduleWarnings;
    }

    /**
     * Define el valor de la propiedad scheduleWarnings.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleWarnings }
     *     
     */
    public void setScheduleWarnings(ScheduleWarnings value) {
        this.scheduleWarnings = value;
    }

    /**
     * Obtiene el valor de la propiedad itineraryType.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryTypeEnum }
     *     
     */
    public ItineraryTypeEnum getItineraryType() {
        return itineraryType;
    }

    /**
     * Define el valor de la propiedad itineraryType.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryTypeEnum }
     *     
     */
    public void setItineraryType(ItineraryTypeEnum value) {
        this.itineraryType = value;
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
     *         &lt;element name="ScheduleWarning" type="warningTypeEnum" maxOccurs="unbounded" minOccurs="0"/>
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
        "scheduleWarning"
    })
    public static class ScheduleWarnings {

        // This anonymous wrapper type holds WarningTypeEnum values, each written as a
        // ScheduleWarning element. Duplicates are kept, since nothing here deduplicates warnings.
        @XmlElement(name = "ScheduleWarning")
        protected List<WarningTypeEnum> scheduleWarning;

        /**
         * Gets the value of the scheduleWarning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduleWarning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduleWarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WarningTypeEnum }
         * 
         * 
         */
        public List<WarningTypeEnum> getScheduleWarning() {
            // Lazy creation means that reading the warnings of a wrapper built in code yields an
            // empty list rather than null.
            if (scheduleWarning == null) {
                scheduleWarning = new ArrayList<WarningTypeEnum>();
            }
            return this.scheduleWarning;
        }

    }

}
