package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de toApiVersionEnum.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="toApiVersionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="API_V1"/>
 *     &lt;enumeration value="API_V2"/>
 *     &lt;enumeration value="API_V3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "toApiVersionEnum")
@XmlEnum
public enum ToApiVersionEnum {

    @XmlEnumValue("API_V1")
    API_V_1("API_V1"),
    @XmlEnumValue("API_V2")
    API_V_2("API_V2"),
    @XmlEnumValue("API_V3")
    API_V_3("API_V3");
    private final String value;

    ToApiVersionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively. Use this rather than valueOf, which knows
     * only API_V_1 and so on. Unknown or null input throws IllegalArgumentException.
     */
    public static ToApiVersionEnum fromValue(String v) {
        for (ToApiVersionEnum c: ToApiVersionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
