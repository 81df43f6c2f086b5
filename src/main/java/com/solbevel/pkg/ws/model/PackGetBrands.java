package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper's type name and its one child are fixed here. Only the field is bound.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetBrands", propOrder = {
    "barMasterRQ"
})
public class PackGetBrands {

    // If BarMasterRQ is absent from the input, this stays null. When null, it is omitted on
    // output.
    @XmlElement(name = "BarMasterRQ")
    protected BarMasterRQ barMasterRQ;

    /**
     * Obtiene el valor de la propiedad barMasterRQ.
     *
     * @return
     *     possible object is
     *     {@link BarMasterRQ }
     *
     */
    public BarMasterRQ getBarMasterRQ() {
        return barMasterRQ;
    }

    /**
     * Define el valor de la propiedad barMasterRQ.
     *
     * @param value
     *     allowed object is
     *     {@link BarMasterRQ }
     *
     */
    public void setBarMasterRQ(BarMasterRQ value) {
        this.barMasterRQ = value;
    }

}
