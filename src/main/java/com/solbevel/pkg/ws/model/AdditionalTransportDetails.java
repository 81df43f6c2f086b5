package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Use this object to specify additional information related to a transport product. 
 *                         
 * <p>
 * Clase Java para AdditionalTransportDetails complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AdditionalTransportDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LabelList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Companies" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lowCost" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="iataConnectionCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="approachCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTransportDetails", propOrder = {
    "labelList",
    "companies"
})
public class AdditionalTransportDetails
    extends AdditionalDetails
{

    // LabelList and Companies are wrapper elements, each holding its own list. propOrder writes
    // LabelList before Companies to follow the schema sequence, so editing propOrder changes the
    // output while reordering the fields does not.
    @XmlElement(name = "LabelList")
    protected AdditionalTransportDetails.LabelList labelList;
    // A null value leaves the Companies element out, which the schema allows. An empty Companies
    // object instead writes an empty Companies element.
    @XmlElement(name = "Companies")
    protected AdditionalTransportDetails.Companies companies;
    // Boolean wrapper: null means the attribute was absent, and null is omitted on output.
    // Unboxing isLowCost() without a null check throws in that case.
    @XmlAttribute(name = "lowCost")
    protected Boolean lowCost;
    @XmlAttribute(name = "iataConnectionCode")
    protected String iataConnectionCode;
    @XmlAttribute(name = "approachCode")
    protected String approachCode;
    // Bound to ReturnTypeEnum rather than a string, so the attribute text has to match one of that
    // enum's XML values to be read as a constant.
    @XmlAttribute(name = "returnType")
    protected ReturnTypeEnum returnType;

    /**
     * Obtiene el valor de la propiedad labelList.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalTransportDetails.LabelList }
     *     
     */
    public AdditionalTransportDetails.LabelList getLabelList() {
        return labelList;
    }

    /**
     * Define el valor de la propiedad labelList.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalTransportDetails.LabelList }
     *     
     */
    public void setLabelList(AdditionalTransportDetails.LabelList value) {
        this.labelList = value;
    }

    /**
     * Obtiene el valor de la propiedad companies.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalTransportDetails.Companies }
     *     
     */
    public AdditionalTransportDetails.Companies getCompanies() {
        return companies;
    }

    /**
     * Define el valor de la propiedad companies.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalTransportDetails.Companies }
     *     
     */
    public void setCompanies(AdditionalTransportDetails.Companies value) {
        this.companies = value;
    }

    /**
     * Obtiene el valor de la propiedad lowCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowCost() {
        return lowCost;
    }

    /**
     * Define el valor de la propiedad lowCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowCost(Boolean value) {
        this.lowCost = value;
    }

    /**
     * Obtiene el valor de la propiedad iataConnectionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataConnectionCode() {
        return iataConnectionCode;
    }

    /**
     * Define el valor de la propiedad iataConnectionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataConnectionCode(String value) {
        this.iataConnectionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad approachCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproachCode() {
        return approachCode;
    }

    /**
     * Define el valor de la propiedad approachCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproachCode(String value) {
        this.approachCode = value;
    }

    /**
     * Obtiene el valor de la propiedad returnType.
     * 
     * @return
     *     possible object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public ReturnTypeEnum getReturnType() {
        return returnType;
    }

    /**
     * Define el valor de la propiedad returnType.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public void setReturnType(ReturnTypeEnum value) {
        this.returnType = value;
    }


    /**
     * 
     *               List of carriers IATA codes.
     *             
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Companies {

        // Each string becomes one Company child element, written in list order.
        @XmlElement(name = "Company")
        protected List<String> company;

        /**
         * Gets the value of the company property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the company property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompany().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCompany() {
            // Created on first access so callers can add without a null check. The schema needs at
            // least one Company, so a Companies holding an empty list marshals to an element that
            // does not validate.
            if (company == null) {
                company = new ArrayList<String>();
            }
            return this.company;
        }

    }


    /**
     * 
     * 
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label"
    })
    public static class LabelList {

        // Each string becomes one Label child element, written in list order.
        @XmlElement(name = "Label")
        protected List<String> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLabel() {
            // Created on first access, and the field itself is returned, so additions show in the
            // next marshal. An empty list writes a LabelList with no Label, which the schema's
            // minimum of one Label rejects.
            if (label == null) {
                label = new ArrayList<String>();
            }
            return this.label;
        }

    }

}
