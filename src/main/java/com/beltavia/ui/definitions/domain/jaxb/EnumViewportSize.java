package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumViewportSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumViewportSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xs"/>
 *     &lt;enumeration value="sm"/>
 *     &lt;enumeration value="md"/>
 *     &lt;enumeration value="lg"/>
 *     &lt;enumeration value="lx"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumViewportSize")
@XmlEnum
public enum EnumViewportSize {

    /**
     * Each literal is its constant name in lower case, but parsing still goes through fromValue,
     * which compares the stored literal.
     */
    @XmlEnumValue("xs")
    XS("xs"),
    @XmlEnumValue("sm")
    SM("sm"),
    @XmlEnumValue("md")
    MD("md"),
    @XmlEnumValue("lg")
    LG("lg"),
    @XmlEnumValue("lx")
    LX("lx");
    private final String value;

    EnumViewportSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v. Upper-case input such as "XS", or null, throws
     * IllegalArgumentException.
     */
    public static EnumViewportSize fromValue(String v) {
        for (EnumViewportSize c: EnumViewportSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
