package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Use this object to specify additional information related to a stay product. 
 * <p>
 * Clase Java para AdditionalStayDetails complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AdditionalStayDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalDetails"&gt;
 *       &lt;attribute name="mealPlan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="categoryID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bhc" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalStayDetails")
public class AdditionalStayDetails
    extends AdditionalDetails
{

    /**
     * These attributes add to those inherited from AdditionalDetails. All are optional strings
     * with no format check, and each is null when absent. An instance is only recognised on
     * reading because the base class lists it in XmlSeeAlso.
     */
    @XmlAttribute(name = "mealPlan")
    protected String mealPlan;
    @XmlAttribute(name = "categoryID")
    protected String categoryID;
    /**
     * The XML name comes from the annotation, not the field. Renaming the field leaves the XML
     * alone, but changing the name here changes what is read and written.
     */
    @XmlAttribute(name = "bhc")
    protected String bhc;

    /**
     * Obtiene el valor de la propiedad mealPlan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPlan() {
        return mealPlan;
    }

    /**
     * Define el valor de la propiedad mealPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlan(String value) {
        this.mealPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad categoryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Define el valor de la propiedad categoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    /**
     * Obtiene el valor de la propiedad bhc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhc() {
        return bhc;
    }

    /**
     * Define el valor de la propiedad bhc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhc(String value) {
        this.bhc = value;
    }

}
