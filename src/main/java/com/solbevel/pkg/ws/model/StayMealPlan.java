package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited MealPlan content precedes OptionList on output. OptionList is marked required, yet an
 * empty list writes no OptionList element at all. The output lacks it until at least one
 * StayOption is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayMealPlan", propOrder = {
    "optionList"
})
public class StayMealPlan
    extends MealPlan
{

    @XmlElement(name = "OptionList", required = true)
    protected List<StayOption> optionList;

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
     * {@link StayOption }
     * 
     * 
     */
    public List<StayOption> getOptionList() {
        // Lazily created and returned live; each entry becomes its own OptionList element.
        if (optionList == null) {
            optionList = new ArrayList<StayOption>();
        }
        return this.optionList;
    }

}
