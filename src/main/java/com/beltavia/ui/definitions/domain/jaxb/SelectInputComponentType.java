/*
 * Configures a select input bound by JAXB, adding an enum id and a nullable flag to the inherited
 * input settings. Both are child elements in that order, not attributes, and each setter fires a
 * change event.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectInputComponentType", propOrder = { "enumId", "nullable" })
public class SelectInputComponentType extends InputComponent {

	protected String enumId;
	// The field is a primitive, so an absent element leaves it false and there is no unset state.
	// For the same reason it is always written when marshalling.
	@XmlElement(defaultValue = "false")
	protected boolean nullable;

	public String getEnumId() {
		return enumId;
	}

	public boolean isNullable() {
		return nullable;
	}

	@Override
	public SelectInputComponentType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	public void setEnumId(String enumId) {
		String previousEnumId = this.enumId;
		this.enumId = enumId;
		propertyChange__Support.firePropertyChange("enumId", previousEnumId, enumId);
	}

	// The event carries boxed Boolean values of the old and new primitive.
	public void setNullable(boolean nullable) {
		boolean previousNullable = this.nullable;
		this.nullable = nullable;
		propertyChange__Support.firePropertyChange("nullable", previousNullable, nullable);
	}

}
