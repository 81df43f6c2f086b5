package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remarkTypeEnum.
 * <p> 
 * <pre>
 *  &lt;simpleType name="remarkTypeEnum">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="BOOKING" />
 *       &lt;enumeration value="VOUCHER" />
 *       &lt;enumeration value="BOOKING_AND_VOUCHER" />
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "remarkTypeEnum")
@XmlEnum
public enum RemarkTypeEnum {

    /**
     * Constant names are the XML literals, so renaming one changes the wire format.
     */
    BOOKING,
    VOUCHER,
    BOOKING_AND_VOUCHER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static RemarkTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
