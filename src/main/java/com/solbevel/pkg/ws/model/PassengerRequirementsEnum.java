package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para passengerRequirementsEnum.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="passengerRequirementsEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALL_PASSENGERS_REQUIRED"/&gt;
 *     &lt;enumeration value="ONE_PASSENGER_REQUIRED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "passengerRequirementsEnum")
@XmlEnum
public enum PassengerRequirementsEnum {

    /**
     * There is no XmlEnumValue, so the XML text is the constant name itself. Renaming a constant
     * changes the value on the wire.
     */
    ALL_PASSENGERS_REQUIRED,
    ONE_PASSENGER_REQUIRED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including wrong case, and
     * NullPointerException for null.
     */
    public static PassengerRequirementsEnum fromValue(String v) {
        return valueOf(v);
    }

}
