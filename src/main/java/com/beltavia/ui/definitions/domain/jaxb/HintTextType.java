package com.beltavia.ui.definitions.domain.jaxb;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hintTextType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "hintTextType")
public class HintTextType
    extends AbstractType
{

    // Both attributes are optional strings with no default; either or both may be null.
    @XmlAttribute (name = "text")
    protected String text;
    @XmlAttribute (name = "resourceId")
    protected String resourceId;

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

    // Registers the listener and returns this type so calls can be chained without a cast.
    @Override
    public HintTextType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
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
        // The old value is captured first; assigning before reading would make the event carry the
        // new value twice.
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
        // Same order as setText. Listeners filter on the property name "resourceId".
        String oldValue = this.resourceId;
        this.resourceId = value;
        this.propertyChange__Support.firePropertyChange("resourceId", oldValue, value);
    }

}
