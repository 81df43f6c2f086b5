package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TOProductAvailabilityRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductAvailabilityRQ", propOrder = {
    "brandProducts",
    "travellerGroupList",
    "productCodeList",
    "subCategoryIDList",
    "optionTypeCodeList",
    "includedServiceTypeCodeList",
    "additionalAvailParameterList",
    "additionalTransportDetails",
    "additionalStayDetails",
    "additionalServiceDetails",
    "additionalTransferDetails",
    "additionalCarHireDetails",
    "additionalFilterList",
    "apiVersion"
})
public class TOProductAvailabilityRQ 
    extends BarMasterRQ {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the accessors.
    // So the lazy list creation in the getters never runs during unmarshalling, and a list whose
    // element was absent stays null until its getter is first called. Every element field must be
    // listed in propOrder, which also fixes the output order. JAXB refuses to build a context for
    // this class if an element field is left out of propOrder. Attributes are not listed there.
    // Elements inherited from BarMasterRQ are written before these. The brandProducts holder is a
    // wrapper: null writes no BrandProducts element at all, while an empty holder writes an empty
    // one.
    @XmlElement(name = "BrandProducts")
    protected TOProductAvailabilityRQ.BrandProducts brandProducts;
    // Each list item is written as its own TravellerGroupList element with no enclosing wrapper,
    // so the name repeats once per group. required does not stop an empty list from marshalling to
    // nothing.
    @XmlElement(name = "TravellerGroupList", required = true)
    protected List<TravellerGroup> travellerGroupList;
    // Same repeated-element layout as the traveller groups, and likewise for the string and
    // parameter lists that follow. Three codes produce three ProductCodeList elements, and a null
    // list and an empty list both write nothing.
    @XmlElement(name = "ProductCodeList")
    protected List<String> productCodeList;
    @XmlElement(name = "SubCategoryIDList")
    protected List<String> subCategoryIDList;
    @XmlElement(name = "OptionTypeCodeList")
    protected List<String> optionTypeCodeList;
    @XmlElement(name = "IncludedServiceTypeCodeList")
    protected List<String> includedServiceTypeCodeList;
    @XmlElement(name = "AdditionalAvailParameterList")
    protected List<ToAvailParameter> additionalAvailParameterList;
    @XmlElement(name = "AdditionalTransportDetails")
    protected AdditionalTransportDetails additionalTransportDetails;
    @XmlElement(name = "AdditionalStayDetails")
    protected AdditionalStayDetails additionalStayDetails;
    // Service, transfer and car hire details share the AdditionalDetails type, and only the
    // element name tells them apart. Moving a value between these three fields changes its meaning
    // without any type error.
    @XmlElement(name = "AdditionalServiceDetails")
    protected AdditionalDetails additionalServiceDetails;
    @XmlElement(name = "AdditionalTransferDetails")
    protected AdditionalDetails additionalTransferDetails;
    @XmlElement(name = "AdditionalCarHireDetails")
    protected AdditionalDetails additionalCarHireDetails;
    // These structured filters travel as elements, independent of the additionalFilters attribute
    // string below. Nothing in this class keeps the two in step.
    @XmlElement(name = "AdditionalFilterList")
    protected List<AdditionalValue> additionalFilterList;
    // Without @XmlElement the element name defaults to the field name, apiVersion, in lower camel
    // case unlike its neighbours. It is still placed last by propOrder, and renaming the field
    // renames the XML element.
    protected ToApiVersionEnum apiVersion;
    @XmlAttribute(name = "destinationCode")
    protected String destinationCode;
    @XmlAttribute(name = "destinationType")
    protected String destinationType;
    // Written in xs:dateTime form, and only the parts set on the calendar appear in the text. A
    // calendar with no time zone yields a value with no offset. required is a schema hint only:
    // JAXB does not reject a missing attribute unless a schema is set on the unmarshaller, and a
    // null field omits it on output.
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Primitive int: a missing attribute leaves 0, which cannot be told apart from an explicit
    // zero. The attribute is written on every marshal, even when never set.
    @XmlAttribute(name = "numberOfNights", required = true)
    protected int numberOfNights;
    @XmlAttribute(name = "categoryCode")
    protected String categoryCode;
    @XmlAttribute(name = "additionalFilters")
    protected String additionalFilters;
    // Primitive like numberOfNights: when unset it is still marshalled, with the value 0.
    @XmlAttribute(name = "maxWaitTime", required = true)
    protected int maxWaitTime;
    // Boolean wrapper: null means the attribute is absent. The is-getter can therefore return
    // null, and unboxing that in a condition throws NullPointerException. The same holds for
    // nonStop and manualServiceCombination.
    @XmlAttribute(name = "removeUnmappedProducts")
    protected Boolean removeUnmappedProducts;
    @XmlAttribute(name = "iataOrigin")
    protected String iataOrigin;
    @XmlAttribute(name = "iataDestination")
    protected String iataDestination;
    @XmlAttribute(name = "transportType")
    protected TransportTypeEnum transportType;
    @XmlAttribute(name = "nonStop")
    protected Boolean nonStop;
    @XmlAttribute(name = "manualServiceCombination")
    protected Boolean manualServiceCombination;

    /**
     * Obtiene el valor de la propiedad brandProducts.
     *
     * @return
     *     possible object is
     *     {@link TOProductAvailabilityRQ.BrandProducts }
     *
     */
    public TOProductAvailabilityRQ.BrandProducts getBrandProducts() {
        // Returns null when no BrandProducts element was received. Unlike the list getters, this
        // never creates an empty holder.
        return brandProducts;
    }

    /**
     * Define el valor de la propiedad brandProducts.
     *
     * @param value
     *     allowed object is
     *     {@link TOProductAvailabilityRQ.BrandProducts }
     *
     */
    public void setBrandProducts(TOProductAvailabilityRQ.BrandProducts value) {
        this.brandProducts = value;
    }

    /**
     * Gets the value of the travellerGroupList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerGroupList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerGroup }
     *
     *
     */
    public List<TravellerGroup> getTravellerGroupList() {
        // Creates the list on first call, so this getter never returns null; calling it on a
        // request that lacked the element attaches an empty list. An empty list marshals to no
        // elements, so the XML is unchanged. The returned list is the field itself, and edits go
        // straight into the request.
        if (travellerGroupList == null) {
            travellerGroupList = new ArrayList<TravellerGroup>();
        }
        return this.travellerGroupList;
    }

    /**
     * Gets the value of the productCodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCodeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductCodeList() {
        // Same lazy creation as getTravellerGroupList. With no setter, replace the contents
        // through clear and addAll on the returned list.
        if (productCodeList == null) {
            productCodeList = new ArrayList<String>();
        }
        return this.productCodeList;
    }

    /**
     * Gets the value of the subCategoryIDList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCategoryIDList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategoryIDList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubCategoryIDList() {
        if (subCategoryIDList == null) {
            subCategoryIDList = new ArrayList<String>();
        }
        return this.subCategoryIDList;
    }

    /**
     * Gets the value of the optionTypeCodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionTypeCodeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionTypeCodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOptionTypeCodeList() {
        if (optionTypeCodeList == null) {
            optionTypeCodeList = new ArrayList<String>();
        }
        return this.optionTypeCodeList;
    }

    /**
     * Gets the value of the includedServiceTypeCodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedServiceTypeCodeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedServiceTypeCodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIncludedServiceTypeCodeList() {
        if (includedServiceTypeCodeList == null) {
            includedServiceTypeCodeList = new ArrayList<String>();
        }
        return this.includedServiceTypeCodeList;
    }

    /**
     * Gets the value of the additionalAvailParameterList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAvailParameterList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAvailParameterList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToAvailParameter }
     *
     *
     */
    public List<ToAvailParameter> getAdditionalAvailParameterList() {
        // Lazily created and never null after this call; each ToAvailParameter becomes its own
        // AdditionalAvailParameterList element.
        if (additionalAvailParameterList == null) {
            additionalAvailParameterList = new ArrayList<ToAvailParameter>();
        }
        return this.additionalAvailParameterList;
    }

    /**
     * Obtiene el valor de la propiedad additionalTransportDetails.
     *
     * @return
     *     possible object is
     *     {@link AdditionalTransportDetails }
     *
     */
    public AdditionalTransportDetails getAdditionalTransportDetails() {
        return additionalTransportDetails;
    }

    /**
     * Define el valor de la propiedad additionalTransportDetails.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalTransportDetails }
     *
     */
    public void setAdditionalTransportDetails(AdditionalTransportDetails value) {
        this.additionalTransportDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalStayDetails.
     *
     * @return
     *     possible object is
     *     {@link AdditionalStayDetails }
     *
     */
    public AdditionalStayDetails getAdditionalStayDetails() {
        return additionalStayDetails;
    }

    /**
     * Define el valor de la propiedad additionalStayDetails.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalStayDetails }
     *
     */
    public void setAdditionalStayDetails(AdditionalStayDetails value) {
        this.additionalStayDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalServiceDetails.
     *
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *
     */
    public AdditionalDetails getAdditionalServiceDetails() {
        return additionalServiceDetails;
    }

    /**
     * Define el valor de la propiedad additionalServiceDetails.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *
     */
    public void setAdditionalServiceDetails(AdditionalDetails value) {
        this.additionalServiceDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalTransferDetails.
     *
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *
     */
    public AdditionalDetails getAdditionalTransferDetails() {
        return additionalTransferDetails;
    }

    /**
     * Define el valor de la propiedad additionalTransferDetails.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *
     */
    public void setAdditionalTransferDetails(AdditionalDetails value) {
        this.additionalTransferDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalCarHireDetails.
     *
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *
     */
    public AdditionalDetails getAdditionalCarHireDetails() {
        return additionalCarHireDetails;
    }

    /**
     * Define el valor de la propiedad additionalCarHireDetails.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *
     */
    public void setAdditionalCarHireDetails(AdditionalDetails value) {
        this.additionalCarHireDetails = value;
    }

    /**
     * Gets the value of the additionalFilterList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFilterList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFilterList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalValue }
     *
     *
     */
    public List<AdditionalValue> getAdditionalFilterList() {
        // Lazily created like the other lists. Filling it does not touch the additionalFilters
        // attribute.
        if (additionalFilterList == null) {
            additionalFilterList = new ArrayList<AdditionalValue>();
        }
        return this.additionalFilterList;
    }

    /**
     * Obtiene el valor de la propiedad apiVersion.
     *
     * @return
     *     possible object is
     *     {@link ToApiVersionEnum }
     *
     */
    public ToApiVersionEnum getApiVersion() {
        // null when the apiVersion element was absent; no default version is applied here.
        return apiVersion;
    }

    /**
     * Define el valor de la propiedad apiVersion.
     *
     * @param value
     *     allowed object is
     *     {@link ToApiVersionEnum }
     *
     */
    public void setApiVersion(ToApiVersionEnum value) {
        this.apiVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Define el valor de la propiedad destinationCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Define el valor de la propiedad destinationType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Obtiene el valor de la propiedad fromDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        // null when fromDate was not received, since required is not checked on unmarshal.
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfNights.
     *
     */
    public int getNumberOfNights() {
        // 0 when the attribute was absent.
        return numberOfNights;
    }

    /**
     * Define el valor de la propiedad numberOfNights.
     *
     */
    public void setNumberOfNights(int value) {
        this.numberOfNights = value;
    }

    /**
     * Obtiene el valor de la propiedad categoryCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Define el valor de la propiedad categoryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalFilters.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalFilters() {
        return additionalFilters;
    }

    /**
     * Define el valor de la propiedad additionalFilters.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalFilters(String value) {
        this.additionalFilters = value;
    }

    /**
     * Obtiene el valor de la propiedad maxWaitTime.
     *
     */
    public int getMaxWaitTime() {
        // 0 when the attribute was absent; there is no separate unset state.
        return maxWaitTime;
    }

    /**
     * Define el valor de la propiedad maxWaitTime.
     *
     */
    public void setMaxWaitTime(int value) {
        this.maxWaitTime = value;
    }

    /**
     * Obtiene el valor de la propiedad removeUnmappedProducts.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRemoveUnmappedProducts() {
        // May return null. Boolean.TRUE.equals on the result treats absent as false without
        // risking unboxing.
        return removeUnmappedProducts;
    }

    /**
     * Define el valor de la propiedad removeUnmappedProducts.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemoveUnmappedProducts(Boolean value) {
        this.removeUnmappedProducts = value;
    }

    /**
     * Obtiene el valor de la propiedad iataOrigin.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIataOrigin() {
        return iataOrigin;
    }

    /**
     * Define el valor de la propiedad iataOrigin.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIataOrigin(String value) {
        this.iataOrigin = value;
    }

    /**
     * Obtiene el valor de la propiedad iataDestination.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIataDestination() {
        return iataDestination;
    }

    /**
     * Define el valor de la propiedad iataDestination.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIataDestination(String value) {
        this.iataDestination = value;
    }

    /**
     * Obtiene el valor de la propiedad transportType.
     *
     * @return
     *     possible object is
     *     {@link TransportTypeEnum }
     *
     */
    public TransportTypeEnum getTransportType() {
        // null when the attribute was absent.
        return transportType;
    }

    /**
     * Define el valor de la propiedad transportType.
     *
     * @param value
     *     allowed object is
     *     {@link TransportTypeEnum }
     *
     */
    public void setTransportType(TransportTypeEnum value) {
        this.transportType = value;
    }

    /**
     * Obtiene el valor de la propiedad nonStop.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonStop() {
        // May return null, as with isRemoveUnmappedProducts.
        return nonStop;
    }

    /**
     * Define el valor de la propiedad nonStop.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonStop(Boolean value) {
        this.nonStop = value;
    }

    /**
     * Obtiene el valor de la propiedad manualServiceCombination.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManualServiceCombination() {
        // May return null, as with isRemoveUnmappedProducts.
        return manualServiceCombination;
    }

    /**
     * Define el valor de la propiedad manualServiceCombination.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManualServiceCombination(Boolean value) {
        this.manualServiceCombination = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brandProduct"
    })
    public static class BrandProducts {

        // Anonymous type, named "" in @XmlType: it has no schema type of its own and exists only
        // as the content of the BrandProducts element.
        @XmlElement(name = "BrandProduct")
        protected List<Brand> brandProduct;

        /**
         * Gets the value of the brandProduct property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the brandProduct property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBrandProduct().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Brand }
         *
         *
         */
        public List<Brand> getBrandProduct() {
            // Lazily created and never null after this call. Each Brand is written as a separate
            // BrandProduct element inside the single BrandProducts wrapper.
            if (brandProduct == null) {
                brandProduct = new ArrayList<Brand>();
            }
            return this.brandProduct;
        }
    }
}
