package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TORoom complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="TORoom">
 *   &lt;complexContent>
 *     &lt;extension base="room">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="price"/>
 *       &lt;/sequence>
 *       &lt;attribute name="groupID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originRoomTypeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TORoom", propOrder = {
    "amount"
})
public class TORoom
    extends Room
{

    // Fields are bound directly, so JAXB reads and writes them without calling the getters or
    // setters. Amount is written after every element inherited from Room, because subclass
    // properties follow superclass ones.
    @XmlElement(name = "Amount", required = true)
    protected Price amount;
    // Both attributes are optional. Null means the attribute is not written.
    @XmlAttribute(name = "groupID")
    protected String groupID;
    @XmlAttribute(name = "originRoomTypeName")
    protected String originRoomTypeName;

    /**
     * Obtém o valor da propriedade amount.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getAmount() {
        return amount;
    }

    /**
     * Define o valor da propriedade amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setAmount(Price value) {
        this.amount = value;
    }

	/**
	 * 
	 * Obtém o valor da propriedade groupID
	 * 
	 * @return String groupID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * 
	 * Define o valor da propriedade groupID
	 * 
	 * @param value
	 */
	public void setGroupID(String value) {
		this.groupID = value;
	}

	/**
	 * Obtém o valor da propriedade originRoomTypeName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginRoomTypeName() {
		return originRoomTypeName;
	}

	/**
	 * Define o valor da propriedade originRoomTypeName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setOriginRoomTypeName(String value) {
	    this.originRoomTypeName = value;
	}
}
