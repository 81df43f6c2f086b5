package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends CancellationPolicy, so the inherited content is written before PriceInformation.
 * PriceInformation is the only element added here. The three attributes are optional, and any left
 * null are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCancellationPolicy", propOrder = {
    "priceInformation"
})
public class TOCancellationPolicy
    extends CancellationPolicy
{

    // A null priceInformation omits the element.
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    // Enum-typed attribute; absent reads as null.
    @XmlAttribute(name = "toProductType")
    protected ToProductTypeEnum toProductType;
    @XmlAttribute(name = "productName")
    protected String productName;
    @XmlAttribute(name = "productCode")
    protected String productCode;

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *     
     */
    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceInformation }
     *     
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad toProductType.
     * 
     * @return
     *     possible object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public ToProductTypeEnum getToProductType() {
        return toProductType;
    }

    /**
     * Define el valor de la propiedad toProductType.
     * 
     * @param value
     *     allowed object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public void setToProductType(ToProductTypeEnum value) {
        this.toProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad productName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Define el valor de la propiedad productName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Obtiene el valor de la propiedad productCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Define el valor de la propiedad productCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

}
