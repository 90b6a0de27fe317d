/*
 * JAXB root element for an attachment anchor that creates its label and description as output
 * elements when built and reports them through the aggregated-element and text-element interfaces.
 * The backdoor template id is read from and written to the snap-share template id.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.AttachmentAnchorElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachmentAnchor", namespace = "http://www.ringler.ch/ui-elements/1")
public class AttachmentAnchorElement extends AttachmentAnchorElementType implements HasAggregatedElements, TextElementsHolder, BackdoorTemplateHolder {

    public AttachmentAnchorElement() {
        setLabel(new OutputElement());
        setDescription(new OutputElement());
    }

    @Override
    public ElementBase[] getAggregatedElements() {
        // Holds the label and description, in that order; readable text is absent here, although
        // getTextElements includes it.
        return new ElementBase[] { getLabel(), getDescription() };
    }

    @Override
    public String getBackdoorTemplateId() {
        return getSnapShareTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setSnapShareTemplateId(id);
    }

    @Override
    public TextElement[] getTextElements() {
        return new TextElement[] { getLabel(), getDescription(), getReadableText() };
    }

}
