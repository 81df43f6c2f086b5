package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnTypeEnum.
 * <p> 
 * <pre>
 *  &lt;simpleType name="returnTypeEnum">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="ONE_WAY" />
 *       &lt;enumeration value="ONE_WAY_CONNECTION" />
 *       &lt;enumeration value="ROUND_TRIP" />
 *       &lt;enumeration value="OPEN_JAW" />
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "returnTypeEnum")
@XmlEnum
public enum ReturnTypeEnum {

    ONE_WAY,
    ONE_WAY_CONNECTION,
    ROUND_TRIP,
    OPEN_JAW;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ReturnTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
