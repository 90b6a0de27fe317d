/*
 * JAXB mapping for radio groups, adding an orientation and a required flag to the input component;
 * the enum and boolean radio groups extend it. Setters update the field first, then fire a change
 * event named after it.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.BooleanRadioGroupComponent;
import com.beltavia.ui.definitions.impl.EnumRadioGroupComponent;
import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractRadioGroupComponentType defines a radio group with an orientation
 * 
 * <p>Java class for abstractRadioGroupComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRadioGroupComponentType")
@XmlSeeAlso({
	EnumRadioGroupComponent.class,
	BooleanRadioGroupComponent.class
})
public abstract class AbstractRadioGroupComponentType
	extends InputComponent
{
	@XmlAttribute(name = "orientation")
	protected EnumOrientation orientation;
	@XmlAttribute(name = "required")
	protected Boolean required;

	public EnumOrientation getOrientation() {
		// A missing orientation reads as HORIZONTAL, while the stored field stays null.
		if (orientation == null) {
			return EnumOrientation.HORIZONTAL;
		} else {
			return orientation;
		}
	}

	// Unlike orientation, this has no default: null means the attribute was absent, so callers
	// must handle null before unboxing.
	public Boolean getRequired() {
		return required;
	}
	
	// Narrows the return type for chained setup after adding a listener.
	@Override
	public AbstractRadioGroupComponentType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setOrientation(EnumOrientation value) {
		EnumOrientation old = this.orientation;
		this.orientation = value;
		propertyChange__Support.firePropertyChange( "orientation", old , value );
	}

	public void setRequired(Boolean value) {
		Boolean old = this.required;
		this.required = value;
		propertyChange__Support.firePropertyChange( "required", old , value );
	}

}
