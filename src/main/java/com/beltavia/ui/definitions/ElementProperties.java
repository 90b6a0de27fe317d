package com.beltavia.ui.definitions;

/**
 * The final and removed flags of an element that can be extended.
 */
public interface ElementProperties {

	boolean isFinal();

	void setFinal(boolean flag);

	boolean isRemoved();

	void setRemoved(boolean remove);
}
