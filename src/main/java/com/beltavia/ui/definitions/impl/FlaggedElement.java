/*
 * Maps the generated element's nullable Boolean final and removed properties onto the primitive
 * boolean accessors of ElementProperties. An unset flag reads as false.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ElementProperties;
import com.beltavia.ui.definitions.domain.jaxb.AbstractExtendableElementType;

public abstract class FlaggedElement extends AbstractExtendableElementType implements ElementProperties {

	@Override
	public boolean isFinal() {
		return Boolean.TRUE.equals(getFinal());
	}

	/**
	 * The boxed argument selects the Boolean overload, so this does not call itself.
	 */
	@Override
	public void setFinal(boolean flag) {
		setFinal(Boolean.valueOf(flag));
	}

	@Override
	public boolean isRemoved() {
		return Boolean.TRUE.equals(getRemoved());
	}

	@Override
	public void setRemoved(boolean remove) {
		setRemoved(Boolean.valueOf(remove));
	}

}
