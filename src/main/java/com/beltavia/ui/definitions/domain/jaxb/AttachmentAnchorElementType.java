package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.AbstractRowElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachmentAnchorElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentAnchorElementType", propOrder = {
		"description",
		"label"
})
public class AttachmentAnchorElementType extends AbstractRowElement {

	// propOrder puts description before label in the XML. Both elements are optional, so either
	// getter may return null.
	@XmlElement(type = OutputElement.class)
	protected OutputElement description;
	@XmlElement(type = OutputElement.class)
	protected OutputElement label;
	// The identifier attributes are optional and are passed through without checks.
	@XmlAttribute(name = "anchorIdentifier")
	protected String anchorIdentifier;
	@XmlAttribute(name = "snapShareTemplateId")
	protected String snapShareTemplateId;
	// Unlike the defaulted amount getters, immutable has no fallback: an absent attribute reads as
	// null, not false.
	@XmlAttribute(name = "immutable")
	protected Boolean immutable;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getDescription() {
		return description;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getLabel() {
		return label;
	}

	/**
	 * Gets the value of the anchorIdentifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAnchorIdentifier() {
		return anchorIdentifier;
	}

	/**
	 * Gets the value of the snapShareTemplateId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSnapShareTemplateId() {
		return snapShareTemplateId;
	}

	/**
	 * Gets the value of the immutable property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getImmutable() {
		return immutable;
	}

	// The override only narrows the return type; registration is the inherited one.
	@Override
	public AttachmentAnchorElementType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setDescription(OutputElement value) {
		OutputElement oldValue = this.description;
		this.description = value;
		// The field is stored before the event fires, so a listener reading the getter sees the
		// new value. Equal non-null values fire nothing, but null to null still fires.
		propertyChange__Support.firePropertyChange("description", oldValue, value);
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setLabel(OutputElement value) {
		OutputElement oldValue = this.label;
		this.label = value;
		propertyChange__Support.firePropertyChange("label", oldValue, value);
	}

	/**
	 * Sets the value of the anchorIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAnchorIdentifier(String value) {
		String oldValue = this.anchorIdentifier;
		this.anchorIdentifier = value;
		propertyChange__Support.firePropertyChange("anchorIdentifier", oldValue, value);
	}

	/**
	 * Sets the value of the snapShareTemplateId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSnapShareTemplateId(String value) {
		String oldValue = this.snapShareTemplateId;
		this.snapShareTemplateId = value;
		propertyChange__Support.firePropertyChange("snapShareTemplateId", oldValue, value);
	}

	/**
	 * Sets the value of the immutable property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setImmutable(Boolean value) {
		Boolean oldValue = this.immutable;
		this.immutable = value;
		propertyChange__Support.firePropertyChange("immutable", oldValue, value);
	}
}
