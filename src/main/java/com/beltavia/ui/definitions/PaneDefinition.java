package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

/**
 * A pane whose content is a list of rows.
 */
public interface PaneDefinition<T> {

	int getRowCount();

	boolean addRowElement(T rowElement) throws AggregatedElementException;

	boolean insertRowElement(int index, T rowElement) throws AggregatedElementException;

	boolean removeRowElement(T rowElement);

	int indexOf(T rowElement);
}
