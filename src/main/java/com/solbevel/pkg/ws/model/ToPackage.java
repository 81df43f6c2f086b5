package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de toPackage complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="toPackage">
 *   &lt;complexContent>
 *     &lt;extension base="TOProduct">
 *       &lt;sequence>
 *         &lt;element name="OptionList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="PackageOption">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="productSubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toPackage", propOrder = {
    "optionList"
})
public class ToPackage
    extends TOProduct
{

    // Each option is its own OptionList element after the elements inherited from TOProduct, with
    // no wrapper. Here the entries are PackageOption, while TOService uses the same element name
    // for ServiceOption.
    @XmlElement(name = "OptionList")
    protected List<PackageOption> optionList;
    // Optional free-text attribute. No value is checked here, and null leaves the attribute out.
    @XmlAttribute(name = "productSubType")
    protected String productSubType;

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
     * {@link PackageOption }
     * 
     * 
     * @return
     *     The value of the optionList property.
     */
    public List<PackageOption> getOptionList() {
        // Unmarshalling writes the field directly, so it stays null for a message with no options
        // until this first call creates and stores an empty list. An empty list writes no
        // OptionList elements.
        if (optionList == null) {
            optionList = new ArrayList<PackageOption>();
        }
        return this.optionList;
    }

    /**
     * Obtém o valor da propriedade productSubType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSubType() {
        return productSubType;
    }

    /**
     * Define o valor da propriedade productSubType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSubType(String value) {
        this.productSubType = value;
    }

}
