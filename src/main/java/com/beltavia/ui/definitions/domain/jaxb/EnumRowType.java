package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumRowType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumRowType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="tableHeader"/>
 *     &lt;enumeration value="rowWithHeader"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumRowType")
@XmlEnum
public enum EnumRowType {

    /**
     * Camel-case literals such as "tableHeader" differ from the constant names. The annotation and
     * the constructor argument must stay identical.
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("tableHeader")
    TABLE_HEADER("tableHeader"),
    @XmlEnumValue("rowWithHeader")
    ROW_WITH_HEADER("rowWithHeader");
    private final String value;

    EnumRowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly. Anything else, including null, ends in
     * IllegalArgumentException.
     */
    public static EnumRowType fromValue(String v) {
        for (EnumRowType c: EnumRowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
