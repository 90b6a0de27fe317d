/*
 * Base of the JAXB-bound UI definition types, giving each instance its own listener registry.
 * Subclass setters save the old value, assign the new one, then fire an event named after the
 * property; listeners added here or through withPropertyChangeListener receive it. @XmlSeeAlso
 * makes JAXB load the listed subclasses along with this type.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ElementBase;
import com.beltavia.ui.definitions.impl.HintText;
import com.beltavia.ui.definitions.impl.ReadableText;
import com.beltavia.ui.definitions.impl.SearchTag;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractType")
@XmlSeeAlso({ ContextHelpTopic.class, ContextHelpTitle.class, ContextHelpText.class, ReadableText.class,
		SearchTag.class, HintText.class, ElementBase.class })
public abstract class AbstractType {

	// Marked transient so field-based JAXB binding skips it; each instance gets its own registry,
	// with itself as the event source.
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * <p>
	 * A value change event is fired whenever a property is modified.
	 * 
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		// A null listener is ignored without an error.
		propertyChange__Support.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * 
	 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		propertyChange__Support.removePropertyChangeListener(listener);
	}

	// Subclasses override this to return their own type, so chained calls keep the concrete class.
	public AbstractType withPropertyChangeListener(final PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}
}
