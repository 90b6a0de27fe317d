/*
 * JAXB root element for an enum radio group that creates its reset label when built and reports it
 * together with the main label as aggregated elements.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.EnumIdentifiable;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.EnumRadioGroupComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enumRadioGroup", namespace = "http://www.ringler.ch/ui-elements/1")
public class EnumRadioGroupComponent extends EnumRadioGroupComponentType implements HasAggregatedElements,
                EnumIdentifiable, TextElementsHolder {

    public EnumRadioGroupComponent() {
        setLabelReset(new OutputElement());
    }

    @Override
    public TextElement[] getTextElements() {
        // Holds six entries in fixed order, hint first; of these, only the reset label is created
        // by this class.
        return new TextElement[] { getHint(), getLabel(), getLabelReset(), getReadableText(),
                        getHelpTitle(), getHelpText() };
    }

    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] { getLabel(), getLabelReset() };
    }

}
