package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.RadioGroupComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for booleanRadioGroupComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanRadioGroupComponentType", propOrder = {
		"labelTrue",
		"labelFalse",
		"labelReset"
})
public class BooleanRadioGroupComponentType extends RadioGroupComponent {

	// required=true shapes the schema only. Without schema validation an unmarshalled object can
	// still lack any of the three labels, so the getters may return null.
	@XmlElement(required = true, type = OutputElement.class)
	protected OutputElement labelTrue;
	@XmlElement(required = true, type = OutputElement.class)
	protected OutputElement labelFalse;
	@XmlElement(required = true, type = OutputElement.class)
	protected OutputElement labelReset;

	/**
	 * Gets the value of the labelTrue property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getLabelTrue() {
		return labelTrue;
	}

	/**
	 * Gets the value of the labelFalse property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getLabelFalse() {
		return labelFalse;
	}

	/**
	 * Gets the value of the labelReset property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getLabelReset() {
		return labelReset;
	}

	// The override only narrows the return type so that chaining keeps this class.
	@Override
	public BooleanRadioGroupComponentType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the labelTrue property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setLabelTrue(OutputElement value) {
		OutputElement oldValue = this.labelTrue;
		this.labelTrue = value;
		// Each label setter stores first and then fires. Replacing a label with an equal non-null
		// one fires no event.
		propertyChange__Support.firePropertyChange("labelTrue", oldValue, value);
	}

	/**
	 * Sets the value of the labelFalse property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setLabelFalse(OutputElement value) {
		OutputElement oldValue = this.labelFalse;
		this.labelFalse = value;
		propertyChange__Support.firePropertyChange("labelFalse", oldValue, value);
	}

	/**
	 * Sets the value of the labelReset property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setLabelReset(OutputElement value) {
		OutputElement oldValue = this.labelReset;
		this.labelReset = value;
		propertyChange__Support.firePropertyChange("labelReset", oldValue, value);
	}
}
