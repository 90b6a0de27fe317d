/*
 * JAXB root element for a count input that defaults to left alignment and adds primitive boolean
 * accessors over the nullable leading-zeros property.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.CountInputComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumHorizontalAlignment;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "countInput", namespace = "http://www.ringler.ch/ui-elements/1")
public class CountInputComponent extends CountInputComponentType {

    public CountInputComponent() {
        setAlignH(EnumHorizontalAlignment.LEFT);
    }

    public boolean isLeadingZeros() {
        // A stored null reads as false, the same as a stored false.
        return Boolean.TRUE.equals(getLeadingZeros());
    }

    public void setLeadingZeros(boolean value) {
        setLeadingZeros(Boolean.valueOf(value));
    }
}
