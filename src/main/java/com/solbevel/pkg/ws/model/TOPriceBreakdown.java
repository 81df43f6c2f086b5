package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the price breakdown.
 *
 *
 * <p>Clase Java para TOPriceBreakdown complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceBreakdown", propOrder = {
    "priceDetails",
    "parameters"
})
public class TOPriceBreakdown
    extends PriceBreakdown
{

    /** Price details*/
    @XmlElement(name = "PriceDetails")
    protected PriceDetails priceDetails;
    /** List of parameters*/
    @XmlElement(name = "Parameters")
    protected Parameters parameters;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceBreakdown.PriceDetails }
     *     
     */
    public PriceDetails getPriceDetails() {
        // Inherited PriceBreakdown content is written before these two elements. Price details are
        // kept in a single PriceDetails wrapper. If it is null, no PriceDetails element is
        // written. A wrapper with an empty list still writes an empty PriceDetails element.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceBreakdown.PriceDetails }
     *     
     */
    public void setPriceDetails(PriceDetails value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link TOPriceBreakdown.Parameters }
     *     
     */
    public Parameters getParameters() {
        // Unlike TOOption.getParameters, this returns the wrapper, not a list, and it is not
        // created on demand, so it can be null. Items can only be added through
        // getParameters().getParameter() once a Parameters instance has been set.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPriceBreakdown.Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }


    /**
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        @XmlElement(name = "Parameter")
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            // The list is created lazily. Each Parameter becomes a Parameter child of the one
            // Parameters element.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }


    /**
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "priceDetail"
    })
    public static class PriceDetails {

        // On a list, required only declares that at least one PriceDetail is expected. JAXB does
        // not enforce this without a schema, so an empty list marshals as an empty PriceDetails
        // element.
        @XmlElement(name = "PriceDetail", required = true)
        protected List<TOPriceDetail> priceDetail;

        /**
         * Gets the value of the priceDetail property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the priceDetail property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPriceDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TOPriceDetail }
         * 
         * 
         */
        public List<TOPriceDetail> getPriceDetail() {
            if (priceDetail == null) {
                priceDetail = new ArrayList<TOPriceDetail>();
            }
            return this.priceDetail;
        }

    }

}
