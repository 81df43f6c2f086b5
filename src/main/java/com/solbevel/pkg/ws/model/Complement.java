package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Complement complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Complement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetPrice" type="Price" minOccurs="0"/>
 *         &lt;element name="Price" type="Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
	// Makes these nested Transport and Traveller classes known to any JAXBContext built from
	// Complement. Removing an entry can stop that class from binding when it is reached only
	// through Complement.
	Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList.class,
	Transport.BaggageFees.BaggageFeeList.class,
	Traveller.Discounts.class
})
public class Complement {
    // Both prices are optional, so either, both or neither may be null. Nothing here enforces any
    // relation between net price and price.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
    @XmlElement(name = "Price")
    protected Price price;

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNetPrice() {
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

}
