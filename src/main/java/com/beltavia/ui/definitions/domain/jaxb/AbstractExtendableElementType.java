package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.ElementBase;
import com.beltavia.ui.definitions.impl.AbstractRowElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for components that can
 * be inherited and modified
 * 
 * <p>Java class for abstractExtendableElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractExtendableElementType")
@XmlSeeAlso({
	// Binding this type also binds these subclasses.
	PaneElement.class,
	AbstractRowElement.class,
	AbstractComponentElement.class
})
public abstract class AbstractExtendableElementType
	extends ElementBase
{
	@XmlAttribute(name = "id")
	protected String id;
	// The leading underscore avoids the Java keyword; the XML attribute is still named extends.
	@XmlAttribute(name = "extends")
	protected String _extends;
	// Same keyword clash as _extends.
	@XmlAttribute(name = "final")
	protected Boolean _final;
	@XmlAttribute(name = "removed")
	protected Boolean removed;
	@XmlAttribute(name = "after")
	protected String after;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Gets the value of the extends property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtends() {
		return _extends;
	}

	/**
	 * Sets the value of the extends property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtends(String value) {
		// Unlike setId, setRemoved and setAfter, this setter fires no property change event, so
		// listeners are not told when extends changes.
		this._extends = value;
	}

	/**
	 * Gets the value of the final property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getFinal() {
		// An absent final reads as false, so callers get a non-null Boolean.
		if (_final == null) {
			return false;
		} else {
			return _final;
		}
	}

	/**
	 * Sets the value of the final property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFinal(Boolean value) {
		// Fires no event, so listeners are not told when final changes.
		this._final = value;
	}

	/**
	 * Gets the value of the removed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRemoved() {
		// An absent removed reads as false. The field stays null, so it is not written back on
		// marshal.
		if (removed == null) {
			return false;
		} else {
			return removed;
		}
	}

	/**
	 * Gets the value of the after property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAfter() {
		return after;
	}
	
	@Override
	public AbstractExtendableElementType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setId(String value) {
		String old = this.id;
		this.id = value;
		propertyChange__Support.firePropertyChange( "id", old , value );
	}

	public void setRemoved(Boolean value) {
		Boolean old = this.removed;
		this.removed = value;
		propertyChange__Support.firePropertyChange( "removed", old , value );
	}

	public void setAfter(String value) {
		String old = this.after;
		this.after = value;
		propertyChange__Support.firePropertyChange( "after", old , value );
	}

}
