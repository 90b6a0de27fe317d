/*
 * JAXB mapping for the abstract element type, giving subclasses a comment child element and
 * domainPath and effectiveDomainPath attributes. JAXB reads and writes the fields directly, and
 * each setter assigns the field before firing a change event named after the property.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.HeaderElement;
import com.beltavia.ui.definitions.impl.IconElement;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.FlaggedElement;
import com.beltavia.ui.definitions.impl.MainElement;
import com.beltavia.ui.definitions.impl.AbstractMenuItem;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractElementType", propOrder = {
	"comment"
})
@XmlSeeAlso({
	// Lists the subclasses JAXB must know to unmarshal content declared with this abstract type.
	// This includes FlaggedElement, which the component and row types build on.
	IconElement.class,
	OutputElement.class,
	HeaderElement.class,
	FlaggedElement.class,
	MainElement.class,
	AbstractMenuItem.class
})
public abstract class AbstractElementType
	extends AbstractType
{
	// Carries no annotation, but field access still maps it as the comment child element named in
	// propOrder.
	protected String comment;
	@XmlAttribute(name = "domainPath")
	protected String domainPath;
	@XmlAttribute(name = "effectiveDomainPath")
	protected String effectiveDomainPath;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComment() {
		return comment;
	}
	
	public String getDomainPath() {
		return domainPath;
	}
	
	public String getEffectiveDomainPath() {
		return effectiveDomainPath;
	}
	
	// Narrows the return type for chained calls; the listener is registered through the inherited
	// addPropertyChangeListener.
	@Override
	public AbstractElementType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setComment(String value) {
		String old = this.comment;
		this.comment = value;
		propertyChange__Support.firePropertyChange( "comment", old , value );
	}

	public void setDomainPath(String value) {
		String old = this.domainPath;
		this.domainPath = value;
		propertyChange__Support.firePropertyChange( "domainPath", old , value );
	}

	// No getter or setter derives one path from the other; each value is stored exactly as given.
	public void setEffectiveDomainPath(String value) {
		String old = this.effectiveDomainPath;
		this.effectiveDomainPath = value;
		propertyChange__Support.firePropertyChange( "effectiveDomainPath", old , value );
	}

}
