/*
 * JAXB root element for a checkbox whose only change to its generated base is the label layout
 * rule below, which ignores its argument, so even a null position passes.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.CheckboxComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumLabelPosition;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "checkbox", namespace = "http://www.ringler.ch/ui-elements/1")
public class CheckboxComponent extends CheckboxComponentType {

    @Override
    protected boolean isLayoutAllowed(EnumLabelPosition labelPosition) {
        // every label position is accepted
        return true;
    }

}
