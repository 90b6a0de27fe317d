package com.beltavia.ui.definitions.impl.exceptions;

import com.beltavia.ui.definitions.impl.MenuItem2;

/**
 * Carries the offending menu item; it has no message of its own.
 */
public class MenuItemException extends Exception {
	private MenuItem2 menuItem;
	
	public MenuItemException(MenuItem2 menuItem) {
		this.menuItem = menuItem;
	}

	public MenuItem2 getMenuItem() {
		return menuItem;
	}

	
}
