package com.beltavia.ui.definitions;

/**
 * An element that holds texts; gives them in a fixed order.
 */
public interface TextElementsHolder {

	TextElement[] getTextElements();
}
