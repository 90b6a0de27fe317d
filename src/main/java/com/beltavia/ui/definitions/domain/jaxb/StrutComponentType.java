/*
 * Marks a row component that adds no fields of its own and exists as a distinct strut element
 * type.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractComponentElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strutComponentType")
public class StrutComponentType extends AbstractComponentElement {

	/**
	 * Only narrows the chaining return type.
	 */
	@Override
	public StrutComponentType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

}
