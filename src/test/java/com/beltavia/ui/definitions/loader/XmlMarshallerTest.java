/*
 * Checks XmlMarshaller's output for pages, menus and single elements. It covers a single default
 * namespace with no prefixes, empty texts left out, optional schema validation, and a round trip
 * through the domain ObjectFactory's context. The helpers build a valid page, a nested menu, and a
 * page the schema refuses.
 */
package com.beltavia.ui.definitions.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltavia.ui.definitions.domain.jaxb.ObjectFactory;
import com.beltavia.ui.definitions.impl.AmountInputComponent;
import com.beltavia.ui.definitions.impl.CheckboxComponent;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.MainMenu;
import com.beltavia.ui.definitions.impl.MenuItem;
import com.beltavia.ui.definitions.impl.PageTemplate;
import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.RowElement;
import com.beltavia.ui.definitions.impl.TextInputComponent;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.junit.Test;

public class XmlMarshallerTest {

	/**
	 * One marshaller instance serves every call within a test, which is what lets the test below
	 * check that validation from one call does not carry into the next.
	 */
	private final XmlMarshaller marshaller = new XmlMarshaller();

	private static PageTemplate page() throws Exception {
		PageTemplate page = new PageTemplate();
		page.setTemplateId("income");
		// The non-ASCII text checks that the written XML keeps these characters literally, as the
		// assertions search for them unchanged.
		page.getHeaderLabel().setText("Einkünfte für Zürich");
		page.getHelpText().setText("Alle Löhne");
		RowElement row = new RowElement();
		// The grid is set before the components, so the employer inserted at index 0 gets 8
		// columns and the amount input gets 4.
		row.setGrid("8-4");
		TextInputComponent employer = new TextInputComponent();
		employer.getLabel().setText("Employer");
		row.insertComponent(0, employer);
		row.addComponent(new AmountInputComponent());
		PaneElement pane = new PaneElement();
		pane.addRowElement(row);
		pane.addRowElement(new DataListElement());
		page.addPane(pane);
		return page;
	}

	private static MainMenu menu() throws Exception {
		MainMenu menu = new MainMenu();
		MenuItem income = new MenuItem();
		income.getLabel().setText("Income");
		MenuItem salary = new MenuItem();
		salary.getLabel().setText("Salary");
		income.addMenuItem(salary);
		menu.addSubmenuItem(income);
		return menu;
	}

	private static PageTemplate pageWithoutColumns() {
		PageTemplate page = new PageTemplate();
		PaneElement pane = new PaneElement();
		RowElement row = new RowElement();
		// Built through addChildElement on a row with no grid, this checkbox ends up with no
		// columns value, which the schema refuses.
		row.addChildElement(new CheckboxComponent());
		pane.addChildElement(row);
		page.addChildElement(pane);
		return page;
	}

	@Test
	public void writesAPageInOneNamespace() throws Exception {
		// The header and help text are set, so they are written as elements; readable text and
		// help title are left empty and not written at all. The root carries the default namespace
		// and no element has a prefix.
		String xml = marshaller.pageTemplateToXml(page());
		assertTrue(xml.contains("<headerLabel text=\"Einkünfte für Zürich\"/>"));
		assertTrue(xml.contains("<helpText text=\"Alle Löhne\"/>"));
		assertFalse(xml.contains("<readableText"));
		assertFalse(xml.contains("<helpTitle"));
		assertTrue(xml.contains("<pageTemplate xmlns=\"http://www.ringler.ch/ui-elements/1\""));
		assertFalse(xml.contains(":pageTemplate") || xml.contains("<ns"));
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(marshaller.pageTemplateToXml(page(), true).contains("<dataList>"));
		assertTrue(marshaller.mainMenuToXml(menu(), true).contains("<mainMenu"));
		try {
			// A validation failure arrives as MarshalException, and its linked exception names the
			// columns attribute.
			marshaller.pageTemplateToXml(pageWithoutColumns(), true);
			fail("a component without columns is refused");
		} catch (MarshalException e) {
			assertTrue(String.valueOf(e.getLinkedException()).contains("columns"));
		}
	}

	@Test
	public void callWithoutSchemaDoesNotValidateAfterOneThatDid() throws Exception {
		PageTemplate page = pageWithoutColumns();
		try {
			marshaller.pageTemplateToXml(page, true);
			fail("a component without columns is refused");
		} catch (MarshalException e) {
			// expected
		}
		// After a refused validating call, the same marshaller writes the invalid page with no
		// validation, through both pageTemplateToXml and abstractTypeToXml. So the schema set for
		// one call does not stay on for later ones.
		assertTrue(marshaller.pageTemplateToXml(page).contains("<checkbox"));
		assertTrue(marshaller.abstractTypeToXml(page).contains("<checkbox"));
	}

	@Test
	public void writesNestedMenusAndSingleElements() throws Exception {
		String xml = marshaller.mainMenuToXml(menu());
		assertTrue(xml.replaceAll("\\s+", "").contains(
				"<menuItem><labeltext=\"Income\"/><menuItem><labeltext=\"Salary\"/></menuItem></menuItem>"));
		TextInputComponent input = new TextInputComponent();
		// applyWidth(6) comes out as columns="6". A single element marshalled alone becomes the
		// root, with the namespace declared on it, and alignH defaults to left.
		input.applyWidth(6);
		String single = marshaller.abstractTypeToXml(input);
		assertTrue(single.contains("<textInput xmlns=\"http://www.ringler.ch/ui-elements/1\" alignH=\"left\" columns=\"6\">"));
	}

	@Test
	public void readsBackWhatItWrites() throws Exception {
		String xml = marshaller.pageTemplateToXml(page(), true);
		// A context from the domain ObjectFactory unmarshals into impl types such as PageTemplate,
		// RowElement and DataListElement, so the casts hold. Writing the read page again gives XML
		// identical to the first output.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		PageTemplate read = (PageTemplate) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("Einkünfte für Zürich", read.getHeaderLabel().getText());
		assertEquals("Alle Löhne", read.getHelpText().getText());
		RowElement row = (RowElement) read.getPanes().get(0).getRowElements().get(0);
		assertEquals("8-4", row.getGrid());
		assertEquals("Employer", ((TextInputComponent) row.getComponents().get(0)).getLabel().getText());
		assertTrue(read.getPanes().get(0).getRowElements().get(1) instanceof DataListElement);
		assertEquals(xml, marshaller.pageTemplateToXml(read, true));
	}
}
