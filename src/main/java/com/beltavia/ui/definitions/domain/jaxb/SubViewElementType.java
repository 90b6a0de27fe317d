/*
 * Describes an embedded sub-view within a pane as bound by JAXB. It has two child elements,
 * properties and parameters, kept as raw strings, and four attributes naming the sub-view, its
 * identifier, a detail state template and scope rewrite rules. None of the values has a default,
 * so any may be null. Every setter stores the value and then fires a change event carrying the
 * previous value.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractRowElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties and parameters fields carry no annotation, so under field access they bind as
 * child elements with those names, in that order, before any attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subViewElementType", propOrder = { "properties", "parameters" })
public class SubViewElementType extends AbstractRowElement {

	protected String properties;
	protected String parameters;
	// The attributes are plain Strings with no default, unlike the defaulted flags on panes and
	// rows.
	@XmlAttribute(name = "subviewId")
	protected String subviewId;
	@XmlAttribute(name = "identifier")
	protected String identifier;
	@XmlAttribute(name = "detailStateTemplateId")
	protected String detailStateTemplateId;
	@XmlAttribute(name = "scopeRewriteRules")
	protected String scopeRewriteRules;

	public String getProperties() {
		return properties;
	}

	public String getParameters() {
		return parameters;
	}

	public String getSubviewId() {
		return subviewId;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getDetailStateTemplateId() {
		return detailStateTemplateId;
	}

	public String getScopeRewriteRules() {
		return scopeRewriteRules;
	}

	@Override
	public SubViewElementType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	public void setProperties(String properties) {
		String previousProperties = this.properties;
		this.properties = properties;
		propertyChange__Support.firePropertyChange("properties", previousProperties, properties);
	}

	public void setParameters(String parameters) {
		String previousParameters = this.parameters;
		this.parameters = parameters;
		propertyChange__Support.firePropertyChange("parameters", previousParameters, parameters);
	}

	public void setSubviewId(String subviewId) {
		String previousSubviewId = this.subviewId;
		this.subviewId = subviewId;
		propertyChange__Support.firePropertyChange("subviewId", previousSubviewId, subviewId);
	}

	public void setIdentifier(String identifier) {
		String previousIdentifier = this.identifier;
		this.identifier = identifier;
		propertyChange__Support.firePropertyChange("identifier", previousIdentifier, identifier);
	}

	public void setDetailStateTemplateId(String detailStateTemplateId) {
		String previousDetailStateTemplateId = this.detailStateTemplateId;
		this.detailStateTemplateId = detailStateTemplateId;
		propertyChange__Support.firePropertyChange("detailStateTemplateId", previousDetailStateTemplateId, detailStateTemplateId);
	}

	// Carries the same attribute name as on pane elements, here kept as a raw string with no
	// parsing.
	public void setScopeRewriteRules(String scopeRewriteRules) {
		String previousScopeRewriteRules = this.scopeRewriteRules;
		this.scopeRewriteRules = scopeRewriteRules;
		propertyChange__Support.firePropertyChange("scopeRewriteRules", previousScopeRewriteRules, scopeRewriteRules);
	}

}
