package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductPreBookingRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreBookingRS", propOrder = {
    "booking",
    "additionalInformationList"
})
public class TOProductPreBookingRS
    extends BarMasterRS
{

    // propOrder writes Booking before the AdditionalInformationList elements. Both are optional,
    // so booking may be null while the list still holds entries, or the reverse.
    @XmlElement(name = "Booking")
    protected TOBooking booking;
    @XmlElement(name = "AdditionalInformationList")
    protected List<AdditionalInformation> additionalInformationList;

    /**
     * Obtiene el valor de la propiedad booking.
     * 
     * @return
     *     possible object is
     *     {@link TOBooking }
     *     
     */
    public TOBooking getBooking() {
        return booking;
    }

    /**
     * Define el valor de la propiedad booking.
     * 
     * @param value
     *     allowed object is
     *     {@link TOBooking }
     *     
     */
    public void setBooking(TOBooking value) {
        this.booking = value;
    }

    /**
     * Gets the value of the additionalInformationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInformation }
     * 
     * 
     */
    public List<AdditionalInformation> getAdditionalInformationList() {
        // Created on first call and never null afterwards. Each entry is written as its own
        // AdditionalInformationList element, with no enclosing wrapper.
        if (additionalInformationList == null) {
            additionalInformationList = new ArrayList<AdditionalInformation>();
        }
        return this.additionalInformationList;
    }

}
