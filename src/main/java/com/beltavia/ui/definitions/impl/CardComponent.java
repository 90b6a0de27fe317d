/*
 * JAXB root element for a card with a header title, an icon and three number and text output
 * pairs, all created in the constructor so that each getter has an object to return from the
 * start. The aggregated elements cover all eight, while the text elements hold only the title, the
 * three texts and the readable text. The backdoor template id maps to the detail-state template
 * id.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.CardComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class CardComponent extends CardComponentType implements HasAggregatedElements,
                TextElementsHolder, BackdoorTemplateHolder {

    public CardComponent() {
        setTitle(new HeaderElement());
        setIcon(new IconElement());
        setNumber1(new OutputElement());
        setText1(new OutputElement());
        setNumber2(new OutputElement());
        setText2(new OutputElement());
        setNumber3(new OutputElement());
        setText3(new OutputElement());
    }

    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] { getTitle(), getIcon(), getNumber1(), getText1(), getNumber2(),
                        getText2(), getNumber3(), getText3() };
    }

    @Override
    public TextElement[] getTextElements() {
        // The icon and the three number fields are left out of this list even though they are
        // aggregated elements.
        return new TextElement[] { getTitle(), getText1(), getText2(), getText3(),
                        getReadableText() };
    }

    @Override
    public String getBackdoorTemplateId() {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setDetailStateTemplateId(id);
    }

}
