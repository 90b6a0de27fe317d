package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumInputType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumInputType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="text"/&gt;
 *     &lt;enumeration value="date"/&gt;
 *     &lt;enumeration value="number"/&gt;
 *     &lt;enumeration value="checkbox"/&gt;
 *     &lt;enumeration value="combobox"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumInputType")
@XmlEnum
public enum EnumInputType {

    /**
     * The XML values are lowercase, unlike the constant names, and value() returns the XML form.
     */
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("checkbox")
    CHECKBOX("checkbox"),
    @XmlEnumValue("combobox")
    COMBOBOX("combobox");
    private final String value;

    EnumInputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup uses an exact, case-sensitive match on the XML value. "checkbox" gives CHECKBOX,
     * while "CHECKBOX", "Checkbox" or null throws IllegalArgumentException.
     */
    public static EnumInputType fromValue(String v) {
        for (EnumInputType c: EnumInputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
