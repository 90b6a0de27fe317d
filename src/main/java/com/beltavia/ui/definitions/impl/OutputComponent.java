/*
 * Output component that is its own text element and, with its readable text, forms the pair
 * returned by getTextElements.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DomainTextElement;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.OutputComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outputComponent", namespace = "http://www.ringler.ch/ui-elements/1")
public class OutputComponent extends OutputComponentType
    implements TextElementsHolder, DomainTextElement
{

    @Override
    public TextElement[] getTextElements()
    {
        // The component itself comes first, then its readable text.
        return new TextElement[] { this, getReadableText() };
    }

}
