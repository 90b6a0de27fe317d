package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ElementBase;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iconElementType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "iconElementType")
public class IconElementType
    extends ElementBase
{

    // The only attribute of this type; it is optional, so getResourceId returns null when it is
    // absent.
    @XmlAttribute (name = "resourceId")
    protected String resourceId;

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

    // Registers the listener and returns this type so calls can be chained.
    @Override
    public IconElementType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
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
        // The old value is read before assigning so the event carries both values under
        // "resourceId".
        String oldValue = this.resourceId;
        this.resourceId = value;
        this.propertyChange__Support.firePropertyChange("resourceId", oldValue, value);
    }

}
