/*
 * Pane element that holds its child rows as AbstractRowElement entries in the list from
 * getRowsAndDataListsAndObjectLists, reached through getRowElements. Row-specific methods reject a
 * duplicate row by throwing AggregatedElementException, while the ChildElementContainer methods
 * act only on AbstractRowElement arguments and log a warning for other types. The constructor
 * creates header label, description, help parts, readable text and search tag, which covers every
 * text element the class lists.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.PaneDefinition;
import com.beltavia.ui.definitions.ReadableTextHolder;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.PaneElementType;
import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pane element whose children are AbstractRowElement entries; it reads its own aggregated flag.
 */
@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class PaneElement extends PaneElementType
    implements HasAggregatedElements, ChildElementContainer, HelpProvider, PaneDefinition<AbstractRowElement>, ReadableTextHolder,
    TextElementsHolder
{
    private static final Logger LOGGER = LoggerFactory.getLogger(PaneElement.class);

    public PaneElement()
    {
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
        // Header label and description are aggregated; help, search and readable-text parts are
        // not.
        return new ElementBase[] { getHeaderLabel(), getDescription() };
    }

    // ------------------------------------------------------------------------
    // Rows management

    public final List<AbstractRowElement> getRowElements()
    {
        // All row methods below read and edit rows through this accessor.
        return getRowsAndDataListsAndObjectLists();
    }

    @Override
    public int getRowCount()
    {
        return this.getRowElements().size();
    }

    @Override
    public final boolean addRowElement(AbstractRowElement rowElement)
        throws AggregatedElementException
    {
        // contains compares by equals; a duplicate row throws and leaves the list as it was.
        if (!this.getRowElements().contains(rowElement))
        {
            return this.getRowElements().add(rowElement);
        }
        else
        {
            throw new AggregatedElementException(rowElement);
        }
    }

    @Override
    public boolean insertRowElement(int index, AbstractRowElement rowElement)
        throws AggregatedElementException
    {
        if (!this.getRowElements().contains(rowElement))
        {
            // Valid indexes run from 0 to getRowCount(); List.add throws IndexOutOfBoundsException
            // otherwise, after the duplicate check.
            this.getRowElements().add(index, rowElement);
            return true;
        }
        else
        {
            throw new AggregatedElementException(rowElement);
        }
    }

    @Override
    public final boolean removeRowElement(AbstractRowElement rowElement)
    {
        // Returns false if the row was absent.
        return this.getRowElements().remove(rowElement);
    }

    @Override
    public final int indexOf(AbstractRowElement rowElement)
    {
        return this.getRowElements().indexOf(rowElement);
    }

    @Override
    public void visitChildren(ElementVisitor visitor)
    {
        // Each row gets one visit call, in list order.
        for (AbstractRowElement rowElement : this.getRowElements())
        {
            visitor.visit(rowElement);
        }
    }

    @Override
    public void removeChildElement(ElementBase element)
    {
        // Non-row elements are silently ignored here; no warning is logged.
        if (element instanceof AbstractRowElement)
        {
            this.removeRowElement((AbstractRowElement) element);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase currentElement, ElementBase newElement)
    {
        if ((currentElement instanceof AbstractRowElement) && (newElement instanceof AbstractRowElement))
        {
            // The replacement takes the old row's index: [R1, R2, R3] with R1 replaced by R4 gives
            // [R4, R2, R3]. If the current row is not in the list, nothing happens.
            int idx = this.getRowElements().indexOf(currentElement);
            if (idx != -1)
            {
                // remove(Object) drops the first equal entry, which is the one found at idx.
                this.getRowElements().remove(currentElement);
                this.getRowElements().add(idx, (AbstractRowElement) newElement);
            }
        }
        else
        {
            LOGGER.warn("Unable to replace child element.");
        }
    }

    @Override
    public boolean isAggregated()
    {
        // A null flag counts as false, as does Boolean.FALSE.
        return Boolean.TRUE.equals(this.getAggregated());
    }

    @Override
    public int indexOf(ElementBase element)
    {
        if (element instanceof AbstractRowElement)
        {
            // -1 is returned both for rows not present and for non-row elements; only the latter
            // is logged.
            return this.getRowElements().indexOf(element);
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
        if (element instanceof AbstractRowElement)
        {
            // Appends without the contains check that addRowElement applies.
            this.getRowElements().add((AbstractRowElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public void insertChildElement(int index, ElementBase element)
    {
        if (element instanceof AbstractRowElement)
        {
            // Subject to the same index range as insertRowElement.
            this.getRowElements().add(index, (AbstractRowElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public ElementBase childElement(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRowCount() - 1.
        return this.getRowElements().get(index);
    }

    @Override
    public TextElement[] getTextElements()
    {
        // Help topic is created in the constructor but is not returned as a text element.
        return new TextElement[] { getHeaderLabel(), getDescription(), getReadableText(), getSearchTag(), getHelpTitle(), getHelpText() };
    }
}
