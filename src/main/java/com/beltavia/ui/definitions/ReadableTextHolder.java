package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.ReadableText;

/**
 * An element that carries a readable text.
 */
public interface ReadableTextHolder {

	ReadableText getReadableText();

	void setReadableText(ReadableText readableText);
}
