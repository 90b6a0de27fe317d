/*
 * Checked exception that carries the ElementBase it concerns; it sets no message or cause, so
 * callers read the element instead.
 */
package com.beltavia.ui.definitions.impl.exceptions;

import com.beltavia.ui.definitions.impl.ElementBase;

public class AggregatedElementException extends Exception {
	private ElementBase element;

	public AggregatedElementException(ElementBase element) {
		this.element = element;
	}

	public ElementBase getElement() {
		return element;
	}
	
}
