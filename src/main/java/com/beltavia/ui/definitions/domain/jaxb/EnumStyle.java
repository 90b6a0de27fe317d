package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="h1"/>
 *     &lt;enumeration value="h2"/>
 *     &lt;enumeration value="h3"/>
 *     &lt;enumeration value="h4"/>
 *     &lt;enumeration value="h5"/>
 *     &lt;enumeration value="h6"/>
 *     &lt;enumeration value="Bold"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="Italic"/>
 *     &lt;enumeration value="Underline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumStyle")
@XmlEnum
public enum EnumStyle {

    /**
     * Literals mix case: headings are lower case ("h1") and the text styles are capitalised
     * ("Bold"), so "bold" or "H1" is rejected. H_2 is the default in both header types.
     */
    @XmlEnumValue("h1")
    H_1("h1"),
    @XmlEnumValue("h2")
    H_2("h2"),
    @XmlEnumValue("h3")
    H_3("h3"),
    @XmlEnumValue("h4")
    H_4("h4"),
    @XmlEnumValue("h5")
    H_5("h5"),
    @XmlEnumValue("h6")
    H_6("h6"),
    @XmlEnumValue("Bold")
    BOLD("Bold"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Italic")
    ITALIC("Italic"),
    @XmlEnumValue("Underline")
    UNDERLINE("Underline");
    private final String value;

    EnumStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. An unmatched value or null throws
     * IllegalArgumentException.
     */
    public static EnumStyle fromValue(String v) {
        for (EnumStyle c: EnumStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
