package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumPaneStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumPaneStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="plain"/>
 *     &lt;enumeration value="lined"/>
 *     &lt;enumeration value="linedWithBackground"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumPaneStyle")
@XmlEnum
public enum EnumPaneStyle {

    /**
     * Each constant carries the exact schema literal. Marshalling uses the annotation and
     * fromValue matches the stored string, so keep both identical when editing.
     */
    @XmlEnumValue("plain")
    PLAIN("plain"),
    @XmlEnumValue("lined")
    LINED("lined"),
    @XmlEnumValue("linedWithBackground")
    LINED_WITH_BACKGROUND("linedWithBackground");
    private final String value;

    EnumPaneStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal case-sensitively, not the constant name, so "PLAIN" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static EnumPaneStyle fromValue(String v) {
        for (EnumPaneStyle c: EnumPaneStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
