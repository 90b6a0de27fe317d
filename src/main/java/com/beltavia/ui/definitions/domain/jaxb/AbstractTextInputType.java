/*
 * JAXB mapping for text-like inputs, adding a maximum length and horizontal alignment to the input
 * component; text, amount and count inputs extend it. Setters assign the field, then fire a change
 * event with the old and new value.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AmountInputComponent;
import com.beltavia.ui.definitions.impl.CountInputComponent;
import com.beltavia.ui.definitions.impl.TextInputComponent;
import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractTextInputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractTextInputType")
@XmlSeeAlso({
	TextInputComponent.class,
	AmountInputComponent.class,
	CountInputComponent.class
})
public abstract class AbstractTextInputType
	extends InputComponent
{

	@XmlAttribute(name = "maxLength")
	protected Integer maxLength;

	@XmlAttribute(name = "alignH")
	protected EnumHorizontalAlignment alignH;

	public Integer getMaxLength() {
		// An absent maxLength reads as 0, so callers cannot tell an unset limit from an explicit 0
		// through this getter.
		if (maxLength == null) {
			return 0;
		} else {
			return maxLength;
		}
	}

	// Unlike maxLength, this has no default; null means alignH was not given.
	public EnumHorizontalAlignment getAlignH() {
		return alignH;
	}
	
	// Narrows the return type for chaining.
	@Override
	public AbstractTextInputType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setMaxLength(Integer value) {
		Integer old = this.maxLength;
		this.maxLength = value;
		propertyChange__Support.firePropertyChange( "maxLength", old , value );
	}

	public void setAlignH(EnumHorizontalAlignment value) {
		EnumHorizontalAlignment old = this.alignH;
		this.alignH = value;
		propertyChange__Support.firePropertyChange( "alignH", old , value );
	}

}
