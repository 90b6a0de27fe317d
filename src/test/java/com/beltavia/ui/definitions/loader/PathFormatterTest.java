/*
 * Checks formatPath. Null and blank input give null, separators at either end are dropped, and
 * each inner run of them becomes one underscore. A leading underscore survives because it counts
 * as a word character.
 */
package com.beltavia.ui.definitions.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PathFormatterTest {

	@Test
	public void formatsPathsIntoIdentifiers() {
		assertNull(PathFormatter.formatPath(null));
		assertNull(PathFormatter.formatPath(" "));
		assertEquals("taxpayer_income", PathFormatter.formatPath("/taxpayer/income/"));
		assertEquals("a_b_c", PathFormatter.formatPath("a..b -c"));
		assertEquals("_private_x", PathFormatter.formatPath("_private.x"));
	}
}
