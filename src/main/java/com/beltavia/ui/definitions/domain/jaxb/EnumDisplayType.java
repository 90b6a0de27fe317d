package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumDisplayType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumDisplayType", propOrder = {
    "enumId"
})
public class EnumDisplayType
    extends InputComponent
{

    // enumId is required only in the schema, and setEnumId accepts null. CustomViewElementType
    // carries the same name as an attribute instead.
    @XmlElement(required = true)
    protected String enumId;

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

    // The covariant return type lets listener registration be chained on EnumDisplayType itself.
    @Override
    public EnumDisplayType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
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
        // The prior value is kept so that the change event reports old and new together.
        String oldValue = this.enumId;
        this.enumId = value;
        propertyChange__Support.firePropertyChange("enumId", oldValue, value);
    }

}
