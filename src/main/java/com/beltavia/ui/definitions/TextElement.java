package com.beltavia.ui.definitions;

/**
 * A text shown to the user, given either as literal text or as a resource id.
 */
public interface TextElement {

	String getText();

	void setText(String text);

	String getResourceId();

	void setResourceId(String resourceId);
}
