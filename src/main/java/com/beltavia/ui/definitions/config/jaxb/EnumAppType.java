package com.beltavia.ui.definitions.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumAppType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enumAppType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NP"/>
 *     &lt;enumeration value="JP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumAppType")
@XmlEnum
public enum EnumAppType {

	/**
	 * Constant names equal the XML values, so value() and fromValue use the enum name directly.
	 */
	NP, JP;

	public String value() {
		return name();
	}

	public static EnumAppType fromValue(String v) {
		// An unknown string throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
