/*
 * Base element whose toString shows the simple class name and domain path, and which reports
 * itself as not aggregated unless a subclass overrides that.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.AbstractElementType;

public abstract class ElementBase extends AbstractElementType
{

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append("[path: ").append(getDomainPath());
        builder.append("]");
        return builder.toString();
    }

    public boolean isAggregated()
    {
        // Default for element types that keep no aggregated flag; PaneElement and RowElement read
        // their stored flag instead.
        return false;
    }

}
