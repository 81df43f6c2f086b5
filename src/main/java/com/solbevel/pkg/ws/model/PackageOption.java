package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from TOOption are written before ComponentList and PriceInformation,
 * because JAXB puts the base type's content first. propOrder names only this class's own fields.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "packageOption", propOrder = {
    "componentList",
    "priceInformation"
})
public class PackageOption
    extends TOOption {

    // There is no wrapper element, so each Component is written as its own ComponentList element.
    @XmlElement(name = "ComponentList")
    protected List<Component> componentList;
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;

    /**
     * Gets the value of the componentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     *
     */
    public List<Component> getComponentList() {
        // The list is created on first access, so this getter never returns null, even after
        // reading XML that had no ComponentList entries.
        if (componentList == null) {
            componentList = new ArrayList<Component>();
        }
        return this.componentList;
    }

    /**
     * Obtiene el valor de la propiedad priceInformation.
     *
     * @return
     *     possible object is
     *     {@link TOPriceInformation }
     *
     */
    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     *
     * @param value
     *     allowed object is
     *     {@link TOPriceInformation }
     *
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

}
