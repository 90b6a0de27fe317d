/*
 * JAXB root element for a custom element that adds only the backdoor template id accessors, both
 * of which read and write its detail-state template id.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.domain.jaxb.CustomElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class CustomElement extends CustomElementType implements BackdoorTemplateHolder {

    @Override
    public String getBackdoorTemplateId() {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setDetailStateTemplateId(id);
    }

}
