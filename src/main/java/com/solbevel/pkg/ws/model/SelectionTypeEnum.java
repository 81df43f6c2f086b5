package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for selectionTypeEnum.
 * <p> 
 * <pre>
 *  &lt;simpleType name="selectionTypeEnum">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="CHOOSE_ONE" />
 *       &lt;enumeration value="CHOOSE_ALL" />
 *       &lt;enumeration value="CHOOSE_ANY" />
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "selectionTypeEnum")
@XmlEnum
public enum SelectionTypeEnum {

    /**
     * Constant names are the XML literals, so a rename changes the wire format.
     */
    CHOOSE_ONE,
    CHOOSE_ALL,
    CHOOSE_ANY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "choose_one" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SelectionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
