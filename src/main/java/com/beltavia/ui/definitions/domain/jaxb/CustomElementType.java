package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractRowElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customElementType", propOrder = {
		"properties"
})
public class CustomElementType extends AbstractRowElement {

	// properties is element content kept as one unparsed string. It is required only in the
	// schema, so it can still be null.
	@XmlElement(required = true)
	protected String properties;
	// identifier and the other attributes are optional and read as null when absent. Their strings
	// are stored as given, without checks.
	@XmlAttribute(name = "identifier")
	protected String identifier;
	@XmlAttribute(name = "detailStateTemplateId")
	protected String detailStateTemplateId;
	@XmlAttribute(name = "scopeRewriteRules")
	protected String scopeRewriteRules;
	@XmlAttribute(name = "enumId")
	protected String enumId;

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProperties() {
		return properties;
	}

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Gets the value of the detailStateTemplateId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDetailStateTemplateId() {
		return detailStateTemplateId;
	}

	/**
	 * Gets the value of the scopeRewriteRules property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getScopeRewriteRules() {
		return scopeRewriteRules;
	}

	/**
	 * Gets the value of the enumId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEnumId() {
		return enumId;
	}

	// The override only narrows the return type so that chaining keeps CustomElementType.
	@Override
	public CustomElementType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProperties(String value) {
		String oldValue = this.properties;
		this.properties = value;
		// Each setter stores first and then fires with the raw values. Equal non-null values fire
		// no event, while null to null still fires.
		propertyChange__Support.firePropertyChange("properties", oldValue, value);
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdentifier(String value) {
		String oldValue = this.identifier;
		this.identifier = value;
		propertyChange__Support.firePropertyChange("identifier", oldValue, value);
	}

	/**
	 * Sets the value of the detailStateTemplateId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDetailStateTemplateId(String value) {
		String oldValue = this.detailStateTemplateId;
		this.detailStateTemplateId = value;
		propertyChange__Support.firePropertyChange("detailStateTemplateId", oldValue, value);
	}

	/**
	 * Sets the value of the scopeRewriteRules property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setScopeRewriteRules(String value) {
		String oldValue = this.scopeRewriteRules;
		this.scopeRewriteRules = value;
		propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, value);
	}

	/**
	 * Sets the value of the enumId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEnumId(String value) {
		String oldValue = this.enumId;
		this.enumId = value;
		propertyChange__Support.firePropertyChange("enumId", oldValue, value);
	}
}
