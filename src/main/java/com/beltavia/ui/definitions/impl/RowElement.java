/*
 * Row whose components sit in the list from
 * getOutputComponentsAndHeaderComponentsAndPaneComponents, laid out by a grid of column widths.
 * Components added through addComponent or insertComponent take their width from the parsed grid
 * and, when the row is aggregated, are marked aggregated too. setGrid checks each grid string
 * through canAcceptGridValue, which vetoes any change once the row holds components and any value
 * ColumnSpans.fitsWithin rejects, in both cases with a RuntimeException wrapping
 * PropertyVetoException. The generic ChildElementContainer methods act only on
 * AbstractComponentElement arguments.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.RowElementType;
import com.beltavia.ui.definitions.impl.ColumnSpans.ColumnMode;
import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class RowElement extends RowElementType
    implements ChildElementContainer, TextElementsHolder
{
    private static final Logger LOGGER = LoggerFactory.getLogger(RowElement.class);

    public RowElement()
    {
        setReadableText(new ReadableText());
    }

    public final boolean addComponent(AbstractComponentElement component)
        throws AggregatedElementException
    {
        // Duplicates are detected by equals; a component already in the row throws
        // AggregatedElementException before any width or flag is applied.
        if (!this.getComponents().contains(component))
        {
            // An appended component takes the width of the last grid column
            int[] widths = this.getGridDefinition();
            // With a parsed grid of {4, 8} the component gets width 8. A grid that parses to no
            // entries makes the index -1 throw ArrayIndexOutOfBoundsException.
            component.applyWidth(widths[widths.length - 1]);

            if (this.isAggregated())
            {
                // Both the stored flag and the applyAggregated hook are set, so the component
                // matches the row.
                component.setAggregated(Boolean.TRUE);
                component.applyAggregated();
            }

            return this.getComponents().add(component);
        }
        else
        {
            throw new AggregatedElementException(component);
        }
    }

    /**
     * 'Fills up' the row with null values up to the given number of columns.
     * 
     * @param maxColumns
     *            number of columns the row is filled up to
     */
    public final void prefillWithNulls(int maxColumns)
    {
        for (int location = 0; location < maxColumns; ++location)
        {
            // Adds one null per missing slot: with 2 components and maxColumns 4, locations 2 and
            // 3 each add null, giving size 4. Nothing is added or removed when the row already has
            // maxColumns or more entries. Once anything is added the row counts as non-empty, so
            // canChangeGrid turns false.
            if (this.getComponents().size() <= location)
            {
                this.getComponents().add(null);
            }
        }
    }

    public final boolean insertComponent(int index, AbstractComponentElement component)
        throws AggregatedElementException
    {
        // Same equals-based duplicate rule as addComponent.
        if (!this.getComponents().contains(component))
        {
            // The component takes the width of the grid column at its index
            int colWidth = this.getGridDefinition()[index];
            // The grid is read at the target index: grid {3, 3, 6} with index 2 gives width 6. An
            // index past the grid's end throws ArrayIndexOutOfBoundsException before the list is
            // touched.
            component.applyWidth(colWidth);
            if (this.isAggregated())
            {
                component.setAggregated(Boolean.TRUE);
                component.applyAggregated();
            }

            // Beyond getComponents().size() this throws IndexOutOfBoundsException, after width and
            // flag were already applied to the component.
            this.getComponents().add(index, component);
            return true;
        }
        else
        {
            throw new AggregatedElementException(component);
        }
    }

    public final boolean removeComponent(AbstractComponentElement component)
    {
        // False when the component was not in the row.
        return this.getComponents().remove(component);
    }

    public final int indexOf(AbstractComponentElement component)
    {
        return this.getComponents().indexOf(component);
    }

    public final List<AbstractComponentElement> getComponents()
    {
        return getOutputComponentsAndHeaderComponentsAndPaneComponents();
    }

    @Override
    public void visitChildren(ElementVisitor visitor)
    {
        for (AbstractComponentElement component : this.getComponents())
        {
            visitor.visit(component);
        }
    }

    @Override
    public void removeChildElement(ElementBase element)
    {
        if (element instanceof AbstractComponentElement)
        {
            this.removeComponent((AbstractComponentElement) element);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase currentElement, ElementBase newElement)
    {
        if ((currentElement instanceof AbstractComponentElement) && (newElement instanceof AbstractComponentElement))
        {
            // Keeps the slot: [A, B] with A replaced by C gives [C, B]. The new component gets no
            // width or aggregation from the row here; an unknown current element changes nothing.
            int idx = this.getComponents().indexOf(currentElement);
            if (idx != -1)
            {
                this.getComponents().remove(currentElement);
                this.getComponents().add(idx, (AbstractComponentElement) newElement);
            }
        }
        else
        {
            LOGGER.warn("Unable to replace child element.");
        }
    }

    /**
     * Returns the column widths/spans defined by the grid attribute.
     * 
     * @return column spans defined through grid attribute
     */
    public int[] getGridDefinition()
    {
        return ColumnSpans.parse(getGrid(), ColumnMode.REGULAR);
    }

    /**
     * Sets the grid attribute from the given column widths.
     * 
     * @param widths
     *            column spans
     */
    public void setGridDefinition(final int... widths)
    {
        // Goes through setGrid, so the same veto rules apply as for a raw grid string.
        setGrid(ColumnSpans.join(widths));
    }

    @Override
    public void setGrid(String grid)
    {
        // canAcceptGridValue returns true or throws, so a rejected value surfaces as an exception
        // instead of being dropped.
        if (this.canAcceptGridValue(grid, ColumnMode.REGULAR))
        {
            super.setGrid(grid);
        }
    }

    public boolean canAcceptGridValue(String grid, ColumnMode columnMode)
    {
        // The emptiness check comes first, so a row with components reports that the grid cannot
        // be changed even when the value would fit.
        if (this.canChangeGrid())
        {
            // Check the value
            if (ColumnSpans.fitsWithin(grid, columnMode))
            {
                return true;
            }
            throw gridVetoException(this, "Grid value is incorrect.\nThe sum of column widths cannot exceed "
                + columnMode.getColumns() + ".", getGrid(), grid);
        }
        throw gridVetoException(this, "Grid cannot be changed now.", getGrid(), grid);
    }

    static RuntimeException gridVetoException(Object source, String message, String currentValue, String trialValue)
    {
        // The event carries the property name grid, the current value and the rejected one, so a
        // caller unwrapping the PropertyVetoException can see both.
        PropertyChangeEvent event = new PropertyChangeEvent(source, "grid", currentValue, trialValue);
        return new RuntimeException(new PropertyVetoException(message, event));
    }

    /**
     * Allows to determine if grid value can be changed right now, i.e. the row has no components yet.
     * 
     * @return <code>true</code> if grid (column) definition of this row can be changed right now.
     */
    public boolean canChangeGrid()
    {
        // Null entries added by prefillWithNulls count toward the size.
        return this.getComponents().size() == 0;
    }

    @Override
    public boolean isAggregated()
    {
        return Boolean.TRUE.equals(this.getAggregated());
    }

    @Override
    public void setAggregated(Boolean aggregated)
    {
        // Stored first; only TRUE is pushed to existing components, so false or null leaves them
        // as they are. Null placeholders from prefillWithNulls are skipped.
        super.setAggregated(aggregated);
        if (Boolean.TRUE.equals(aggregated))
        {
            for (AbstractComponentElement component : this.getComponents())
            {
                if (component != null)
                {
                    component.applyAggregated();
                }
            }
        }
    }

    @Override
    public int indexOf(ElementBase element)
    {
        if (element instanceof AbstractComponentElement)
        {
            return this.getComponents().indexOf(element);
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
        if (element instanceof AbstractComponentElement)
        {
            // Appends without the duplicate check or the width and aggregation handling of
            // addComponent.
            this.getComponents().add((AbstractComponentElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public void insertChildElement(int index, ElementBase element)
    {
        if (element instanceof AbstractComponentElement)
        {
            // Unlike insertComponent, no grid width or aggregation flag is applied.
            this.getComponents().add(index, (AbstractComponentElement) element);
        }
        else
        {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public ElementBase childElement(int index)
    {
        // Can return a null placeholder left by prefillWithNulls.
        return this.getComponents().get(index);
    }

    @Override
    public TextElement[] getTextElements()
    {
        // The readable text is the row's only text element.
        return new TextElement[] { getReadableText() };
    }
}
