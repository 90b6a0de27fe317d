/*
 * Checks how a row element ties its grid to its components. Widths come from the grid slot each
 * component sits in. The grid is vetoed once components are present or when it is too wide. The
 * aggregated flag hides labels, and each setter notifies listeners.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.domain.jaxb.EnumColumns;
import com.beltavia.ui.definitions.domain.jaxb.EnumLabelPosition;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RowElementTest {

	@Test
	public void componentsTakeTheirColumnWidthsFromTheGrid() throws Exception {
		RowElement row = new RowElement();
		row.setGrid("4-8");
		assertArrayEquals(new int[] { 4, 8 }, row.getGridDefinition());
		CheckboxComponent appended = new CheckboxComponent();
		TextInputComponent inserted = new TextInputComponent();
		row.addComponent(appended);
		// After the insert, appended moves to index 1 and gets the second slot's 8 columns, while
		// inserted at index 0 gets 4. Widths therefore follow final position, not the order in
		// which components were added.
		row.insertComponent(0, inserted);
		assertEquals(EnumColumns.VALUE_8, appended.getColumns());
		assertEquals(EnumColumns.VALUE_4, inserted.getColumns());
		assertEquals(1, row.indexOf(appended));
	}

	@Test
	public void gridIsRefusedOnceTheRowHoldsComponentsOrWhenTooWide() throws Exception {
		RowElement row = new RowElement();
		// 6-7 totals 13, over the regular width of 12, so it is refused even on an empty row.
		assertGridRefused(row, "6-7");
		row.setGridDefinition(4, 8);
		row.addComponent(new CheckboxComponent());
		// 6-6 fits the width of 12, so this refusal comes only from the row already holding a
		// component.
		assertGridRefused(row, "6-6");
	}

	/**
	 * Expects a RuntimeException wrapping a PropertyVetoException whose event carries the refused
	 * grid as its new value. It then checks that the previous grid survived.
	 */
	private static void assertGridRefused(RowElement row, String grid) {
		String before = row.getGrid();
		try {
			row.setGrid(grid);
			fail("grid " + grid + " is refused");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof PropertyVetoException);
			assertEquals(grid, ((PropertyVetoException) e.getCause()).getPropertyChangeEvent().getNewValue());
		}
		assertEquals(before, row.getGrid());
	}

	@Test
	public void aggregatedRowHidesLabelsOfItsInputs() throws Exception {
		RowElement row = new RowElement();
		row.setGrid("6-6");
		TextInputComponent before = new TextInputComponent();
		row.addComponent(before);
		// Turning aggregated on sets NO_LABEL on components already in the row. A component added
		// later is marked aggregated and gets NO_LABEL too.
		row.setAggregated(true);
		assertEquals(EnumLabelPosition.NO_LABEL, before.getLayout());

		CheckboxComponent after = new CheckboxComponent();
		row.addComponent(after);
		assertTrue(after.getAggregated());
		assertEquals(EnumLabelPosition.NO_LABEL, after.getLayout());
	}

	@Test
	public void prefillWithNullsAppendsUpToTheGivenCount() throws Exception {
		RowElement row = new RowElement();
		row.addComponent(new CheckboxComponent());
		// prefillWithNulls(3) pads the list with nulls up to a size of 3. A count at or below the
		// current size, such as 2, changes nothing.
		row.prefillWithNulls(3);
		assertEquals(3, row.getComponents().size());
		assertNull(row.getComponents().get(2));
		row.prefillWithNulls(2);
		assertEquals(3, row.getComponents().size());

		TextInputComponent afterNulls = new TextInputComponent();
		// addChildElement appends after the null slots. setAggregated gets past those nulls
		// without failing and still sets NO_LABEL on the real component.
		row.addChildElement(afterNulls);
		row.setAggregated(true);
		assertEquals(EnumLabelPosition.NO_LABEL, afterNulls.getLayout());
	}

	@Test
	public void listenerHearsSetters() {
		RowElement row = new RowElement();
		final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
		// Setting the grid fires exactly one event, named grid, with the new string as its value.
		row.addPropertyChangeListener(events::add);
		row.setGrid("4-8");
		assertEquals(1, events.size());
		assertEquals("grid", events.get(0).getPropertyName());
		assertEquals("4-8", events.get(0).getNewValue());
	}
}
