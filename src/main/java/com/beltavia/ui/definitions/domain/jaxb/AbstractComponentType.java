/*
 * JAXB mapping for the abstract component type. On top of what FlaggedElement carries, it adds a
 * readable-text child element and identifier, columns, viewport size and aggregated attributes.
 * With field access JAXB fills the fields directly while unmarshalling, so setters and their
 * change events run only when code calls them. Each setter stores the new value first and then
 * fires a property change named after the field, so a listener that calls the getter sees the new
 * value.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.CardComponent;
import com.beltavia.ui.definitions.impl.CustomComponent;
import com.beltavia.ui.definitions.impl.OutputComponent;
import com.beltavia.ui.definitions.impl.PaneComponent;
import com.beltavia.ui.definitions.impl.StrutComponent;
import com.beltavia.ui.definitions.impl.FlaggedElement;
import com.beltavia.ui.definitions.impl.InputComponent;
import com.beltavia.ui.definitions.impl.ReadableText;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractComponentType", propOrder = {
	"readableText"
})
@XmlSeeAlso({
	// Registers the concrete component classes with the JAXB context so that an element of this
	// abstract type can unmarshal into any of them.
	CustomComponent.class,
	OutputComponent.class,
	StrutComponent.class,
	InputComponent.class,
	PaneComponent.class,
	CardComponent.class
})
public abstract class  AbstractComponentType
	extends FlaggedElement
{

	@XmlElement(type=ReadableText.class)
	protected ReadableText readableText;
	@XmlAttribute(name = "identifier")
	protected String identifier;
	// Declared required for the schema mapping, but getColumns applies no default and returns null
	// when the attribute was not set.
	@XmlAttribute(name = "columns", required = true)
	protected EnumColumns columns;
	@XmlAttribute(name = "viewportSize")
	protected EnumViewportSize viewportSize;
	@XmlAttribute(name = "aggregated")
	protected Boolean aggregated;

	public ReadableText getReadableText() {
		return readableText;
	}

	public String getIdentifier() {
		return identifier;
	}

	public EnumColumns getColumns() {
		return columns;
	}

	public EnumViewportSize getViewportSize() {
		return viewportSize;
	}

	public Boolean getAggregated() {
		// An absent attribute reads as false, yet the field stays null, so marshalling still omits
		// the attribute.
		if (aggregated == null) {
			return false;
		} else {
			return aggregated;
		}
	}
	
	// Narrows the return type so calls can keep chaining on this type after a listener is
	// registered.
	@Override
	public AbstractComponentType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setReadableText(ReadableText value) {
		ReadableText old = this.readableText;
		this.readableText = value;
		propertyChange__Support.firePropertyChange( "readableText", old , value );
	}

	public void setIdentifier(String value) {
		String old = this.identifier;
		this.identifier = value;
		propertyChange__Support.firePropertyChange( "identifier", old , value );
	}

	public void setColumns(EnumColumns value) {
		EnumColumns old = this.columns;
		this.columns = value;
		propertyChange__Support.firePropertyChange( "columns", old , value );
	}

	public void setViewportSize(EnumViewportSize value) {
		EnumViewportSize old = this.viewportSize;
		this.viewportSize = value;
		propertyChange__Support.firePropertyChange( "viewportSize", old , value );
	}

	public void setAggregated(Boolean value) {
		Boolean old = this.aggregated;
		this.aggregated = value;
		propertyChange__Support.firePropertyChange( "aggregated", old , value );
	}
	

}
