package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumLabelPosition.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumLabelPosition"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="leadingLabel"/&gt;
 *     &lt;enumeration value="noLabel"/&gt;
 *     &lt;enumeration value="topLabel"/&gt;
 *     &lt;enumeration value="trailingLabel"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumLabelPosition")
@XmlEnum
public enum EnumLabelPosition {

    /**
     * The XML values are camel case, for example "topLabel" for TOP_LABEL. The constructor
     * argument and the XmlEnumValue annotation must stay identical.
     */
    @XmlEnumValue("leadingLabel")
    LEADING_LABEL("leadingLabel"),
    @XmlEnumValue("noLabel")
    NO_LABEL("noLabel"),
    @XmlEnumValue("topLabel")
    TOP_LABEL("topLabel"),
    @XmlEnumValue("trailingLabel")
    TRAILING_LABEL("trailingLabel");
    private final String value;

    EnumLabelPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact match on the XML value. "noLabel" gives NO_LABEL, while "NO_LABEL",
     * "nolabel" or null throws IllegalArgumentException.
     */
    public static EnumLabelPosition fromValue(String v) {
        for (EnumLabelPosition c: EnumLabelPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
