/*
 * Multi-line text element that starts left-aligned with fresh label, hint, help and readable-text
 * parts. It exposes only its label as an aggregated element and five of those parts as text
 * elements. Layout changes pass through a check that turns away the trailing-label position by
 * throwing.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.EnumHorizontalAlignment;
import com.beltavia.ui.definitions.domain.jaxb.EnumLabelPosition;
import com.beltavia.ui.definitions.domain.jaxb.MultilineTextElementType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "multilineText", namespace = "http://www.ringler.ch/ui-elements/1")
public class MultilineTextElement extends MultilineTextElementType
    implements HasAggregatedElements, HelpProvider, TextElementsHolder
{

    public MultilineTextElement()
    {
        setAlignH(EnumHorizontalAlignment.LEFT);
        setLabel(new OutputElement());
        setHint(new HintText());
        setHelpTopic(new ContextHelpTopic());
        setReadableText(new ReadableText());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
    }

    @Override
    public ElementBase[] getAggregatedElements()
    {
        // Only the label is aggregated
        return new ElementBase[] { getLabel() };
    }

    @Override
    public TextElement[] getTextElements()
    {
        // Help topic is created in the constructor but is not listed; the order is label, hint,
        // readable text, help title, help text.
        return new TextElement[] { getLabel(), getHint(), getReadableText(), getHelpTitle(), getHelpText() };
    }

    @Override
    public void setLayout(final EnumLabelPosition newLayout)
    {
        // A rejected layout leaves the old value in place; the veto is wrapped in an unchecked
        // RuntimeException whose event records the old and new layout under the property name
        // layout.
        if (!isLayoutAllowed(newLayout))
        {
            final String innerMessage = "Value '" + newLayout + "' is not allowed.";
            throw new RuntimeException(new PropertyVetoException(innerMessage, new PropertyChangeEvent(this, "layout",
                super.getLayout(), newLayout)));
        }
        super.setLayout(newLayout);
    }

    protected boolean isLayoutAllowed(final EnumLabelPosition newLayout)
    {
        // A null layout is allowed, since TRAILING_LABEL.equals(null) is false.
        return !EnumLabelPosition.TRAILING_LABEL.equals(newLayout);
    }

}
