package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Etiquetas informativas que se pueden usar en la configuración
 * 
 * 
 * <p>Clase Java para label.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="label">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESIDENT_VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "label")
@XmlEnum
public enum Label {


    /**
     * Producto verificado para poblaciones de residentes
     * 
     */
    RESIDENT_VERIFIED;

    public String value() {
        return name();
    }

    /**
     * Only "RESIDENT_VERIFIED" parses. Any other string, including a different case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Label fromValue(String v) {
        return valueOf(v);
    }

}
