/*
 * Checks a data list's fixed shape. It wraps one aggregated row whose grid it reports as its own,
 * 8-3 by default, and it can optionally hold a details pane.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataListElementTest {

	@Test
	public void newDataListHasOneAggregatedRow() {
		DataListElement list = new DataListElement();
		assertTrue(list.getSingleRow().isAggregated());
		assertEquals("8-3", list.getGrid());
		assertFalse(list.canHaveDetails());
	}

	@Test
	public void gridIsCheckedInTableMode() {
		DataListElement list = new DataListElement();
		// setGridDefinition on the list lands on the single row. setGrid is checked in table mode,
		// so 6-6, totalling 12, is refused and the grid stays 6-5.
		list.setGridDefinition(6, 5);
		assertEquals("6-5", list.getSingleRow().getGrid());
		try {
			list.setGrid("6-6");
			fail("12 columns do not fit a table");
		} catch (RuntimeException e) {
			assertEquals("6-5", list.getGrid());
		}
	}

	@Test
	public void detailsPaneIsAggregatedAndTakesNoDataList() {
		// Passing true to the constructor builds the details pane. That pane is aggregated and
		// does not accept a data list, and visiting yields the row and then the pane.
		DataListElement list = new DataListElement(true);
		PaneElement details = list.getDetails();
		assertTrue(details.isAggregated());
		assertFalse(details.getAcceptsDataList());

		List<Object> visited = new ArrayList<Object>();
		list.visitChildren(visited::add);
		assertEquals(Arrays.asList(list.getSingleRow(), details), visited);
	}

	@Test
	public void childEditsDoNothing() {
		// Each child-editing call of ChildElementContainer does nothing here. The row stays,
		// indexOf gives -1 and childElement gives null, so editing through that interface leaves
		// the list as it was built.
		DataListElement list = new DataListElement(true);
		RowElement row = list.getSingleRow();
		list.removeChildElement(row);
		list.addChildElement(new RowElement());
		list.replaceExtendedElement(row, new RowElement());
		assertEquals(row, list.getSingleRow());
		assertEquals(-1, list.indexOf(row));
		assertNull(list.childElement(0));
	}
}
