package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contextHelpTopicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextHelpTopicType")
public class ContextHelpTopicType extends AbstractType {

	/**
	 * Both attributes are optional and read as null when absent. Nothing here relates topicId to
	 * topicPath.
	 */
	@XmlAttribute(name = "topicId")
	protected String topicId;
	@XmlAttribute(name = "topicPath")
	protected String topicPath;

	/**
	 * Gets the value of the topicId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTopicId() {
		return topicId;
	}

	/**
	 * Gets the value of the topicPath property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTopicPath() {
		return topicPath;
	}

	/**
	 * The override only narrows the return type for chaining.
	 */
	@Override
	public ContextHelpTopicType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the topicId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTopicId(String value) {
		String oldValue = this.topicId;
		this.topicId = value;
		// The field is stored before firing. Equal non-null values fire nothing, while null to
		// null still fires.
		propertyChange__Support.firePropertyChange("topicId", oldValue, value);
	}

	/**
	 * Sets the value of the topicPath property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTopicPath(String value) {
		String oldValue = this.topicPath;
		this.topicPath = value;
		propertyChange__Support.firePropertyChange("topicPath", oldValue, value);
	}
}
