package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound. The accessor's bean name, TOProductHotelsRS, is not picked up as a
 * property.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetHotelsResponse", propOrder = {
    "toProductHotelsRS"
})
public class PackGetHotelsResponse {

    // A missing element leaves this null. A null value produces no element.
    @XmlElement(name = "TOProductHotelsRS")
    protected TOProductHotelsRS toProductHotelsRS;

    /**
     * Obtiene el valor de la propiedad toProductHotelsRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductHotelsRS }
     *
     */
    public TOProductHotelsRS getTOProductHotelsRS() {
        return toProductHotelsRS;
    }

    /**
     * Define el valor de la propiedad toProductHotelsRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductHotelsRS }
     *
     */
    public void setTOProductHotelsRS(TOProductHotelsRS value) {
        this.toProductHotelsRS = value;
    }

}
