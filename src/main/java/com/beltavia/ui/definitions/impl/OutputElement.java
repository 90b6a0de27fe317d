/*
 * Output element that holds its own text and is the lone entry in its text-element list.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DomainTextElement;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.OutputElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class OutputElement extends OutputElementType
    implements TextElementsHolder, DomainTextElement
{

    @Override
    public TextElement[] getTextElements()
    {
        // No readable text is included here, unlike OutputComponent.
        return new TextElement[] { this };
    }

}
