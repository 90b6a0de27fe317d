package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountInputComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountInputComponentType")
public class AmountInputComponentType extends AbstractTextInputType {

	@XmlAttribute(name = "decimalDigits")
	protected Integer decimalDigits;
	@XmlAttribute(name = "rounding")
	protected EnumRounding rounding;

	/**
	 * Gets the value of the decimalDigits property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getDecimalDigits() {
		// An absent attribute reads as 0, but the field stays null, so marshalling still leaves
		// the attribute out.
		if (decimalDigits == null) {
			return 0;
		} else {
			return decimalDigits;
		}
	}

	/**
	 * Gets the value of the rounding property.
	 *
	 * @return possible object is {@link EnumRounding }
	 */
	public EnumRounding getRounding() {
		// Same rule as decimalDigits: an absent rounding reads as ROUND_0 without being stored.
		if (rounding == null) {
			return EnumRounding.ROUND_0;
		} else {
			return rounding;
		}
	}

	@Override
	public AmountInputComponentType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the decimalDigits property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setDecimalDigits(Integer value) {
		Integer oldValue = this.decimalDigits;
		this.decimalDigits = value;
		// The event carries the raw field values, so clearing to null reports null even though the
		// getter then returns 0. No event fires when old and new are equal and non-null.
		propertyChange__Support.firePropertyChange("decimalDigits", oldValue, value);
	}

	/**
	 * Sets the value of the rounding property.
	 *
	 * @param value allowed object is {@link EnumRounding }
	 */
	public void setRounding(EnumRounding value) {
		EnumRounding oldValue = this.rounding;
		this.rounding = value;
		propertyChange__Support.firePropertyChange("rounding", oldValue, value);
	}
}
