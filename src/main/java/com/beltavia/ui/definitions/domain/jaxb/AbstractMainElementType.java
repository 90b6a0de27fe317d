package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.MainMenu;
import com.beltavia.ui.definitions.impl.PageTemplate;
import com.beltavia.ui.definitions.impl.ElementBase;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for Main elements
 * 
 * <p>Java class for abstractMainElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMainElementType")
@XmlSeeAlso({
	// Binding this type also binds MainMenu and PageTemplate.
	MainMenu.class,
	PageTemplate.class
})
public abstract class AbstractMainElementType
	extends ElementBase
{
	// Holds a template id as plain text; no lookup or check happens here.
	@XmlAttribute(name = "extendsTemplateId")
	protected String extendsTemplateId;
	@XmlAttribute(name = "generated")
	protected Boolean generated;

	/**
	 * Gets the value of the extendsTemplateId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtendsTemplateId() {
		return extendsTemplateId;
	}

	/**
	 * Gets the value of the generated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getGenerated() {
		// Unlike the other Boolean flags, no default applies. An absent attribute returns null, so
		// unboxing it to boolean throws.
		return generated;
	}
	
	@Override
	public AbstractMainElementType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setExtendsTemplateId(String value) {
		String old = this.extendsTemplateId;
		this.extendsTemplateId = value;
		propertyChange__Support.firePropertyChange( "extendsTemplateId", old , value );
	}

	// Passing null clears the attribute, so it is left out on marshal.
	public void setGenerated(Boolean value) {
		Boolean old = this.generated;
		this.generated = value;
		propertyChange__Support.firePropertyChange( "generated", old , value );
	}

}
