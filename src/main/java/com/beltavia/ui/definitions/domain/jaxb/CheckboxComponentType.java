/*
 * Checkbox component type bound by JAXB, with no fields of its own; it only narrows the return
 * type of listener chaining.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkboxComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkboxComponentType")
public class CheckboxComponentType extends InputComponent {

	/**
	 * Returns CheckboxComponentType rather than a parent type, so chained calls need no cast.
	 */
	@Override
	public CheckboxComponentType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}
}
