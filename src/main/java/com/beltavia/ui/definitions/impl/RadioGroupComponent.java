/*
 * Exposes the generated nullable Boolean required flag as a primitive boolean, reading null as
 * false.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.AbstractRadioGroupComponentType;

abstract public class RadioGroupComponent extends AbstractRadioGroupComponentType {
    
    public boolean isRequired() {
        return Boolean.TRUE.equals(getRequired());
    }
    
    public void setRequired(boolean required) {
        setRequired(Boolean.valueOf(required));
    }
}
