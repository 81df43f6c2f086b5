package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para locationTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="locationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMERCIAL"/>
 *     &lt;enumeration value="GEOGRAPHIC"/>
 *     &lt;enumeration value="HOTELID"/>
 *     &lt;enumeration value="PROVIDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {


    /**
     * Identificador Comercial
     * 
     */
    COMMERCIAL,

    /**
     * Identificador Geográfico
     * 
     */
    GEOGRAPHIC,

    /**
     * Identificador de Hotel
     * 
     */
    HOTELID,

    /**
     * Identificador del proveedor
     * 
     */
    PROVIDER;

    /**
     * The XML value is the constant name itself; for example, HOTELID maps to "HOTELID".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static LocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
