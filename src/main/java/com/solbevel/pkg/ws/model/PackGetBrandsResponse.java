package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper holds BarMasterRQ, but this response holds TOProductBrandsRS. Only the field
 * is bound.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packGetBrandsResponse", propOrder = {
    "toProductBrandsRS"
})
public class PackGetBrandsResponse {

    // This is null when the element is missing, and a null value is not marshalled.
    @XmlElement(name = "TOProductBrandsRS")
    protected TOProductBrandsRS toProductBrandsRS;

    /**
     * Obtiene el valor de la propiedad toProductBrandsRS.
     *
     * @return
     *     possible object is
     *     {@link TOProductBrandsRS }
     *
     */
    public TOProductBrandsRS getTOProductBrandsRS() {
        return toProductBrandsRS;
    }

    /**
     * Define el valor de la propiedad toProductBrandsRS.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductBrandsRS }
     *
     */
    public void setTOProductBrandsRS(TOProductBrandsRS value) {
        this.toProductBrandsRS = value;
    }

}
