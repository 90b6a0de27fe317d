package com.beltavia.ui.definitions.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumFolderOrigin.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enumFolderOrigin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="compiled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumFolderOrigin")
@XmlEnum
public enum EnumFolderOrigin {

	/**
	 * Each XmlEnumValue must equal the constructor string, or value() and fromValue disagree with
	 * the XML.
	 */
	@XmlEnumValue("source")
	SOURCE("source"), @XmlEnumValue("compiled")
	COMPILED("compiled");
	private final String value;

	EnumFolderOrigin(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML value. Unknown input, null included, throws
	 * IllegalArgumentException.
	 */
	public static EnumFolderOrigin fromValue(String v) {
		for (EnumFolderOrigin c : EnumFolderOrigin.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
