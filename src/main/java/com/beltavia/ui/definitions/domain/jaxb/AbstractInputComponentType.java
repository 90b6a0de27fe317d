/*
 * JAXB mapping for input components. It holds a label plus hint and context-help child elements,
 * marshalled in propOrder sequence, and attributes for scope rewrite rules, label layout and a
 * data identifier. Concrete input classes are registered through XmlSeeAlso. JAXB fills fields
 * directly, so change events come only from explicit setter calls, and each fires after the field
 * is updated so listeners read the new value through the getter.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.CheckboxComponent;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.DateInputComponent;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.SelectInputComponent;
import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.RadioGroupComponent;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.HintText;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractInputComponent defines an input field element
 * 
 * <p>Java class for abstractInputComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractInputComponentType", propOrder = {
	"label",
	"hint",
	"helpTopic",
	"helpTitle",
	"helpText"
})
@XmlSeeAlso({
	// Every class listed here is added to the JAXB context along with this type, so unmarshalling
	// can pick the matching concrete class.
	EnumDisplayType.class,
	CheckboxComponent.class,
	AbstractTextInputType.class,
	DateInputComponent.class,
	SelectInputComponent.class,
	RadioGroupComponent.class
})
public class AbstractInputComponentType
	extends AbstractComponentElement
{
	// The label is an OutputElement, the same type used for output text, mapped as the label child
	// element.
	@XmlElement(type=OutputElement.class)
	protected OutputElement label;

	@XmlElement(type=HintText.class)
	protected HintText hint;

	@XmlElement(type=ContextHelpTopic.class)
	protected ContextHelpTopic helpTopic;
	
	@XmlElement(type=ContextHelpTitle.class)
	protected ContextHelpTitle helpTitle;
	
	@XmlElement(type=ContextHelpText.class)
	protected ContextHelpText helpText;

	// Stored as a raw string; this class neither parses nor applies the rules.
	@XmlAttribute(name = "scopeRewriteRules")
	protected String scopeRewriteRules;
	@XmlAttribute(name = "layout")
	protected EnumLabelPosition layout;
	// The XML attribute is data-id, but setDataId fires its change event under the name dataId, so
	// listeners must filter on the latter.
	@XmlAttribute(name = "data-id")
	protected String dataId;

	public OutputElement getLabel() {
		return label;
	}

	public HintText getHint() {
		return hint;
	}

	public ContextHelpTopic getHelpTopic() {
		return helpTopic;
	}

	public ContextHelpTitle getHelpTitle() {
		return helpTitle;
	}

	public ContextHelpText getHelpText() {
		return helpText;
	}

	public String getScopeRewriteRules() {
		return scopeRewriteRules;
	}

	public EnumLabelPosition getLayout() {
		// Without a layout attribute the label position defaults to TOP_LABEL; the field itself
		// stays null, so no attribute is written back on marshal.
		if (layout == null) {
			return EnumLabelPosition.TOP_LABEL;
		} else {
			return layout;
		}
	}

	public String getDataId() {
		return dataId;
	}
	
	// Returns this type so setup calls can keep chaining on input-component members.
	@Override
	public AbstractInputComponentType withPropertyChangeListener( final PropertyChangeListener listener ) {
		addPropertyChangeListener( listener );
		return this;
	}

	public void setLabel(OutputElement value) {
		OutputElement old = this.label;
		this.label = value;
		propertyChange__Support.firePropertyChange( "label", old , value );
	}

	public void setHint(HintText value) {
		HintText old = this.hint;
		this.hint = value;
		propertyChange__Support.firePropertyChange( "hint", old , value );
	}

	public void setHelpTopic(ContextHelpTopic value) {
		ContextHelpTopic old = this.helpTopic;
		this.helpTopic = value;
		propertyChange__Support.firePropertyChange( "helpTopic", old , value );
	}

	public void setHelpTitle(ContextHelpTitle value) {
		ContextHelpTitle old = this.helpTitle;
		this.helpTitle = value;
		propertyChange__Support.firePropertyChange( "helpTitle", old , value );
	}

	public void setHelpText(ContextHelpText value) {
		ContextHelpText old = this.helpText;
		this.helpText = value;
		propertyChange__Support.firePropertyChange( "helpText", old , value );
	}

	// No validation happens here; any string, including null, is stored and announced.
	public void setScopeRewriteRules(String value) {
		String old = this.scopeRewriteRules;
		this.scopeRewriteRules = value;
		propertyChange__Support.firePropertyChange( "scopeRewriteRules", old , value );
	}

	public void setLayout(EnumLabelPosition value) {
		EnumLabelPosition old = this.layout;
		this.layout = value;
		propertyChange__Support.firePropertyChange( "layout", old , value );
	}

	public void setDataId(String value) {
		String old = this.dataId;
		this.dataId = value;
		propertyChange__Support.firePropertyChange( "dataId", old , value );
	}

}
