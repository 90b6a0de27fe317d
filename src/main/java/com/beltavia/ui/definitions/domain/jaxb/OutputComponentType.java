package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.HeaderComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputComponentType")
@XmlSeeAlso({
    // Registers HeaderComponent with the JAXB context so that it can be marshalled and
    // unmarshalled wherever this type is expected.
    HeaderComponent.class
})
public class OutputComponentType
    extends AbstractComponentElement
{

    // With FIELD access JAXB reads and writes these fields directly. The getter defaults and
    // setter events below therefore do not apply while marshalling or unmarshalling.
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "resourceId")
    protected String resourceId;
    @XmlAttribute(name = "alignH")
    protected EnumHorizontalAlignment alignH;
    @XmlAttribute(name = "enumId")
    protected String enumId;
    @XmlAttribute(name = "scopeRewriteRules")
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
     * Gets the value of the alignH property.
     * 
     * @return
     *     possible object is
     *     {@link EnumHorizontalAlignment }
     *     
     */
    public EnumHorizontalAlignment getAlignH() {
        // A missing alignH attribute reads as LEFT, so this getter never returns null. The field
        // itself stays null, and the attribute is left out on marshalling until it is set.
        if (alignH == null) {
            return EnumHorizontalAlignment.LEFT;
        } else {
            return alignH;
        }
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

    // The covariant return type allows listener registration to be chained without casting back to
    // this class.
    @Override
    public OutputComponentType withPropertyChangeListener(PropertyChangeListener listener) {
    	this.addPropertyChangeListener(listener);
    	return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param text
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String text) {
        // The old value is read before the assignment so the event can carry both values. Reading
        // it afterwards would report the new value as the old one.
        String oldValue = this.text;
        this.text = text;
        propertyChange__Support.firePropertyChange("text", oldValue, text);
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param resourceId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String resourceId) {
        String oldValue = this.resourceId;
        this.resourceId = resourceId;
        propertyChange__Support.firePropertyChange("resourceId", oldValue, resourceId);
    }

    /**
     * Sets the value of the alignH property.
     * 
     * @param alignH
     *     allowed object is
     *     {@link EnumHorizontalAlignment }
     *     
     */
    public void setAlignH(EnumHorizontalAlignment alignH) {
        // The old value is the raw field, so listeners may receive null here even though getAlignH
        // reported LEFT.
        EnumHorizontalAlignment oldValue = this.alignH;
        this.alignH = alignH;
        propertyChange__Support.firePropertyChange("alignH", oldValue, alignH);
    }

    /**
     * Sets the value of the enumId property.
     * 
     * @param enumId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumId(String enumId) {
        String oldValue = this.enumId;
        this.enumId = enumId;
        propertyChange__Support.firePropertyChange("enumId", oldValue, enumId);
    }

    /**
     * Sets the value of the scopeRewriteRules property.
     * 
     * @param scopeRewriteRules
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeRewriteRules(String scopeRewriteRules) {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = scopeRewriteRules;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, scopeRewriteRules);
    }

}
