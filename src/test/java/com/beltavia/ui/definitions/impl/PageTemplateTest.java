/*
 * Checks a page template's pane list, both through its own pane methods and through
 * ChildElementContainer.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PageTemplateTest {

	@Test
	public void composesPanes() throws Exception {
		PageTemplate page = new PageTemplate();
		PaneElement a = new PaneElement();
		PaneElement b = new PaneElement();
		PaneElement c = new PaneElement();
		page.addPane(a);
		page.addPane(c);
		page.insertPane(1, b);
		assertEquals(Arrays.asList(a, b, c), page.getPanes());
		assertEquals(2, page.indexOf(c));
		try {
			// insertPane refuses a pane that is already present, even at a new index. The
			// AggregatedElementException holds that pane.
			page.insertPane(0, a);
			fail("a pane already there is refused");
		} catch (AggregatedElementException e) {
			assertSame(a, e.getElement());
		}
		page.removePane(a);
		assertEquals(Arrays.asList(b, c), page.getPanes());
	}

	@Test
	public void actsAsChildElementContainerOfPanes() {
		PageTemplate page = new PageTemplate();
		PaneElement a = new PaneElement();
		PaneElement b = new PaneElement();
		PaneElement c = new PaneElement();
		// Through the generic interface, a RowElement is ignored rather than refused.
		// replaceExtendedElement swaps a for d in place, and indexOf gives -1 for a row or a pane
		// not held, so visiting yields d then b.
		page.addChildElement(a);
		page.addChildElement(b);
		page.addChildElement(new RowElement());
		PaneElement d = new PaneElement();
		page.replaceExtendedElement(a, d);
		assertSame(d, page.childElement(0));
		assertEquals(-1, page.indexOf(new RowElement()));
		assertEquals(-1, page.indexOf((ElementBase) c));

		final List<ElementBase> visited = new ArrayList<ElementBase>();
		page.visitChildren(visited::add);
		assertEquals(Arrays.asList(d, b), visited);
	}
}
