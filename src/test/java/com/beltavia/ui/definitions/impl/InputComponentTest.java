/*
 * Checks rules that input components keep on their own properties. These are which label layouts
 * each accepts, the default alignment, date format and properties, and how the data id is derived
 * when none is set.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.domain.jaxb.EnumDateFormat;
import com.beltavia.ui.definitions.domain.jaxb.EnumHorizontalAlignment;
import com.beltavia.ui.definitions.domain.jaxb.EnumLabelPosition;

import java.beans.PropertyVetoException;

import org.junit.Test;

public class InputComponentTest {

	@Test
	public void trailingLabelIsRefusedByTextInputsAndAcceptedByCheckboxes() {
		TextInputComponent text = new TextInputComponent();
		// A text input refuses a trailing label by throwing a RuntimeException caused by a
		// PropertyVetoException, and the layout stays TOP_LABEL. A multiline text refuses it too,
		// while a checkbox accepts it.
		assertLayoutRefused(() -> text.setLayout(EnumLabelPosition.TRAILING_LABEL));
		assertEquals(EnumLabelPosition.TOP_LABEL, text.getLayout());
		MultilineTextElement multiline = new MultilineTextElement();
		assertLayoutRefused(() -> multiline.setLayout(EnumLabelPosition.TRAILING_LABEL));

		CheckboxComponent checkbox = new CheckboxComponent();
		checkbox.setLayout(EnumLabelPosition.TRAILING_LABEL);
		assertEquals(EnumLabelPosition.TRAILING_LABEL, checkbox.getLayout());
	}

	/**
	 * Passes only when the call throws an unchecked exception that wraps a veto; a call that
	 * returns normally fails the test.
	 */
	private static void assertLayoutRefused(Runnable setLayout) {
		try {
			setLayout.run();
			fail("trailing label is refused");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof PropertyVetoException);
		}
	}

	@Test
	public void defaults() {
		assertEquals(EnumHorizontalAlignment.LEFT, new TextInputComponent().getAlignH());
		assertEquals(EnumHorizontalAlignment.LEFT, new CountInputComponent().getAlignH());
		assertEquals(EnumHorizontalAlignment.RIGHT, new AmountInputComponent().getAlignH());
		assertEquals(EnumDateFormat.DATE_MONTH_YEAR, new DateInputComponent().getDateFormat());
		CustomViewElement view = new CustomViewElement();
		// An empty properties string reads back as "{}", the same as the default.
		assertEquals("{}", view.getProperties());
		view.setProperties("");
		assertEquals("{}", view.getProperties());
	}

	@Test
	public void dataIdFallsBackToTheFormattedEffectiveDomainPath() {
		TextInputComponent input = new TextInputComponent();
		// With no data id set, getDataId formats the effective domain path,
		// "person.address[0].street" giving "person_address_0_street". A set id wins, and a blank
		// one falls back to the path again.
		input.setEffectiveDomainPath("person.address[0].street");
		assertEquals("person_address_0_street", input.getDataId());
		input.setDataId("street");
		assertEquals("street", input.getDataId());
		input.setDataId("  ");
		assertEquals("person_address_0_street", input.getDataId());
	}
}
