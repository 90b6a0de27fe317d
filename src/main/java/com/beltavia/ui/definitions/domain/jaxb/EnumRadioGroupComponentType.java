package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.RadioGroupComponent;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumRadioGroupComponentType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "enumRadioGroupComponentType", propOrder = {
    "labelReset"
})
public class EnumRadioGroupComponentType
    extends RadioGroupComponent
{

    // Marked required in the schema, yet the field stays null until it is unmarshalled or set, and
    // getLabelReset returns it with no default.
    @XmlElement (required = true, type = OutputElement.class)
    protected OutputElement labelReset;
    // Optional attribute with no default; getEnumId returns null when it is absent.
    @XmlAttribute (name = "enumId")
    protected String enumId;

    /**
     * Gets the value of the labelReset property.
     * 
     * @return
     *     possible object is
     *     {@link OutputElement }
     *     
     */
    public OutputElement getLabelReset() {
        return labelReset;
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

    // Registers the listener and returns this narrower type, so calls can be chained without a
    // cast.
    @Override
    public EnumRadioGroupComponentType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the labelReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputElement }
     *     
     */
    public void setLabelReset(OutputElement value) {
        // The old value is read before assigning; otherwise the event would report the new value
        // on both sides.
        OutputElement oldValue = this.labelReset;
        this.labelReset = value;
        this.propertyChange__Support.firePropertyChange("labelReset", oldValue, value);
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
        this.propertyChange__Support.firePropertyChange("enumId", oldValue, value);
    }

}
