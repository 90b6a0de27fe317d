/*
 * Base for row components: gives each a ReadableText, maps a column width to EnumColumns, and
 * offers an aggregation hook.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ReadableTextHolder;
import com.beltavia.ui.definitions.domain.jaxb.AbstractComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumColumns;

public abstract class AbstractComponentElement extends AbstractComponentType
    implements ReadableTextHolder
{

    public AbstractComponentElement()
    {
        setReadableText(new ReadableText());
    }

    public void applyWidth(int width)
    {
        // The width goes in as decimal text, so 6 becomes "6".
        this.setColumns(EnumColumns.fromValue(String.valueOf(width)));

    }

    /**
     * Does nothing here; RowElement calls it when a component joins an aggregated row or the row
     * becomes aggregated.
     */
    public void applyAggregated()
    {
    }

}
