package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ElementBase;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerElementType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "headerElementType")
public class HeaderElementType
    extends ElementBase
{

    // text and resourceId are independent optional attributes. Nothing in this class prefers one
    // or requires either.
    @XmlAttribute (name = "text")
    protected String text;
    @XmlAttribute (name = "resourceId")
    protected String resourceId;
    @XmlAttribute (name = "style")
    protected EnumStyle style;
    // Held as a plain string; its format is neither parsed nor checked here.
    @XmlAttribute (name = "scopeRewriteRules")
    protected String scopeRewriteRules;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStyle }
     *     
     */
    public EnumStyle getStyle() {
        // A null style reads as H_2, the same default HeaderComponentType uses; the stored field
        // remains null.
        if (style == null) {
            return EnumStyle.H_2;
        } else {
            return style;
        }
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

    // Registers the listener and returns this type so calls can be chained.
    @Override
    public HeaderElementType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new text.
        String oldValue = this.text;
        this.text = value;
        this.propertyChange__Support.firePropertyChange("text", oldValue, value);
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        String oldValue = this.resourceId;
        this.resourceId = value;
        this.propertyChange__Support.firePropertyChange("resourceId", oldValue, value);
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStyle }
     *     
     */
    public void setStyle(EnumStyle value) {
        // The event reports the raw field, so going from unset to H_2 fires null to H_2 even
        // though getStyle already returned H_2.
        EnumStyle oldValue = this.style;
        this.style = value;
        this.propertyChange__Support.firePropertyChange("style", oldValue, value);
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
        this.propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, value);
    }

}
