package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TOService complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="TOService">
 *   &lt;complexContent>
 *     &lt;extension base="TOProduct">
 *       &lt;sequence>
 *         &lt;element name="OptionList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="ServiceOption">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DescriptionDocuments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DescriptionDocument" type="descriptionDocument" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zoneList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOService", propOrder = {
    "optionList",
    "descriptionDocuments"
})
public class TOService
    extends TOProduct
{

    // Each option is written as its own OptionList element with no wrapper, so two options give
    // two sibling OptionList elements. After reading a message without any, this field is null
    // until getOptionList is called.
    @XmlElement(name = "OptionList")
    protected List<ServiceOption> optionList;
    // Unlike OptionList, these documents sit inside a single DescriptionDocuments wrapper. A null
    // wrapper writes no element, while an empty wrapper writes an empty DescriptionDocuments
    // element, so absent and empty stay distinct.
    @XmlElement(name = "DescriptionDocuments")
    protected DescriptionDocuments descriptionDocuments;
    // JAXB does not enforce required = true without schema validation. A null code is stored as is
    // and the attribute is left out on write.
    @XmlAttribute(name = "serviceTypeCode", required = true)
    protected String serviceTypeCode;
    @XmlAttribute(name = "serviceTypeName")
    protected String serviceTypeName;
    // A List bound to an attribute is written as one whitespace-separated value: zones A and B
    // give zoneList="A B". An item that itself contains whitespace is read back as several items.
    @XmlAttribute(name = "zoneList")
    protected List<String> zoneList;

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOption }
     * 
     * 
     * @return
     *     The value of the optionList property.
     */
    public List<ServiceOption> getOptionList() {
        // Unmarshalling sets the field directly, so the list is only created here, on first call.
        // From then on this never returns null, and an empty list writes no OptionList elements.
        if (optionList == null) {
            optionList = new ArrayList<ServiceOption>();
        }
        return this.optionList;
    }

    /**
     * Obtém o valor da propriedade descriptionDocuments.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionDocuments }
     *     
     */
    public DescriptionDocuments getDescriptionDocuments() {
        return descriptionDocuments;
    }

    /**
     * Define o valor da propriedade descriptionDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionDocuments }
     *     
     */
    public void setDescriptionDocuments(DescriptionDocuments value) {
        this.descriptionDocuments = value;
    }

    /**
     * Obtém o valor da propriedade serviceTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Define o valor da propriedade serviceTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade serviceTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Define o valor da propriedade serviceTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

    /**
     * Gets the value of the zoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the zoneList property.
     */
    public List<String> getZoneList() {
        // Same lazy creation as getOptionList. Every item added here ends up in the single
        // zoneList attribute, not in separate elements.
        if (zoneList == null) {
            zoneList = new ArrayList<String>();
        }
        return this.zoneList;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DescriptionDocument" type="descriptionDocument" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptionDocument"
    })
    public static class DescriptionDocuments {

        // Each entry becomes one DescriptionDocument element inside the wrapper, in list order.
        @XmlElement(name = "DescriptionDocument")
        protected List<DescriptionDocument> descriptionDocument;

        /**
         * Gets the value of the descriptionDocument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the descriptionDocument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescriptionDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DescriptionDocument }
         * 
         * 
         * @return
         *     The value of the descriptionDocument property.
         */
        public List<DescriptionDocument> getDescriptionDocument() {
            // The list is created and stored on first call, so later edits through the returned
            // list are marshalled. The null check is not synchronized, so create the list before
            // sharing the object across threads.
            if (descriptionDocument == null) {
                descriptionDocument = new ArrayList<DescriptionDocument>();
            }
            return this.descriptionDocument;
        }

    }

}
