package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductHotelsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductHotelsRS", propOrder = {
    "hotelInfoList"
})
public class TOProductHotelsRS
    extends BarMasterRS
{

    // HotelInfoList is a wrapper holder, not a list. It is null when the element is absent, and
    // getHotelInfoList never creates it.
    @XmlElement(name = "HotelInfoList")
    protected TOProductHotelsRS.HotelInfoList hotelInfoList;

    /**
     * Obtiene el valor de la propiedad hotelInfoList.
     * 
     * @return
     *     possible object is
     *     {@link TOProductHotelsRS.HotelInfoList }
     *     
     */
    public TOProductHotelsRS.HotelInfoList getHotelInfoList() {
        return hotelInfoList;
    }

    /**
     * Define el valor de la propiedad hotelInfoList.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProductHotelsRS.HotelInfoList }
     *     
     */
    public void setHotelInfoList(TOProductHotelsRS.HotelInfoList value) {
        this.hotelInfoList = value;
    }


    /**
     * <p>Define una clase Java a partir de un fragmento de esquema.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInfo"
    })
    public static class HotelInfoList {

        @XmlElement(name = "HotelInfo")
        protected List<TOHotelInfo> hotelInfo;

        /**
         * Gets the value of the hotelInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOHotelInfo }
         * 
         * 
         */
        public List<TOHotelInfo> getHotelInfo() {
            // Creates the list on first call, so it never returns null. Each TOHotelInfo becomes a
            // separate HotelInfo element inside the single HotelInfoList, and changes to the
            // returned list go straight into the response.
            if (hotelInfo == null) {
                hotelInfo = new ArrayList<TOHotelInfo>();
            }
            return this.hotelInfo;
        }

    }

}
