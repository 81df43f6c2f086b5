package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de necesidades de consulta para un producto.
 * 
 * 
 * <p>Clase Java para needTo.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="needTo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMMIT"/>
 *     &lt;enumeration value="BOOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "needTo")
@XmlEnum
public enum NeedTo {


    /**
     * algunas compañías aceptan reserva, pero no es firmada
     * 
     */
    EMMIT,

    /**
     * Tarifa que se consigue reservando
     * 
     */
    BOOK;

    /**
     * The XML value is the constant name exactly as declared, for example "EMMIT".
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match on the declared names. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NeedTo fromValue(String v) {
        return valueOf(v);
    }

}
