/*
 * Builds one page template and one main menu in memory, then prints both as XML with schema
 * validation turned on. The page holds a pane with a two-column row and a data list. The menu has
 * one item, and nested inside it is an item that opens the page's template id "income". The row's
 * grid is set before its components are added, because each component takes its width from the
 * grid slot it ends up in.
 */
package com.beltavia.ui.definitions.example;

import com.beltavia.ui.definitions.impl.AmountInputComponent;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.MainMenu;
import com.beltavia.ui.definitions.impl.MenuItem;
import com.beltavia.ui.definitions.impl.PageTemplate;
import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.RowElement;
import com.beltavia.ui.definitions.impl.TextInputComponent;
import com.beltavia.ui.definitions.loader.XmlMarshaller;

/**
 * The library's example: builds a page template and a main menu and prints both as XML, validated
 * against the ui-elements schema.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PageTemplate page = new PageTemplate();
		page.setTemplateId("income");
		page.getHeaderLabel().setText("Income");

		RowElement row = new RowElement();
		// A grid of 8-4 gives the first slot 8 columns and the second 4. RowElementTest shows that
		// a grid is refused once the row already holds components.
		row.setGridDefinition(8, 4);
		TextInputComponent employer = new TextInputComponent();
		employer.getLabel().setText("Employer");
		// Employer is inserted at index 0 of the empty row and gets 8 columns; salary is appended
		// at index 1 and gets 4.
		row.insertComponent(0, employer);
		AmountInputComponent salary = new AmountInputComponent();
		salary.getLabel().setText("Salary");
		salary.setDataId("salary");
		row.addComponent(salary);

		PaneElement pane = new PaneElement();
		pane.getHeaderLabel().setText("Salary");
		pane.addRowElement(row);
		pane.addRowElement(new DataListElement());
		page.addPane(pane);

		MainMenu menu = new MainMenu();
		menu.setMenuTemplateId("main");
		MenuItem income = new MenuItem();
		income.getLabel().setText("Income");
		MenuItem salaryItem = new MenuItem();
		salaryItem.getLabel().setText("Salary");
		salaryItem.setTemplateId("income");
		income.addMenuItem(salaryItem);
		menu.addSubmenuItem(income);

		XmlMarshaller marshaller = new XmlMarshaller();
		// The true flag validates while writing. A component without a columns value would make
		// this throw MarshalException, as XmlMarshallerTest shows.
		System.out.println(marshaller.pageTemplateToXml(page, true));
		System.out.println(marshaller.mainMenuToXml(menu, true));
	}
}
