/*
 * List element that fills its title, descriptions, icon, text outputs, add-button hint, help parts
 * and search tag in the constructor. It maps the backdoor template id onto the detail-state
 * template id, and reports the title, description and text outputs as aggregated. Text elements
 * cover those outputs plus the hint, readable text, search tag, help title and help text.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.ObjectListElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="objectList", namespace = "http://www.ringler.ch/ui-elements/1")
public class ObjectListElement extends ObjectListElementType
    implements HasAggregatedElements, HelpProvider, TextElementsHolder, BackdoorTemplateHolder
{

    public ObjectListElement()
    {
        setTitle(new HeaderElement());
        setDescription(new OutputElement());
        setEmptyDescription(new OutputElement());
        setIcon(new IconElement());
        setPrimaryText(new OutputElement());
        setSecondaryText1(new OutputElement());
        setSecondaryText2(new OutputElement());
        setAddButtonDescription(new HintText());
        setHelpTopic(new ContextHelpTopic());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
        setSearchTag(new SearchTag());
    }

    @Override
    public String getBackdoorTemplateId()
    {
        // Get and set share one property, so a value set here reads back from
        // getDetailStateTemplateId.
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(final String templateId)
    {
        setDetailStateTemplateId(templateId);
    }

    @Override
    public TextElement[] getTextElements()
    {
        return new TextElement[] { getTitle(), getDescription(), getEmptyDescription(), getPrimaryText(),
            getSecondaryText1(), getSecondaryText2(), getAddButtonDescription(), getReadableText(),
            getSearchTag(), getHelpTitle(), getHelpText() };
    }

    @Override
    public ElementBase[] getAggregatedElements()
    {
        // Icon and add-button hint are left out, as are the help and search parts.
        return new ElementBase[] { getTitle(), getDescription(), getEmptyDescription(), getPrimaryText(),
            getSecondaryText1(), getSecondaryText2() };
    }

}
