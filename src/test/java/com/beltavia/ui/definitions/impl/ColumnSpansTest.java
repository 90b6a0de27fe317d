/*
 * Checks the column-span helper. parse splits a dash-separated grid into widths and ignores
 * spaces. For null or empty input it falls back to one full-width span: 12 in regular mode and 11
 * in table mode. join reverses parse, and with no spans it gives an empty string.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltavia.ui.definitions.impl.ColumnSpans.ColumnMode;

import org.junit.Test;

public class ColumnSpansTest {

	@Test
	public void parsesAndJoins() {
		assertArrayEquals(new int[] { 4, 8 }, ColumnSpans.parse("4-8", ColumnMode.REGULAR));
		assertArrayEquals(new int[] { 4, 8 }, ColumnSpans.parse(" 4 - 8 ", ColumnMode.REGULAR));
		assertArrayEquals(new int[] { 12 }, ColumnSpans.parse(null, ColumnMode.REGULAR));
		assertArrayEquals(new int[] { 11 }, ColumnSpans.parse("", ColumnMode.TABLE));
		assertEquals("4-8", ColumnSpans.join(4, 8));
		assertEquals("", ColumnSpans.join());
	}

	/**
	 * fitsWithin compares the sum of the spans with the mode's width. 6-6 totals 12, which fits
	 * regular but not table; 8-3 totals 11 and fits a table; 6-7 totals 13 and fails regular; null
	 * passes.
	 */
	@Test
	public void fitsWithinTheModesWidth() {
		assertTrue(ColumnSpans.fitsWithin("6-6", ColumnMode.REGULAR));
		assertFalse(ColumnSpans.fitsWithin("6-6", ColumnMode.TABLE));
		assertTrue(ColumnSpans.fitsWithin("8-3", ColumnMode.TABLE));
		assertFalse(ColumnSpans.fitsWithin("6-7", ColumnMode.REGULAR));
		assertTrue(ColumnSpans.fitsWithin(null, ColumnMode.TABLE));
	}
}
