package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the price information.
 *
 *
 * <p>Clase Java para TOPriceInformation complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceInformation", propOrder = {
    "totalAmount",
    "commissionableAmount",
    "nonCommissionableAmount",
    "commissionAmount",
    "commissionTaxesAmount",
    "commissionTaxPercentage",
    "pricingInformation"
})
public class TOPriceInformation {

    /** Total amount*/
    @XmlElement(name = "TotalAmount", required = true)
    protected Price totalAmount;
    /** Commissionable amount*/
    @XmlElement(name = "CommissionableAmount", required = true)
    protected Price commissionableAmount;
    /** NonCommissionable amount*/
    @XmlElement(name = "NonCommissionableAmount", required = true)
    protected Price nonCommissionableAmount;
    /** Commission amount*/
    @XmlElement(name = "CommissionAmount", required = true)
    protected Price commissionAmount;
    /** Commission taxes amount*/
    @XmlElement(name = "CommissionTaxesAmount", required = true)
    protected Price commissionTaxesAmount;
    /** Commission tax percentage*/
    @XmlElement(name = "CommissionTaxPercentage", required = true)
    protected BigDecimal commissionTaxPercentage;
    /** Pricing information*/
    @XmlElement(name = "PricingInformation", required = true)
    protected TOPricingInformation pricingInformation;
    // fareID and fareType are optional and are left out when null. The element fields above are
    // all marked required, but JAXB does not enforce that without a schema, so a null Price is
    // just missing from the output.
    @XmlAttribute(name = "fareID")
    protected String fareID;
    @XmlAttribute(name = "fareType")
    protected String fareType;
    /** true if the price is binding, false otherwise*/
    @XmlAttribute(name = "bindingPrice", required = true)
    protected boolean bindingPrice;

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getTotalAmount() {
        // No amount here is derived from another. Each getter returns only what was last set or
        // unmarshalled.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setTotalAmount(Price value) {
        // The reference is stored without a copy, so later changes to that Price object show up
        // here as well.
        this.totalAmount = value;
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
     * Gets the value of the commissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCommissionAmount(Price value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the commissionTaxesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCommissionTaxesAmount() {
        return commissionTaxesAmount;
    }

    /**
     * Sets the value of the commissionTaxesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCommissionTaxesAmount(Price value) {
        this.commissionTaxesAmount = value;
    }

    /**
     * Gets the value of the commissionTaxPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionTaxPercentage() {
        // BigDecimal keeps the scale it was given. For example, 21.0 and 21.00 are not equal()
        // even though compareTo returns 0, so compare percentages with compareTo.
        return commissionTaxPercentage;
    }

    /**
     * Sets the value of the commissionTaxPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionTaxPercentage(BigDecimal value) {
        this.commissionTaxPercentage = value;
    }

    /**
     * Gets the value of the pricingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TOPricingInformation }
     *     
     */
    public TOPricingInformation getPricingInformation() {
        return pricingInformation;
    }

    /**
     * Sets the value of the pricingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPricingInformation }
     *     
     */
    public void setPricingInformation(TOPricingInformation value) {
        this.pricingInformation = value;
    }

    /**
     * Gets the value of the fareID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareID() {
        return fareID;
    }

    /**
     * Sets the value of the fareID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareID(String value) {
        this.fareID = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the bindingPrice property.
     * 
     */
    public boolean isBindingPrice() {
        // bindingPrice is a primitive, so it is always written, and an absent attribute reads as
        // false.
        return bindingPrice;
    }

    /**
     * Sets the value of the bindingPrice property.
     * 
     */
    public void setBindingPrice(boolean value) {
        this.bindingPrice = value;
    }

}
