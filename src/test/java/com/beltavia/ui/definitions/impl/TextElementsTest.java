/*
 * Checks the fixed order in which elements list their texts and their aggregated parts, and which
 * parts each list leaves out.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.beltavia.ui.definitions.TextElement;

import org.junit.Test;

public class TextElementsTest {

	@Test
	public void booleanRadioGroupHasEightTextsAndFourAggregatedLabels() {
		BooleanRadioGroupComponent group = new BooleanRadioGroupComponent();
		TextElement[] texts = group.getTextElements();
		// A boolean radio group gives eight texts in this order: label, hint, the true, false and
		// reset labels, readable text, help title and help text. Each accepts a resource id. Only
		// the four labels count as aggregated elements.
		assertArrayEquals(new TextElement[] { group.getLabel(), group.getHint(), group.getLabelTrue(),
				group.getLabelFalse(), group.getLabelReset(), group.getReadableText(), group.getHelpTitle(),
				group.getHelpText() }, texts);
		for (TextElement text : texts) {
			text.setResourceId("id");
			assertEquals("id", text.getResourceId());
		}
		assertArrayEquals(new ElementBase[] { group.getLabel(), group.getLabelTrue(), group.getLabelFalse(),
				group.getLabelReset() }, group.getAggregatedElements());
	}

	@Test
	public void pageTemplateTextsLeaveOutTheIconAndHelpTopic() {
		PageTemplate page = new PageTemplate();
		// A page lists header, description, readable text, search tag, help title and help text as
		// texts, but neither its icon nor its help topic. The icon does appear first among the
		// aggregated elements. An output element is its own single text.
		assertArrayEquals(new TextElement[] { page.getHeaderLabel(), page.getDescription(), page.getReadableText(),
				page.getSearchTag(), page.getHelpTitle(), page.getHelpText() }, page.getTextElements());
		assertArrayEquals(new ElementBase[] { page.getIcon(), page.getHeaderLabel(), page.getDescription() },
				page.getAggregatedElements());
		OutputElement output = new OutputElement();
		assertArrayEquals(new TextElement[] { output }, output.getTextElements());
	}
}
