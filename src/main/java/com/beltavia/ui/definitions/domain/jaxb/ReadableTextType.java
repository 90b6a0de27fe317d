/*
 * Carries a readable text entry that JAXB binds from two optional XML attributes, a literal text
 * and a resource id, neither of which has a default, so either may be null. Each setter fires a
 * change event with the old and new value.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readableTextType")
public class ReadableTextType extends AbstractType {

	@XmlAttribute(name = "text")
	protected String text;
	@XmlAttribute(name = "resourceId")
	protected String resourceId;

	public String getText() {
		return text;
	}

	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Returns this typed as ReadableTextType so listener registration can be chained.
	 */
	@Override
	public ReadableTextType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	public void setText(String text) {
		String previousText = this.text;
		this.text = text;
		propertyChange__Support.firePropertyChange("text", previousText, text);
	}

	public void setResourceId(String resourceId) {
		String previousResourceId = this.resourceId;
		this.resourceId = resourceId;
		propertyChange__Support.firePropertyChange("resourceId", previousResourceId, resourceId);
	}

}
