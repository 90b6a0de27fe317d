package com.beltavia.ui.definitions;

/**
 * An element that names the template it opens; each implementor maps this onto one of its own
 * template ids.
 */
public interface BackdoorTemplateHolder {

	String getBackdoorTemplateId();

	void setBackdoorTemplateId(String backdoorTemplateId);
}
