package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.ElementBase;

/**
 * An element made up of parts that are elements of their own, such as its labels.
 */
public interface HasAggregatedElements {

	ElementBase[] getAggregatedElements();
}
