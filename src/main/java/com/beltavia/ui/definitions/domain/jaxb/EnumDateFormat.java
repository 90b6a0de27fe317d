package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumDateFormat.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumDateFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DateMonthYear"/&gt;
 *     &lt;enumeration value="DateMonth"/&gt;
 *     &lt;enumeration value="MonthYear"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumDateFormat")
@XmlEnum
public enum EnumDateFormat {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. fromValue matches against
     * that string, while JAXB uses the annotation.
     */
    @XmlEnumValue("DateMonthYear")
    DATE_MONTH_YEAR("DateMonthYear"),
    @XmlEnumValue("DateMonth")
    DATE_MONTH("DateMonth"),
    @XmlEnumValue("MonthYear")
    MONTH_YEAR("MonthYear");
    private final String value;

    EnumDateFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup matches the XML string exactly and is case-sensitive. "DateMonth" gives
     * DATE_MONTH, while "DATE_MONTH", an unknown value or null throws IllegalArgumentException.
     */
    public static EnumDateFormat fromValue(String v) {
        for (EnumDateFormat c: EnumDateFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
