package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Maneja:
 * OUTBOUND = idas
 * INBOUND = vuelta
 * JUMP = multidestino
 * 
 * <p>Clase Java para itineraryTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="itineraryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="OUTBOUND"/>
 *     &lt;enumeration value="JUMP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itineraryTypeEnum")
@XmlEnum
public enum ItineraryTypeEnum {


    /**
     * Vuelos de regreso
     * 
     */
    INBOUND,

    /**
     * Vuelos de ida
     * 
     */
    OUTBOUND,

    /**
     * Vuelos multidestino
     * 
     */
    JUMP;

    /**
     * Returns the constant name, which is also the XML value; for example, JUMP gives "JUMP".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. For example, "jump" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ItineraryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
