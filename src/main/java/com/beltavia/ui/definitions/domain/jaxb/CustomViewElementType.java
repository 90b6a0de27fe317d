package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.OutputElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customViewElementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewElementType", propOrder = {
    "properties",
    "helpTopic",
    "helpTitle",
    "helpText",
    "label"
})
public class CustomViewElementType
    extends AbstractRowElement
{

    // required = true marks the element as mandatory in the schema. Nothing in this class stops
    // properties from being null, and setProperties accepts null.
    @XmlElement(required = true)
    protected String properties;
    @XmlElement(type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(type = ContextHelpText.class)
    protected ContextHelpText helpText;
    // label is the last child element in propOrder, after the three help elements.
    @XmlElement(type = OutputElement.class)
    protected OutputElement label;
    // render stays a nullable Boolean. It is null when the attribute is absent, and unboxing a
    // null render into a boolean throws NullPointerException.
    @XmlAttribute(name = "render")
    protected Boolean render;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "detailStateTemplateId")
    protected String detailStateTemplateId;
    @XmlAttribute(name = "scopeRewriteRules")
    protected String scopeRewriteRules;
    // enumId is mapped as an XML attribute on this type, whereas EnumDisplayType maps it as a
    // required child element.
    @XmlAttribute(name = "enumId")
    protected String enumId;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Gets the value of the helpTopic property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpTopic }
     *     
     */
    public ContextHelpTopic getHelpTopic() {
        return helpTopic;
    }

    /**
     * Gets the value of the helpTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpTitle }
     *     
     */
    public ContextHelpTitle getHelpTitle() {
        return helpTitle;
    }

    /**
     * Gets the value of the helpText property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpText }
     *     
     */
    public ContextHelpText getHelpText() {
        return helpText;
    }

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
     * Gets the value of the render property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRender() {
        // No default is applied here. Callers get null when the attribute was not given.
        return render;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the detailStateTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailStateTemplateId() {
        return detailStateTemplateId;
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
     * Gets the value of the enumId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumId() {
        return enumId;
    }

    // The covariant return type lets listener registration be chained on CustomViewElementType
    // itself.
    @Override
    public CustomViewElementType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperties(String value) {
        // The previous value is captured first so that the change event reports both the old and
        // the new value.
        String oldValue = this.properties;
        this.properties = value;
        propertyChange__Support.firePropertyChange("properties", oldValue, value);
    }

    /**
     * Sets the value of the helpTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpTopic }
     *     
     */
    public void setHelpTopic(ContextHelpTopic value) {
        ContextHelpTopic oldValue = this.helpTopic;
        this.helpTopic = value;
        propertyChange__Support.firePropertyChange("helpTopic", oldValue, value);
    }

    /**
     * Sets the value of the helpTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpTitle }
     *     
     */
    public void setHelpTitle(ContextHelpTitle value) {
        ContextHelpTitle oldValue = this.helpTitle;
        this.helpTitle = value;
        propertyChange__Support.firePropertyChange("helpTitle", oldValue, value);
    }

    /**
     * Sets the value of the helpText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpText }
     *     
     */
    public void setHelpText(ContextHelpText value) {
        ContextHelpText oldValue = this.helpText;
        this.helpText = value;
        propertyChange__Support.firePropertyChange("helpText", oldValue, value);
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputElement }
     *     
     */
    public void setLabel(OutputElement value) {
        OutputElement oldValue = this.label;
        this.label = value;
        propertyChange__Support.firePropertyChange("label", oldValue, value);
    }

    /**
     * Sets the value of the render property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRender(Boolean value) {
        // Passing null clears the attribute, so it is left out when the object is marshalled
        // again. The event then reports null as the new value.
        Boolean oldValue = this.render;
        this.render = value;
        propertyChange__Support.firePropertyChange("render", oldValue, value);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        String oldValue = this.identifier;
        this.identifier = value;
        propertyChange__Support.firePropertyChange("identifier", oldValue, value);
    }

    /**
     * Sets the value of the detailStateTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailStateTemplateId(String value) {
        String oldValue = this.detailStateTemplateId;
        this.detailStateTemplateId = value;
        propertyChange__Support.firePropertyChange("detailStateTemplateId", oldValue, value);
    }

    /**
     * Sets the value of the scopeRewriteRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeRewriteRules(String value) {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = value;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, value);
    }

    /**
     * Sets the value of the enumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumId(String value) {
        String oldValue = this.enumId;
        this.enumId = value;
        propertyChange__Support.firePropertyChange("enumId", oldValue, value);
    }

}
