/*
 * JAXB mapping for row elements: a concrete FlaggedElement subtype with one optional readable-text
 * child element. The subview, custom, list, attachment-anchor, multiline text and plain row
 * classes all unmarshal through it. setReadableText stores the value before firing a readableText
 * change event, so a listener that reads getReadableText sees the new text.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AttachmentAnchorElement;
import com.beltavia.ui.definitions.impl.CustomElement;
import com.beltavia.ui.definitions.impl.CustomListElement;
import com.beltavia.ui.definitions.impl.CustomViewElement;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.MultilineTextElement;
import com.beltavia.ui.definitions.impl.ObjectListElement;
import com.beltavia.ui.definitions.impl.RowElement;
import com.beltavia.ui.definitions.impl.SubViewElement;
import com.beltavia.ui.definitions.impl.FlaggedElement;
import com.beltavia.ui.definitions.impl.ReadableText;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractRowElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRowElementType", propOrder = {
	"readableText"
})
@XmlSeeAlso({
	// Registering these subclasses lets JAXB resolve content typed as abstractRowElementType to
	// the concrete class.
	SubViewElement.class,
	CustomViewElement.class,
	CustomElement.class,
	CustomListElement.class,
	AttachmentAnchorElement.class,
	MultilineTextElement.class,
	DataListElement.class,
	ObjectListElement.class,
	RowElement.class
})
public class AbstractRowElementType
	extends FlaggedElement
{

	// Uses the same element mapping as the component type, but row elements carry no identifier,
	// columns or viewport attributes.
	@XmlElement(type=ReadableText.class)
	protected ReadableText readableText;

	public ReadableText getReadableText() {
		return readableText;
	}
	
	// The covariant return keeps fluent calls typed as the row element.
	@Override
	public AbstractRowElementType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setReadableText(ReadableText value) {
		ReadableText old = this.readableText;
		this.readableText = value;
		propertyChange__Support.firePropertyChange( "readableText", old , value );
	}

}
