package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.OutputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerComponentType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "headerComponentType")
public class HeaderComponentType
    extends OutputComponent
{

    @XmlAttribute (name = "style")
    protected EnumStyle style;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStyle }
     *     
     */
    public EnumStyle getStyle() {
        // An absent style reads as H_2, but the field itself stays null, so marshalling leaves the
        // attribute out.
        if (style == null) {
            return EnumStyle.H_2;
        } else {
            return style;
        }
    }

    @Override
    public HeaderComponentType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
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
        // The event carries the raw field. Setting H_2 on an unset style reports null to H_2,
        // although getStyle already returned H_2. setStyle(null) reports null while getStyle reads
        // H_2 again.
        EnumStyle oldValue = this.style;
        this.style = value;
        this.propertyChange__Support.firePropertyChange("style", oldValue, value);
    }

}
