package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumTextConversion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumTextConversion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="toUpperCase"/>
 *     &lt;enumeration value="toLowerCase"/>
 *     &lt;enumeration value="toCapitalCase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumTextConversion")
@XmlEnum
public enum EnumTextConversion {

    /**
     * These literals are only schema strings; nothing in this enum applies a conversion to any
     * text.
     */
    @XmlEnumValue("toUpperCase")
    TO_UPPER_CASE("toUpperCase"),
    @XmlEnumValue("toLowerCase")
    TO_LOWER_CASE("toLowerCase"),
    @XmlEnumValue("toCapitalCase")
    TO_CAPITAL_CASE("toCapitalCase");
    private final String value;

    EnumTextConversion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by a literal such as "toUpperCase". The constant name, a different casing, or null
     * throws IllegalArgumentException.
     */
    public static EnumTextConversion fromValue(String v) {
        for (EnumTextConversion c: EnumTextConversion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
