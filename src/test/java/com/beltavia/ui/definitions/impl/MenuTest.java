/*
 * Checks how menus nest items, how they treat an item added twice, and where the backdoor template
 * id is stored.
 */
package com.beltavia.ui.definitions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.impl.exceptions.MenuItemException;

import java.util.Arrays;

import org.junit.Test;

public class MenuTest {

	@Test
	public void itemsNest() throws Exception {
		MainMenu menu = new MainMenu();
		MenuItem income = new MenuItem();
		MenuItem salary = new MenuItem();
		MenuItem pension = new MenuItem();
		menu.addSubmenuItem(income);
		income.addMenuItem(pension);
		income.insertMenuItem(0, salary);
		assertEquals(Arrays.asList(income), menu.getMenuItems());
		assertEquals(Arrays.asList(salary, pension), income.getMenuItems());
		assertEquals(1, income.indexOf(pension));
		// Removing salary shifts pension from index 1 to index 0.
		income.removeChildElement(salary);
		assertSame(pension, income.childElement(0));
	}

	/**
	 * addSubmenuItem and addMenuItem throw MenuItemException naming the item already present.
	 * addChildElement returns without throwing and leaves each list at one entry, so a duplicate
	 * is kept out by both paths.
	 */
	@Test
	public void duplicatesAreRefusedByAddAndOnlyLoggedByAddChildElement() throws Exception {
		MainMenu menu = new MainMenu();
		MenuItem item = new MenuItem();
		menu.addSubmenuItem(item);
		try {
			menu.addSubmenuItem(item);
			fail("the main menu refuses a duplicate");
		} catch (MenuItemException e) {
			assertSame(item, e.getMenuItem());
		}
		MenuItem sub = new MenuItem();
		item.addMenuItem(sub);
		try {
			item.addMenuItem(sub);
			fail("a menu item refuses a duplicate");
		} catch (MenuItemException e) {
			assertSame(sub, e.getMenuItem());
		}
		menu.addChildElement(item);
		item.addChildElement(sub);
		assertEquals(1, menu.getMenuItems().size());
		assertEquals(1, item.getMenuItems().size());
	}

	@Test
	public void backdoorTemplateIdIsTheMenuTemplateId() {
		// The backdoor template id is stored as the menu template id on the main menu and as the
		// template id on an item.
		MainMenu menu = new MainMenu();
		menu.setBackdoorTemplateId("main");
		assertEquals("main", menu.getMenuTemplateId());
		MenuItem item = new MenuItem();
		item.setBackdoorTemplateId("income");
		assertEquals("income", item.getTemplateId());
	}
}
