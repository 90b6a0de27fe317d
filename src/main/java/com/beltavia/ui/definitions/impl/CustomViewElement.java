/*
 * JAXB root element for a custom view whose properties setter never stores null or empty text,
 * falling back to an empty JSON object. The help items and the label are created when it is built,
 * and the backdoor template id maps to the detail-state template id.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.CustomViewElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class CustomViewElement extends CustomViewElementType implements HelpProvider, TextElementsHolder, BackdoorTemplateHolder {

    public CustomViewElement() {
        // This call goes through the overriding setter below, so the default obeys the same
        // null-and-empty rule.
        setProperties("{}");
        setHelpTopic(new ContextHelpTopic());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
        setLabel(new OutputElement());
    }

    @Override
    public String getBackdoorTemplateId() {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setDetailStateTemplateId(id);
    }

    @Override
    public void setProperties(String value) {
        // Both null and an empty string become "{}"; any other text, including whitespace only, is
        // stored unchanged.
        if (value == null || value.length() == 0) {
            super.setProperties("{}");
        }
        else {
            super.setProperties(value);
        }
    }

    @Override
    public TextElement[] getTextElements() {
        return new TextElement[] { getHelpTitle(), getHelpText(), getLabel() };
    }

}
