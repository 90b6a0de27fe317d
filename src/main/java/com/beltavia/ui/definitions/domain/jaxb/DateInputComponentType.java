package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.InputComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateInputComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateInputComponentType", propOrder = {
    "dateFormat"
})
public class DateInputComponentType
    extends InputComponent
{

    // dateFormat is a required element typed as xs:token in the schema. Its text must match one of
    // the EnumDateFormat XML values, and the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected EnumDateFormat dateFormat;
    @XmlAttribute(name = "alignH")
    protected EnumHorizontalAlignment alignH;

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDateFormat }
     *     
     */
    public EnumDateFormat getDateFormat() {
        return dateFormat;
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
        // A missing alignH attribute reads as LEFT. The field stays null, so the attribute is
        // still omitted when marshalled.
        if (alignH == null) {
            return EnumHorizontalAlignment.LEFT;
        } else {
            return alignH;
        }
    }

    @Override
    public DateInputComponentType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDateFormat }
     *     
     */
    public void setDateFormat(EnumDateFormat value) {
        EnumDateFormat oldValue = this.dateFormat;
        this.dateFormat = value;
        propertyChange__Support.firePropertyChange("dateFormat", oldValue, value);
    }

    /**
     * Sets the value of the alignH property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumHorizontalAlignment }
     *     
     */
    public void setAlignH(EnumHorizontalAlignment value) {
        // The event carries the raw field values, so the old value can be null even when getAlignH
        // had reported LEFT.
        EnumHorizontalAlignment oldValue = this.alignH;
        this.alignH = value;
        propertyChange__Support.firePropertyChange("alignH", oldValue, value);
    }

}
