package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roomStatusEnum.
 * <p> 
 * <pre>
 *  &lt;simpleType name="roomStatusEnum">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="OK" />
 *       &lt;enumeration value="RQ" />
 *       &lt;enumeration value="CANCEL" />
 *       &lt;enumeration value="MODIFY" />
 *       &lt;enumeration value="ERROR" />
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roomStatusEnum")
@XmlEnum
public enum RoomStatusEnum {

    /**
     * Constant names double as the XML literals; renaming one changes what is read and written.
     */
    OK,
    RQ,
    CANCEL,
    MODIFY,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Rejects unknown text with IllegalArgumentException and null with NullPointerException.
     */
    public static RoomStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
