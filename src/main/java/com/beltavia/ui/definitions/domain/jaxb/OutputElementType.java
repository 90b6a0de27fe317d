package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ElementBase;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputElementType")
public class OutputElementType
    extends ElementBase
{

    /**
     * FIELD access binds these fields directly. The LEFT default and the change events are
     * invisible to JAXB.
     */
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "resourceId")
    protected String resourceId;
    @XmlAttribute(name = "alignH")
    protected EnumHorizontalAlignment alignH;
    @XmlAttribute(name = "enumId")
    protected String enumId;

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
        // Absent alignH means LEFT, so callers never see null. Only the field decides whether the
        // attribute is written.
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
     * Returns this with its concrete type so registration can be chained.
     */
    @Override
    public OutputElementType withPropertyChangeListener(PropertyChangeListener listener) {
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
        // The previous value is captured before it is overwritten so the event reports both
        // values.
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
        // The event's old value comes from the field, not the getter, so it can be null where
        // getAlignH returned LEFT.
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

}
