package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinationRule complex type: a {@link Rule } under its own name.
 * 
 * <pre>
 * &lt;complexType name="CombinationRule">
 *   &lt;complexContent>
 *     &lt;extension base="Rule">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationRule")
public class CombinationRule
    extends Rule
{


}
