package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.ElementBase;

/**
 * An element whose children can be visited and edited without knowing their types. A child of a
 * type the container does not hold is ignored.
 */
public interface ChildElementContainer {

	void visitChildren(ElementVisitor visitor);

	void removeChildElement(ElementBase child);

	void replaceExtendedElement(ElementBase fromChild, ElementBase toChild);

	int indexOf(ElementBase child);

	void addChildElement(ElementBase child);

	void insertChildElement(int index, ElementBase child);

	ElementBase childElement(int index);
}
