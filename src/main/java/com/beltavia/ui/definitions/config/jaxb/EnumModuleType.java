package com.beltavia.ui.definitions.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumModuleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enumModuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eg"/>
 *     &lt;enumeration value="ag"/>
 *     &lt;enumeration value="ai"/>
 *     &lt;enumeration value="ar"/>
 *     &lt;enumeration value="be"/>
 *     &lt;enumeration value="bl"/>
 *     &lt;enumeration value="bs"/>
 *     &lt;enumeration value="fr"/>
 *     &lt;enumeration value="ge"/>
 *     &lt;enumeration value="gl"/>
 *     &lt;enumeration value="gr"/>
 *     &lt;enumeration value="ju"/>
 *     &lt;enumeration value="lu"/>
 *     &lt;enumeration value="ne"/>
 *     &lt;enumeration value="nw"/>
 *     &lt;enumeration value="ow"/>
 *     &lt;enumeration value="sg"/>
 *     &lt;enumeration value="sh"/>
 *     &lt;enumeration value="so"/>
 *     &lt;enumeration value="sz"/>
 *     &lt;enumeration value="tg"/>
 *     &lt;enumeration value="ti"/>
 *     &lt;enumeration value="ur"/>
 *     &lt;enumeration value="vd"/>
 *     &lt;enumeration value="vs"/>
 *     &lt;enumeration value="zg"/>
 *     &lt;enumeration value="zh"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumModuleType")
@XmlEnum
public enum EnumModuleType {

	/**
	 * Each XmlEnumValue must equal its constructor string, or value() and fromValue disagree with
	 * what JAXB writes. Declaration order sets ordinal() and the order of values().
	 */
	@XmlEnumValue("eg")
	EG("eg"), @XmlEnumValue("ag")
	AG("ag"), @XmlEnumValue("ai")
	AI("ai"), @XmlEnumValue("ar")
	AR("ar"), @XmlEnumValue("be")
	BE("be"), @XmlEnumValue("bl")
	BL("bl"), @XmlEnumValue("bs")
	BS("bs"), @XmlEnumValue("fr")
	FR("fr"), @XmlEnumValue("ge")
	GE("ge"), @XmlEnumValue("gl")
	GL("gl"), @XmlEnumValue("gr")
	GR("gr"), @XmlEnumValue("ju")
	JU("ju"), @XmlEnumValue("lu")
	LU("lu"), @XmlEnumValue("ne")
	NE("ne"), @XmlEnumValue("nw")
	NW("nw"), @XmlEnumValue("ow")
	OW("ow"), @XmlEnumValue("sg")
	SG("sg"), @XmlEnumValue("sh")
	SH("sh"), @XmlEnumValue("so")
	SO("so"), @XmlEnumValue("sz")
	SZ("sz"), @XmlEnumValue("tg")
	TG("tg"), @XmlEnumValue("ti")
	TI("ti"), @XmlEnumValue("ur")
	UR("ur"), @XmlEnumValue("vd")
	VD("vd"), @XmlEnumValue("vs")
	VS("vs"), @XmlEnumValue("zg")
	ZG("zg"), @XmlEnumValue("zh")
	ZH("zh");
	private final String value;

	EnumModuleType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear scan over all constants; "ZH" does not match, only "zh" does. Unknown
	 * input, null included, throws IllegalArgumentException.
	 */
	public static EnumModuleType fromValue(String v) {
		for (EnumModuleType c : EnumModuleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
