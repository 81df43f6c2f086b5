package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the pricing information.
 *
 *
 * <p>Clase Java para TOPricingInformation complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPricingInformation", propOrder = {
    "cost",
    "wholesalerNet",
    "suggestedRetail",
    "commissionableAmount",
    "nonCommissionableAmount",
    "wholesalerMarginPercentage"
})
public class TOPricingInformation {

    /** Cost of the product or service*/
    @XmlElement(name = "Cost", required = true)
    protected Price cost;
    /** Wholesaler net*/
    @XmlElement(name = "WholesalerNet", required = true)
    protected Price wholesalerNet;
    /** Suggested retail*/
    @XmlElement(name = "SuggestedRetail", required = true)
    protected Price suggestedRetail;
    /** Piscis commissionable */
    @XmlElement(name = "CommissionableAmount")
    protected Price commissionableAmount;
    /** Piscis non commissionable */
    @XmlElement(name = "NonCommissionableAmount")
    protected Price nonCommissionableAmount;
    /** Wholesaler Margin percentage*/
    @XmlElement(name = "WholesalerMarginPercentage")
    protected BigDecimal wholesalerMarginPercentage;

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCost() {
        // cost, wholesalerNet and suggestedRetail are required elements, but these getters return
        // null until a value is set. JAXB does not check required without a schema.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCost(Price value) {
        // The Price reference is stored as given, without a copy.
        this.cost = value;
    }

    /**
     * Gets the value of the wholesalerNet property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getWholesalerNet() {
        return wholesalerNet;
    }

    /**
     * Sets the value of the wholesalerNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setWholesalerNet(Price value) {
        this.wholesalerNet = value;
    }

    /**
     * Gets the value of the suggestedRetail property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getSuggestedRetail() {
        return suggestedRetail;
    }

    /**
     * Sets the value of the suggestedRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setSuggestedRetail(Price value) {
        this.suggestedRetail = value;
    }

    /**
     * Gets the value of the commissionableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCommissionableAmount() {
        // This field is optional, and null just leaves the element out. It is separate from
        // TOPriceInformation's commissionableAmount despite having the same element name, so
        // setting one never changes the other.
        return commissionableAmount;
    }

    /**
     * Sets the value of the commissionableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCommissionableAmount(Price value) {
        this.commissionableAmount = value;
    }

    /**
     * Gets the value of the nonCommissionableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNonCommissionableAmount() {
        return nonCommissionableAmount;
    }

    /**
     * Sets the value of the nonCommissionableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setNonCommissionableAmount(Price value) {
        this.nonCommissionableAmount = value;
    }

    /**
     * Gets the value of the wholesalerMarginPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWholesalerMarginPercentage() {
        // This field is optional. As with other BigDecimal values, 10.0 and 10.00 differ under
        // equals() but compareTo returns 0.
        return wholesalerMarginPercentage;
    }

    /**
     * Sets the value of the wholesalerMarginPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWholesalerMarginPercentage(BigDecimal value) {
        this.wholesalerMarginPercentage = value;
    }

}
