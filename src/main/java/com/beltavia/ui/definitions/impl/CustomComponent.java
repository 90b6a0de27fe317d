/*
 * JAXB root element for a custom component whose only behaviour is mapping the backdoor template
 * id of BackdoorTemplateHolder onto its detail-state template id, for both reads and writes.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.domain.jaxb.CustomComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class CustomComponent extends CustomComponentType implements BackdoorTemplateHolder {

    @Override
    public String getBackdoorTemplateId() {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setDetailStateTemplateId(id);
    }

}
