package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for warningTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="warningTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EARLY_DEPARTURE"/>
 *     &lt;enumeration value="LATE_ARRIVAL"/>
 *     &lt;enumeration value="STEPOVER_DURATION"/>
 *     &lt;enumeration value="STEPOVER_QUANTITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "warningTypeEnum")
@XmlEnum
public enum WarningTypeEnum {

    /**
     * The constant names are the XML values, since no XmlEnumValue is given, so renaming one
     * changes what is written and read.
     */
    EARLY_DEPARTURE,
    LATE_ARRIVAL,
    STEPOVER_DURATION,
    STEPOVER_QUANTITY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WarningTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
