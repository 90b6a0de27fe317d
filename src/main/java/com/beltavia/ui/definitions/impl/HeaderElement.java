/*
 * JAXB root element for a header element that is itself a text element, so its text element list
 * holds exactly one entry: the element itself.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DomainTextElement;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.HeaderElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "headerElement", namespace = "http://www.ringler.ch/ui-elements/1")
public class HeaderElement extends HeaderElementType implements TextElementsHolder, DomainTextElement {

    @Override
    public TextElement[] getTextElements() {
        return new TextElement[] { this };
    }

}
