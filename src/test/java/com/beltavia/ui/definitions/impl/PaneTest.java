/*
 * Runs one shared check on both PaneElement and PaneComponent, since each is a PaneDefinition of
 * abstract rows and also a ChildElementContainer. For both, getRowElements returns the very same
 * list object as the mixed rows-and-lists property.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.PaneDefinition;
import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import java.util.Arrays;

import org.junit.Test;

public class PaneTest {

	@Test
	public void paneElementHoldsRowsAndLists() throws Exception {
		PaneElement pane = new PaneElement();
		checkRows(pane, pane);
		assertSame(pane.getRowElements(), pane.getRowsAndDataListsAndObjectLists());
	}

	@Test
	public void paneComponentHoldsRowsAndLists() throws Exception {
		PaneComponent pane = new PaneComponent();
		checkRows(pane, pane);
		assertSame(pane.getRowElements(), pane.getRowsAndDataListsAndObjectLists());
	}

	/**
	 * Rows, data lists and object lists share one list. Inserting at index 1 gives row, dataList,
	 * objectList. Adding or inserting an element already present throws with that element, even at
	 * another index. replaceExtendedElement then swaps the data list for a plain row at the same
	 * index, and removing a row leaves a count of two.
	 */
	private static void checkRows(PaneDefinition<AbstractRowElement> pane, ChildElementContainer container)
			throws AggregatedElementException {
		RowElement row = new RowElement();
		DataListElement dataList = new DataListElement();
		ObjectListElement objectList = new ObjectListElement();
		pane.addRowElement(row);
		pane.addRowElement(objectList);
		pane.insertRowElement(1, dataList);
		assertEquals(3, pane.getRowCount());
		assertEquals(1, pane.indexOf(dataList));
		try {
			pane.addRowElement(row);
			fail("a row already there is refused");
		} catch (AggregatedElementException e) {
			assertSame(row, e.getElement());
		}
		try {
			pane.insertRowElement(0, objectList);
			fail("a list already there is refused");
		} catch (AggregatedElementException e) {
			assertSame(objectList, e.getElement());
		}

		RowElement other = new RowElement();
		container.replaceExtendedElement(dataList, other);
		assertEquals(Arrays.asList(row, other, objectList), Arrays.asList(container.childElement(0),
				container.childElement(1), container.childElement(2)));
		pane.removeRowElement(row);
		assertEquals(2, pane.getRowCount());
	}
}
