package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MealPlan complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MealPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originMealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealPlanName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan")
@XmlSeeAlso({
    // Registers StayMealPlan with any JAXBContext built from MealPlan, so it can be bound even
    // when only MealPlan is named.
    StayMealPlan.class
})
public class MealPlan {

    // mealPlanID and originMealPlanID are both marked required, but the setters store null and
    // nothing here checks either one. The two are kept as separate values, with no link enforced
    // between them.
    @XmlAttribute(name = "mealPlanID", required = true)
    protected String mealPlanID;
    @XmlAttribute(name = "originMealPlanID", required = true)
    protected String originMealPlanID;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "mealPlanName")
    protected String mealPlanName;

    /**
     * Obtiene el valor de la propiedad mealPlanID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPlanID() {
        return mealPlanID;
    }

    /**
     * Define el valor de la propiedad mealPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlanID(String value) {
        this.mealPlanID = value;
    }

    /**
     * Obtiene el valor de la propiedad originMealPlanID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginMealPlanID() {
        return originMealPlanID;
    }

    /**
     * Define el valor de la propiedad originMealPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginMealPlanID(String value) {
        this.originMealPlanID = value;
    }

    /**
     * Obtiene el valor de la propiedad mealPlanName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPlanName() {
        return mealPlanName;
    }

    /**
     * Define el valor de la propiedad mealPlanName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlanName(String value) {
        this.mealPlanName = value;
    }

}
