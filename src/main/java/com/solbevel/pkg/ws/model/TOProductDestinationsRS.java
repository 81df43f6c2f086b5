package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductDestinationsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductDestinationsRS", propOrder = {
    "destinations"
})
public class TOProductDestinationsRS
    extends BarMasterRS
{

    // Wrapper holder: null omits the Destinations element, and an empty holder writes it with no
    // children. The getter never creates it, so callers must null-check before reaching the list.
    @XmlElement(name = "Destinations")
    protected TOProductDestinationsRS.Destinations destinations;

    /**
     * Obtiene el valor de la propiedad destinations.
     * 
     * @return
     *     possible object is
     *     {@link TOProductDestinationsRS.Destinations }
     *     
     */
    public TOProductDestinationsRS.Destinations getDestinations() {
        return destinations;
    }

    /**
     * Define el valor de la propiedad destinations.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProductDestinationsRS.Destinations }
     *     
     */
    public void setDestinations(TOProductDestinationsRS.Destinations value) {
        this.destinations = value;
    }


    /**
     * <p>Define una clase Java a partir de un fragmento de esquema.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destination"
    })
    public static class Destinations {

        @XmlElement(name = "Destination")
        protected List<TODestination> destination;

        /**
         * Gets the value of the destination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TODestination }
         * 
         * 
         */
        public List<TODestination> getDestination() {
            // Created on first call and never null afterwards. Each TODestination is written as
            // its own Destination element, and the list is the live field, so edits change the
            // response.
            if (destination == null) {
                destination = new ArrayList<TODestination>();
            }
            return this.destination;
        }

    }

}
