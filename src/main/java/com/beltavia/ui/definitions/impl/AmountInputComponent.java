/*
 * JAXB root element for the amount input, whose only addition to its generated base is a right
 * horizontal alignment set as the default when it is constructed.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.AmountInputComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumHorizontalAlignment;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "amountInput", namespace = "http://www.ringler.ch/ui-elements/1")
public class AmountInputComponent extends AmountInputComponentType {

    public AmountInputComponent() {
        setAlignH(EnumHorizontalAlignment.RIGHT);
    }

}
