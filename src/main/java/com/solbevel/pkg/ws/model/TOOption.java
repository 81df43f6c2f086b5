package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a TO option.
 *
 *
 * <p>Clase Java para TOOption complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOOption", propOrder = {
    "remarkList",
    "cancellationPolicyList",
    "subCategoryList",
    "provider",
    "parameters",
    "combinationRules",
    "businessRulesTraces"
})
@XmlSeeAlso({
    // The listed subclasses are registered in the JAXB context together with TOOption. An instance
    // of any of them held in a TOOption-typed property is therefore written and read back with
    // xsi:type. If one is removed here, that subclass is unknown to the context unless it is
    // registered some other way.
    ServiceOption.class,
    ItineraryOption.class,
    PackageOption.class,
    StayOption.class
})
public class TOOption {

    /** List of remarks*/
    @XmlElement(name = "RemarkList")
    protected List<Remark> remarkList;
    /** List of cancellation policies for each polycy period*/
    @XmlElement(name = "CancellationPolicyList")
    protected List<TOCancellationPolicy> cancellationPolicyList;
    /** List of subcategories*/
    @XmlElement(name = "SubCategoryList")
    protected List<SubCategory> subCategoryList;
    /** Provider of this option*/
    @XmlElement(name = "Provider", required = true)
    protected Provider provider;
    /** List of parameters*/
    @XmlElement(name = "Parameters")
    protected List<Parameter> parameters;
    /** The combination rules for the option (i.e. can be combined with nd of options)*/
    @XmlElement(name = "CombinationRules")
    protected CombinationRules combinationRules;
    /** Business rules traces*/
    @XmlElement(name = "BusinessRulesTraces")
    protected BusinessRulesTraces businessRulesTraces;
    // With FIELD access, JAXB reads and writes the fields directly and never calls these getters.
    // Every element field must appear in propOrder under its Java name, or creating the JAXB
    // context fails. Attributes are not listed there. required=true is not checked on marshal or
    // unmarshal unless a schema is set, so a null originalProductCode simply leaves the attribute
    // out.
    @XmlAttribute(name = "originalProductCode", required = true)
    protected String originalProductCode;
    @XmlAttribute(name = "optionName")
    protected String optionName;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "status")
    protected ToBookingStatusEnum status;
    @XmlAttribute(name = "contractID")
    protected String contractID;
    @XmlAttribute(name = "contractName")
    protected String contractName;
    @XmlAttribute(name = "originalContractID")
    protected String originalContractID;
    @XmlAttribute(name = "originalContractName")
    protected String originalContractName;
    @XmlAttribute(name = "optionTypeCode")
    protected String optionTypeCode;
    @XmlAttribute(name = "optionTypeName")
    protected String optionTypeName;
    // Because cancellable is a primitive, it is always written. A document without the attribute
    // unmarshals as false, so an absent value and false cannot be told apart.
    @XmlAttribute(name = "cancellable", required = true)
    protected boolean cancellable;

    /**
     * Gets the value of the remarkList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarkList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarkList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     *
     *
     */
    public List<Remark> getRemarkList() {
        // The list is created on first access, so callers never get null. This does write the
        // field, but an empty list marshals to no RemarkList elements, so the output is unchanged.
        // There is no wrapper element: each Remark becomes its own RemarkList element.
        if (remarkList == null) {
            remarkList = new ArrayList<Remark>();
        }
        return this.remarkList;
    }

    /**
     * Gets the value of the cancellationPolicyList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationPolicyList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationPolicyList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TOCancellationPolicy }
     *
     *
     */
    public List<TOCancellationPolicy> getCancellationPolicyList() {
        // This uses the same lazy creation as getRemarkList, and each policy is a separate
        // CancellationPolicyList element. There is no setter, so to replace the contents, call
        // clear() and then addAll() on the returned list.
        if (cancellationPolicyList == null) {
            cancellationPolicyList = new ArrayList<TOCancellationPolicy>();
        }
        return this.cancellationPolicyList;
    }

    /**
     * Gets the value of the subCategoryList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCategoryList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubCategory }
     *
     *
     */
    public List<SubCategory> getSubCategoryList() {
        // This uses the same lazy creation, and each SubCategory is written as its own
        // SubCategoryList element.
        if (subCategoryList == null) {
            subCategoryList = new ArrayList<SubCategory>();
        }
        return this.subCategoryList;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link TOOption.Provider }
     *
     */
    public Provider getProvider() {
        // Unlike the list properties, provider is never created on demand. It can be null even
        // though the element is marked required, so callers must check it before use.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link TOOption.Provider }
     *
     */
    public void setProvider(Provider value) {
        // Passing null removes the Provider element from the next marshalled output.
        this.provider = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     *
     *
     */
    public List<Parameter> getParameters() {
        // Each Parameter is written as its own Parameters element, with no wrapper.
        // TOPriceBreakdown instead holds its parameters inside a single Parameters element.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the combinationRules property.
     *
     * @return
     *     possible object is
     *     {@link TOOption.CombinationRules }
     *
     */
    public CombinationRules getCombinationRules() {
        // This may be null, and then no CombinationRules element is written. When it is set, all
        // its rules sit inside one CombinationRules element.
        return combinationRules;
    }

    /**
     * Sets the value of the combinationRules property.
     *
     * @param value
     *     allowed object is
     *     {@link TOOption.CombinationRules }
     *
     */
    public void setCombinationRules(CombinationRules value) {
        this.combinationRules = value;
    }

    /**
     * Gets the value of the businessRulesTraces property.
     *
     * @return
     *     possible object is
     *     {@link BusinessRulesTraces }
     *
     */
    public BusinessRulesTraces getBusinessRulesTraces() {
        // This is optional and is not created on demand. A null value leaves the
        // BusinessRulesTraces element out.
        return businessRulesTraces;
    }

    /**
     * Sets the value of the businessRulesTraces property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessRulesTraces }
     *
     */
    public void setBusinessRulesTraces(BusinessRulesTraces value) {
        this.businessRulesTraces = value;
    }

    /**
     * Gets the value of the originalProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalProductCode() {
        return originalProductCode;
    }

    /**
     * Sets the value of the originalProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalProductCode(String value) {
        this.originalProductCode = value;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ToBookingStatusEnum }
     *
     */
    public ToBookingStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ToBookingStatusEnum }
     *
     */
    public void setStatus(ToBookingStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the originalContractID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalContractID() {
        return originalContractID;
    }

    /**
     * Sets the value of the originalContractID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalContractID(String value) {
        this.originalContractID = value;
    }

    /**
     * Gets the value of the originalContractName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalContractName() {
        return originalContractName;
    }

    /**
     * Sets the value of the originalContractName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalContractName(String value) {
        this.originalContractName = value;
    }

    /**
     * Gets the value of the optionTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionTypeCode() {
        return optionTypeCode;
    }

    /**
     * Sets the value of the optionTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionTypeCode(String value) {
        this.optionTypeCode = value;
    }

    /**
     * Gets the value of the optionTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionTypeName() {
        return optionTypeName;
    }

    /**
     * Sets the value of the optionTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionTypeName(String value) {
        this.optionTypeName = value;
    }

    /**
     * Gets the value of the cancellable property.
     *
     */
    public boolean isCancellable() {
        return cancellable;
    }

    /**
     * Sets the value of the cancellable property.
     *
     */
    public void setCancellable(boolean value) {
        this.cancellable = value;
    }


    /**
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "combinationRuleList"
    })
    public static class CombinationRules {

        /** List of rules with which this product/option can be combined. */
        @XmlElement(name = "CombinationRuleList")
        protected List<CombinationRule> combinationRuleList;

        /**
         * Gets the value of the combinationRuleList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the combinationRuleList property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCombinationRuleList().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CombinationRule }
         *
         *
         */
        public List<CombinationRule> getCombinationRuleList() {
            // This uses the same lazy creation. Each rule is a CombinationRuleList element inside
            // the single CombinationRules element.
            if (combinationRuleList == null) {
                combinationRuleList = new ArrayList<CombinationRule>();
            }
            return this.combinationRuleList;
        }

    }


    /**
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        /**
         * Provider has an anonymous type (its name is empty). It exists only as the content of the
         * Provider element and cannot be chosen through xsi:type. Its string attributes are
         * optional and are left out when null.
         */
        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * regular is a required primitive, so it is always written, and an absent attribute reads
         * as false.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        /**
         * Gets the value of the providerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderID() {
            return providerID;
        }

        /**
         * Sets the value of the providerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderID(String value) {
            this.providerID = value;
        }

        /**
         * Gets the value of the providerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderName() {
            return providerName;
        }

        /**
         * Sets the value of the providerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderName(String value) {
            this.providerName = value;
        }

        /**
         * Gets the value of the piscisID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiscisID() {
            return piscisID;
        }

        /**
         * Sets the value of the piscisID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        /**
         * Gets the value of the regular property.
         * 
         */
        public boolean isRegular() {
            return regular;
        }

        /**
         * Sets the value of the regular property.
         * 
         */
        public void setRegular(boolean value) {
            this.regular = value;
        }

        /**
         * Gets the value of the salerProviderID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSalerProviderID() {
            return salerProviderID;
        }

        /**
         * Sets the value of the salerProviderID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }

}
