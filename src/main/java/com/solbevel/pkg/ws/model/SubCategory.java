package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * SubCategory has no element content, only two optional attributes. Either may be null after
 * unmarshal, and a null value is left out when marshalled, so callers must check both before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCategory")
public class SubCategory {

    @XmlAttribute(name = "subCategoryID")
    protected String subCategoryID;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Obtiene el valor de la propiedad subCategoryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategoryID() {
        return subCategoryID;
    }

    /**
     * Define el valor de la propiedad subCategoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategoryID(String value) {
        this.subCategoryID = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
