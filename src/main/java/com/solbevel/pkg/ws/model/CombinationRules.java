package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Detalle de reglas a aplicar
* 
*         
* <p>Clase Java para combinationRules complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="combinationRules">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="rules" type="CombinationRule" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationRules", propOrder = {
   "rules"
})
public class CombinationRules {

   // No element name is given, so each item is written as a "rules" element named after the field.
   // With nillable=true, a null entry is written as an element marked xsi:nil instead of being
   // dropped.
   @XmlElement(nillable = true)
   protected List<CombinationRule> rules;

   /**
    * Gets the value of the rules property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the rules property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getRules().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CombinationRule }
    * 
    * 
    */
   public List<CombinationRule> getRules() {
       // Never returns null; the list is created on first access and shared with the caller.
       if (rules == null) {
           rules = new ArrayList<CombinationRule>();
       }
       return this.rules;
   }

}
