package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Almacena en formato estructurado la informacion
 *           generada por los motores de reglas de negocio
 * 
 * <p>Clase Java para BusinessRulesTraces complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusinessRulesTraces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositionList" type="Position" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRulesTraces", propOrder = {
    "positionList"
})
public class BusinessRulesTraces {

    // Each Position is written as its own PositionList element with no wrapper around them. An
    // empty or null list writes none.
    @XmlElement(name = "PositionList")
    protected List<Position> positionList;

    /**
     * Gets the value of the positionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Position }
     * 
     * 
     */
    public List<Position> getPositionList() {
        // The list is created lazily so callers never get null. Reading the list is therefore
        // enough to leave a non-null empty list in the field.
        if (positionList == null) {
            positionList = new ArrayList<Position>();
        }
        // Returns the live list, so additions go straight into what gets marshalled.
        return this.positionList;
    }

}
