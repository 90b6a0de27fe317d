/*
 * Checks how a custom list keeps its views in order and how each way of adding treats a view
 * already present.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import java.util.Arrays;

import org.junit.Test;

public class CustomListElementTest {

	/**
	 * addElement and insertElement throw AggregatedElementException carrying the view already
	 * held. addChildElement, the ChildElementContainer path, appends the same view again instead,
	 * leaving first in the list twice.
	 */
	@Test
	public void addAndInsertRefuseADuplicateButAddChildElementDoesNot() throws Exception {
		CustomListElement list = new CustomListElement();
		CustomViewElement first = new CustomViewElement();
		CustomViewElement second = new CustomViewElement();
		list.addElement(second);
		list.insertElement(0, first);
		assertEquals(Arrays.asList(first, second), list.getCustomElements());
		assertEquals(1, list.indexOf(second));
		try {
			list.addElement(first);
			fail("addElement refuses a duplicate");
		} catch (AggregatedElementException e) {
			assertEquals(first, e.getElement());
		}
		try {
			list.insertElement(0, second);
			fail("insertElement refuses a duplicate");
		} catch (AggregatedElementException e) {
			assertEquals(second, e.getElement());
		}
		list.addChildElement(first);
		assertEquals(Arrays.asList(first, second, first), list.getCustomElements());
	}
}
