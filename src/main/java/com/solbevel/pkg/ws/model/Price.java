package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute here is optional, so any of them may be null after unmarshalling, and a null one
 * is not written.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * Currency codes are plain strings, and no check of their format is made here.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * BigDecimal keeps the decimal text as sent. For example, "12.50" keeps scale 2 and is not
     * rounded through a binary double.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    /**
     * price, originalPrice and exchange sit side by side, but nothing in this class computes or
     * checks one from the others.
     */
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    /**
     * Obtiene el valor de la propiedad isoCurrency.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Define el valor de la propiedad isoCurrency.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad originalISOCurrency.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    /**
     * Define el valor de la propiedad originalISOCurrency.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad originalPrice.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Define el valor de la propiedad originalPrice.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad exchange.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * Define el valor de la propiedad exchange.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
