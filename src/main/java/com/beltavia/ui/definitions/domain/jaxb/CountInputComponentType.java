package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countInputComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countInputComponentType")
public class CountInputComponentType extends AbstractTextInputType {

	/**
	 * There is no default here: an absent attribute reads as null, unlike the amount getters that
	 * substitute 0. Callers must check for null before unboxing.
	 */
	@XmlAttribute(name = "leadingZeros")
	protected Boolean leadingZeros;

	/**
	 * Gets the value of the leadingZeros property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getLeadingZeros() {
		return leadingZeros;
	}

	@Override
	public CountInputComponentType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the leadingZeros property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setLeadingZeros(Boolean value) {
		Boolean oldValue = this.leadingZeros;
		this.leadingZeros = value;
		propertyChange__Support.firePropertyChange("leadingZeros", oldValue, value);
	}
}
