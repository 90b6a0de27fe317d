/*
 * Text-input component that starts left-aligned and wraps its nullable digits-only flag in
 * primitive boolean accessors.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.EnumHorizontalAlignment;
import com.beltavia.ui.definitions.domain.jaxb.TextInputComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "textInput", namespace = "http://www.ringler.ch/ui-elements/1")
public class TextInputComponent extends TextInputComponentType
{

    public TextInputComponent()
    {
        setAlignH(EnumHorizontalAlignment.LEFT);
    }

    public boolean isAcceptOnlyDigits()
    {
        // Null counts as false.
        return Boolean.TRUE.equals(getAcceptOnlyDigits());
    }

    public void setAcceptOnlyDigits(final boolean value)
    {
        // The boxed argument selects the Boolean overload, so this is not a recursive call.
        setAcceptOnlyDigits(Boolean.valueOf(value));
    }

}
