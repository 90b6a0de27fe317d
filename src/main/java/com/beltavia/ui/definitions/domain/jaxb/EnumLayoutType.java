package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumLayoutType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumLayoutType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="regular"/&gt;
 *     &lt;enumeration value="collapsible"/&gt;
 *     &lt;enumeration value="cards"/&gt;
 *     &lt;enumeration value="list"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumLayoutType")
@XmlEnum
public enum EnumLayoutType {

    /**
     * XML values are the lowercase forms, so value() returns "cards" for CARDS.
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("collapsible")
    COLLAPSIBLE("collapsible"),
    @XmlEnumValue("cards")
    CARDS("cards"),
    @XmlEnumValue("list")
    LIST("list");
    private final String value;

    EnumLayoutType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares the XML value exactly. "list" gives LIST, while "LIST", any unknown
     * string or null throws IllegalArgumentException.
     */
    public static EnumLayoutType fromValue(String v) {
        for (EnumLayoutType c: EnumLayoutType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
