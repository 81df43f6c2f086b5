package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToAvailParameter complex type: a {@link Parameter } under its own name.
 * 
 * <pre>
 * &lt;complexType name="ToAvailParameter">
 *   &lt;complexContent>
 *     &lt;extension base="Parameter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAvailParameter")
public class ToAvailParameter
    extends Parameter
{


}
