/*
 * Checked exception that carries the AbstractMenuItem it concerns; it sets no message or cause, so
 * callers read the item instead.
 */
package com.beltavia.ui.definitions.impl.exceptions;

import com.beltavia.ui.definitions.impl.AbstractMenuItem;

public class MenuItemException extends Exception {
	private AbstractMenuItem menuItem;
	
	public MenuItemException(AbstractMenuItem menuItem) {
		this.menuItem = menuItem;
	}

	public AbstractMenuItem getMenuItem() {
		return menuItem;
	}

	
}
