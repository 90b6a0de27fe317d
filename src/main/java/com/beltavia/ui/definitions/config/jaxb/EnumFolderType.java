package com.beltavia.ui.definitions.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumFolderType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enumFolderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="i18n"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="pages"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumFolderType")
@XmlEnum
public enum EnumFolderType {

	/**
	 * I_18_N maps to "i18n". Each XmlEnumValue must match its constructor string.
	 */
	@XmlEnumValue("i18n")
	I_18_N("i18n"), @XmlEnumValue("help")
	HELP("help"), @XmlEnumValue("menu")
	MENU("menu"), @XmlEnumValue("pages")
	PAGES("pages");
	private final String value;

	EnumFolderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear scan. Unknown input, null included, throws IllegalArgumentException
	 * naming the value.
	 */
	public static EnumFolderType fromValue(String v) {
		for (EnumFolderType c : EnumFolderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
