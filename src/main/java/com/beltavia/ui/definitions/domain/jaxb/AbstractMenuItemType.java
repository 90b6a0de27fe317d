package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.MenuItem;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.ElementBase;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for all menu items
 * 
 * <p>Java class for abstractMenuItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMenuItemType", propOrder = {
	"label"
})
@XmlSeeAlso({
	// Binding this type also binds MenuItem.
	MenuItem.class
})
public abstract class AbstractMenuItemType
	extends ElementBase
{
	// The only child element, per propOrder; all other fields are attributes.
	@XmlElement(type=OutputElement.class)
	protected OutputElement label;
	@XmlAttribute(name = "templateId")
	protected String templateId;
	@XmlAttribute(name = "pageType")
	protected EnumPageType pageType;
	// The Java name position maps to the XML attribute pos; property events use position.
	@XmlAttribute(name = "pos")
	protected Integer position;
	@XmlAttribute(name = "scopeRewriteRules")
	protected String scopeRewriteRules;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OutputElement }
	 *     
	 */
	public OutputElement getLabel() {
		return label;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTemplateId() {
		// Plain text id; nothing here checks that a matching template exists.
		return templateId;
	}

	/**
	 * Gets the value of the pageType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EnumPageType }
	 *     
	 */
	public EnumPageType getPageType() {
		// Null when pageType is absent; no default value applies.
		return pageType;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPosition() {
		// No default. This returns null when pos is absent, so auto-unboxing to int throws.
		return position;
	}

	/**
	 * Gets the value of the scopeRewriteRules property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScopeRewriteRules() {
		return scopeRewriteRules;
	}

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
	
	// The covariant return keeps chained calls on this type.
	@Override
	public AbstractMenuItemType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setLabel(OutputElement value) {
		OutputElement old = this.label;
		this.label = value;
		propertyChange__Support.firePropertyChange( "label", old , value );
	}

	public void setTemplateId(String value) {
		String old = this.templateId;
		this.templateId = value;
		propertyChange__Support.firePropertyChange( "templateId", old , value );
	}

	public void setPageType(EnumPageType value) {
		EnumPageType old = this.pageType;
		this.pageType = value;
		propertyChange__Support.firePropertyChange( "pageType", old , value );
	}

	// Values are boxed, so Integer equality rather than identity decides whether an event is
	// skipped.
	public void setPosition(Integer value) {
		Integer old = this.position;
		this.position = value;
		propertyChange__Support.firePropertyChange( "position", old , value );
	}

	public void setScopeRewriteRules(String value) {
		String old = this.scopeRewriteRules;
		this.scopeRewriteRules = value;
		propertyChange__Support.firePropertyChange( "scopeRewriteRules", old , value );
	}

	// No event fires if old and new are equal and non-null.
	public void setId(String value) {
		String old = this.id;
		this.id = value;
		propertyChange__Support.firePropertyChange( "id", old , value );
	}

}
