/*
 * Extends the inherited text input settings with a digits-only flag and a text conversion, both
 * optional attributes. The getters return raw values, so either may be null, and the setters fire
 * change events.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textInputComponentType")
public class TextInputComponentType extends AbstractTextInputType {

	@XmlAttribute(name = "acceptOnlyDigits")
	protected Boolean acceptOnlyDigits;
	@XmlAttribute(name = "conversion")
	protected EnumTextConversion conversion;

	/**
	 * Returns null when the attribute is absent, with no false default, so callers must handle
	 * null before unboxing.
	 */
	public Boolean getAcceptOnlyDigits() {
		return acceptOnlyDigits;
	}

	/**
	 * Also returns null when no conversion attribute is given.
	 */
	public EnumTextConversion getConversion() {
		return conversion;
	}

	@Override
	public TextInputComponentType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	public void setAcceptOnlyDigits(Boolean acceptOnlyDigits) {
		Boolean previousAcceptOnlyDigits = this.acceptOnlyDigits;
		this.acceptOnlyDigits = acceptOnlyDigits;
		propertyChange__Support.firePropertyChange("acceptOnlyDigits", previousAcceptOnlyDigits, acceptOnlyDigits);
	}

	public void setConversion(EnumTextConversion conversion) {
		EnumTextConversion previousConversion = this.conversion;
		this.conversion = conversion;
		propertyChange__Support.firePropertyChange("conversion", previousConversion, conversion);
	}

}
