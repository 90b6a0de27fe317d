/*
 * JAXB root element for a boolean radio group that creates its true, false and reset labels as
 * output elements when built, and reports its text and aggregated elements as fixed arrays.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.BooleanRadioGroupComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "booleanRadioGroup", namespace = "http://www.ringler.ch/ui-elements/1")
public class BooleanRadioGroupComponent extends BooleanRadioGroupComponentType implements
                HasAggregatedElements, TextElementsHolder {

    public BooleanRadioGroupComponent() {
        setLabelTrue(new OutputElement());
        setLabelFalse(new OutputElement());
        setLabelReset(new OutputElement());
    }

    @Override
    public TextElement[] getTextElements() {
        // Holds eight entries in fixed order; label, hint, readable text and the help items come
        // from the base getters and are not created by this constructor.
        return new TextElement[] { getLabel(), getHint(), getLabelTrue(), getLabelFalse(),
                        getLabelReset(), getReadableText(), getHelpTitle(), getHelpText() };
    }

    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] { getLabel(), getLabelTrue(), getLabelFalse(), getLabelReset() };
    }
}
