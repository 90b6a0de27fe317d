/*
 * Page template whose child elements are PaneElement instances held in the list from getPanes,
 * with icon, header label and description as its aggregated parts. The constructor fills every
 * part its text-element list reads, and the backdoor template id maps onto the template id. The
 * ChildElementContainer operations that take an element act only on panes: other element types are
 * logged as a warning and ignored, or give -1 for indexOf, while removeChildElement drops them
 * silently.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.ReadableTextHolder;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.PageTemplateType;
import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class PageTemplate extends PageTemplateType
    implements HasAggregatedElements, ChildElementContainer, HelpProvider, ReadableTextHolder, TextElementsHolder,
    BackdoorTemplateHolder
{
    private static final Logger LOGGER = LoggerFactory.getLogger(PageTemplate.class);

    public PageTemplate()
    {
        setIcon(new IconElement());
        setHeaderLabel(new OutputElement());
        setDescription(new OutputElement());
        setHelpTopic(new ContextHelpTopic());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
        setReadableText(new ReadableText());
        setSearchTag(new SearchTag());
    }

    @Override
    public ElementBase[] getAggregatedElements()
    {
        return new ElementBase[] { getIcon(), getHeaderLabel(), getDescription() };
    }

    public final boolean addPane(PaneElement paneElement)
        throws AggregatedElementException
    {
        // Appends without a contains check and returns the result of List.add.
        return this.getPanes().add(paneElement);
    }

    public final boolean insertPane(int index, PaneElement paneElement)
        throws AggregatedElementException
    {
        // Duplicates are found with contains, so by equals; a pane already present raises
        // AggregatedElementException and the list is left unchanged. An index below 0 or above the
        // pane count makes List.add throw IndexOutOfBoundsException.
        if (!this.getPanes().contains(paneElement))
        {
            this.getPanes().add(index, paneElement);
            return true;
        }
        else
        {
            throw new AggregatedElementException(paneElement);
        }
    }

    public final boolean removePane(PaneElement paneElement)
    {
        // Returns false when the pane is not in the list.
        return this.getPanes().remove(paneElement);
    }

    public final int indexOf(PaneElement paneElement)
    {
        return this.getPanes().indexOf(paneElement);
    }

    @Override
    public void visitChildren(ElementVisitor visitor)
    {
        for (PaneElement paneElement : this.getPanes())
        {
            visitor.visit(paneElement);
        }
    }

    @Override
    public void removeChildElement(ElementBase element)
    {
        if (element instanceof PaneElement)
        {
            this.removePane((PaneElement) element);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase currentElement, ElementBase newElement)
    {
        if ((currentElement instanceof PaneElement) && (newElement instanceof PaneElement))
        {
            // The new pane takes the old one's slot: with panes [A, B, C], replacing B by D yields
            // [A, D, C]. If the current pane is not found nothing changes and no warning is
            // logged.
            int idx = this.getPanes().indexOf(currentElement);
            if (idx != -1)
            {
                // remove(Object) drops the first equal entry, the same one indexOf found at idx.
                this.getPanes().remove(currentElement);
                this.getPanes().add(idx, (PaneElement) newElement);
            }
        }
        else
        {
            LOGGER.warn("Unable to replace child element.");
        }
    }

    @Override
    public int indexOf(ElementBase element)
    {
        if (element instanceof PaneElement)
        {
            return this.getPanes().indexOf(element);
        }
        else
        {
            LOGGER.warn("Unable to get index of a child element.");
            return -1;
        }
    }

    @Override
    public void addChildElement(ElementBase element)
    {
        if (element instanceof PaneElement)
        {
            this.getPanes().add((PaneElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public void insertChildElement(int index, ElementBase element)
    {
        if (element instanceof PaneElement)
        {
            this.getPanes().add(index, (PaneElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public ElementBase childElement(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPanes().size() - 1.
        return this.getPanes().get(index);
    }

    @Override
    public String getBackdoorTemplateId()
    {
        // Backdoor id and template id are one property, so either setter changes what both getters
        // return.
        return getTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(final String templateId)
    {
        setTemplateId(templateId);
    }

    @Override
    public TextElement[] getTextElements()
    {
        // Icon and help topic are not text elements here.
        return new TextElement[] { getHeaderLabel(), getDescription(), getReadableText(), getSearchTag(),
            getHelpTitle(), getHelpText() };
    }
}
