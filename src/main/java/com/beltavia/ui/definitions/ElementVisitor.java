package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.ElementBase;

/**
 * Visited with each child of a ChildElementContainer.
 */
public interface ElementVisitor {

	void visit(ElementBase element);
}
