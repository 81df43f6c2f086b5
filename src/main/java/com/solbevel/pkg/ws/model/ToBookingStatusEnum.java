package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de toBookingStatusEnum.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="toBookingStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "toBookingStatusEnum")
@XmlEnum
public enum ToBookingStatusEnum {

    IN_AGREEMENT,
    ON_REQUEST,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ToBookingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
