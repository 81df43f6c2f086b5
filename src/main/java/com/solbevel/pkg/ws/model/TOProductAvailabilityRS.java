package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductAvailabilityRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductAvailabilityRS", propOrder = {
    "productList",
    "travellerGroupList"
})
public class TOProductAvailabilityRS
    extends AvailabilityRS
{

    // Products and traveller groups are both repeated elements with no wrapper. propOrder writes
    // every ProductList element before any TravellerGroupList, after the AvailabilityRS elements.
    // required does not stop an empty list from marshalling to nothing.
    @XmlElement(name = "ProductList", required = true)
    protected List<TOProduct> productList;
    @XmlElement(name = "TravellerGroupList", required = true)
    protected List<TravellerGroup> travellerGroupList;

    /**
     * Gets the value of the productList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOProduct }
     * 
     * 
     */
    public List<TOProduct> getProductList() {
        // Created on first call and never null afterwards. A response unmarshalled without
        // products yields an empty, mutable list.
        if (productList == null) {
            productList = new ArrayList<TOProduct>();
        }
        return this.productList;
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
        if (travellerGroupList == null) {
            travellerGroupList = new ArrayList<TravellerGroup>();
        }
        return this.travellerGroupList;
    }

}
