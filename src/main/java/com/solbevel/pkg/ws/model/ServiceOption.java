package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceOption complex type.
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="ServiceOption">
 *     &lt;complexContent>
 *       &lt;extension base="{}TOOption">
 *         &lt;sequence>
 *           &lt;element name="PriceInformation" type="{}TOPriceInformation" minOccurs="0"/>
 *           &lt;element name="ServicePassengerList" type="{}ServicePassenger" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *         &lt;attribute name="passengerRequirements" type="{}passengerRequirementsEnum" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOption", propOrder = {
    "priceInformation",
    "servicePassengerList"
})
public class ServiceOption
    extends TOOption {

    // The inherited TOOption content is written first, then these two elements in propOrder order:
    // PriceInformation, then ServicePassengerList.
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    // Each ServicePassenger is written as a separate ServicePassengerList element, one per list
    // item, with no wrapper. The required flag only affects schema output; an empty or
    // never-touched list writes no element at all.
    @XmlElement(name = "ServicePassengerList", required = true)
    protected List<ServicePassenger> servicePassengerList;
    // Optional; null when absent and then omitted.
    @XmlAttribute(name = "passengerRequirements")
    protected PassengerRequirementsEnum passengerRequirements;

    /**
     * Gets the value of the priceInformation property.
     * 
     * @return possible object is {@link TOPriceInformation }
     * 
     */
    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     * 
     * @param value allowed object is {@link TOPriceInformation }
     * 
     */
    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the servicePassengerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the servicePassengerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServicePassengerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServicePassenger }
     * 
     * 
     */
    public List<ServicePassenger> getServicePassengerList() {
        // Lazily created, so the field may be null until this first call or until unmarshalling
        // fills it; add items through this getter.
        if (servicePassengerList == null) {
            servicePassengerList = new ArrayList<ServicePassenger>();
        }
        return this.servicePassengerList;
    }

    /**
     * Gets the value of the passengerRequirements property.
     * 
     * @return possible object is {@link PassengerRequirementsEnum }
     * 
     */
    public PassengerRequirementsEnum getPassengerRequirements() {
        return passengerRequirements;
    }

    /**
     * Sets the value of the passengerRequirements property.
     * 
     * @param value allowed object is {@link PassengerRequirementsEnum }
     * 
     */
    public void setPassengerRequirements(PassengerRequirementsEnum value) {
        this.passengerRequirements = value;
    }

}
