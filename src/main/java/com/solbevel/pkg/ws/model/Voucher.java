package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Voucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "provider",
    "url"
})
public class Voucher {

    // The required flag shapes a generated schema only. With no schema set, nothing checks it at
    // runtime, so provider can still be null and callers must check it. Provider is written before
    // URL, as propOrder requires.
    @XmlElement(name = "Provider", required = true)
    protected Voucher.Provider provider;
    // The field is named url while the element is URL. propOrder refers to the field name, so it
    // lists url. Under FIELD access, the getURL and setURL names play no part in binding.
    @XmlElement(name = "URL")
    protected String url;
    // vat is a string, so no numeric or format check is made.
    @XmlAttribute(name = "vat")
    protected String vat;
    // Optional; null when absent.
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Voucher.Provider }
     *     
     */
    public Voucher.Provider getProvider() {
        // May be null even though the element is marked required; see the field.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher.Provider }
     *     
     */
    public void setProvider(Voucher.Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The URL element's text, or null when no URL element was present.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVat(String value) {
        this.vat = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        /**
         * Anonymous type for the Provider element. Every attribute except regular is an optional
         * string that reads as null when absent.
         */
        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * Primitive and required. It is always written, and a missing attribute reads as false,
         * which cannot be told apart from an explicit false.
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
            // Returns false both for an explicit false and for a missing attribute.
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
