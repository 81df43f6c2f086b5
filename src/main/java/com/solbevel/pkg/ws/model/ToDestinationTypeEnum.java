package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de toDestinationTypeEnum.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="toDestinationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUNTRY"/>
 *     &lt;enumeration value="PROVINCE"/>
 *     &lt;enumeration value="CITY"/>
 *     &lt;enumeration value="COMMERCIAL_DESTINATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "toDestinationTypeEnum")
@XmlEnum
public enum ToDestinationTypeEnum {

    COUNTRY,
    PROVINCE,
    CITY,
    COMMERCIAL_DESTINATION;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown or lower-case value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ToDestinationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
