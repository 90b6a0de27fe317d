package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumRounding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumRounding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noRounding"/>
 *     &lt;enumeration value="round0"/>
 *     &lt;enumeration value="round1"/>
 *     &lt;enumeration value="round01"/>
 *     &lt;enumeration value="round05"/>
 *     &lt;enumeration value="round001"/>
 *     &lt;enumeration value="round0001"/>
 *     &lt;enumeration value="roundInteger"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumRounding")
@XmlEnum
public enum EnumRounding {

    /**
     * Constant names differ from the literals ("round01" is ROUND_01), so valueOf cannot parse XML
     * text. Go through fromValue.
     */
    @XmlEnumValue("noRounding")
    NO_ROUNDING("noRounding"),
    @XmlEnumValue("round0")
    ROUND_0("round0"),
    @XmlEnumValue("round1")
    ROUND_1("round1"),
    @XmlEnumValue("round01")
    ROUND_01("round01"),
    @XmlEnumValue("round05")
    ROUND_05("round05"),
    @XmlEnumValue("round001")
    ROUND_001("round001"),
    @XmlEnumValue("round0001")
    ROUND_0001("round0001"),
    @XmlEnumValue("roundInteger")
    ROUND_INTEGER("roundInteger");
    private final String value;

    EnumRounding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over all eight literals. An unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumRounding fromValue(String v) {
        for (EnumRounding c: EnumRounding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
