package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contextHelpTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextHelpTextType")
public class ContextHelpTextType extends AbstractType {

	/**
	 * Both attributes are optional and read as null when absent. Nothing here chooses between text
	 * and resourceId.
	 */
	@XmlAttribute(name = "text")
	protected String text;
	@XmlAttribute(name = "resourceId")
	protected String resourceId;

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Gets the value of the resourceId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * The override only narrows the return type for chaining.
	 */
	@Override
	public ContextHelpTextType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setText(String value) {
		String oldValue = this.text;
		this.text = value;
		// The field is stored before firing. Equal non-null values fire nothing, while null to
		// null still fires.
		propertyChange__Support.firePropertyChange("text", oldValue, value);
	}

	/**
	 * Sets the value of the resourceId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setResourceId(String value) {
		String oldValue = this.resourceId;
		this.resourceId = value;
		propertyChange__Support.firePropertyChange("resourceId", oldValue, value);
	}
}
