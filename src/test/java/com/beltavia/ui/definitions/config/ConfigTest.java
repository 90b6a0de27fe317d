/*
 * Round-trips an application config through JAXB. It builds the config with the config
 * ObjectFactory, writes it with a context made from ConfigInfo, then reads the XML back and
 * compares each field. The first assertion checks that the factory returns the impl subclasses
 * rather than the bare jaxb types. That is what lets the LocaleInfo and FolderInfo casts below
 * succeed.
 */
package com.beltavia.ui.definitions.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltavia.ui.definitions.config.impl.AppInfo;
import com.beltavia.ui.definitions.config.impl.ConfigInfo;
import com.beltavia.ui.definitions.config.impl.FolderInfo;
import com.beltavia.ui.definitions.config.impl.LocaleInfo;
import com.beltavia.ui.definitions.config.jaxb.AppInfoType;
import com.beltavia.ui.definitions.config.jaxb.ConfigInfoType;
import com.beltavia.ui.definitions.config.jaxb.EnumAppType;
import com.beltavia.ui.definitions.config.jaxb.EnumFolderType;
import com.beltavia.ui.definitions.config.jaxb.EnumModuleType;
import com.beltavia.ui.definitions.config.jaxb.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void configMarshalsAndReadsBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ConfigInfoType config = factory.createConfigInfoType();
		AppInfoType app = factory.createAppInfoType();
		assertTrue(config instanceof ConfigInfo && app instanceof AppInfo);
		app.setTaxYear(2026);
		app.setType(EnumAppType.NP);
		app.setId(EnumModuleType.ZH);
		LocaleInfo locale = (LocaleInfo) factory.createLocaleInfoType();
		locale.setLanguage("de");
		locale.setCountry("CH");
		app.getLocales().add(locale);
		FolderInfo folder = (FolderInfo) factory.createFolderInfoType();
		folder.setType(EnumFolderType.PAGES);
		folder.setPath("pages");
		app.getFolders().add(folder);
		config.setApp(app);

		// One context built from ConfigInfo serves both marshalling and unmarshalling. The
		// namespace assertion shows the root is written with its namespace as the default, with no
		// prefix.
		JAXBContext context = JAXBContext.newInstance(ConfigInfo.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(config, xml);
		assertTrue(xml.toString().contains("xmlns=\"http://www.ringler.ch/ui-config/1\""));

		// The cast holds only because the unmarshaller creates ConfigInfo for the root, so reading
		// back gives the impl type and not plain ConfigInfoType.
		ConfigInfo read = (ConfigInfo) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		AppInfoType readApp = read.getApp();
		assertEquals(2026, readApp.getTaxYear());
		assertEquals(EnumAppType.NP, readApp.getType());
		assertEquals(EnumModuleType.ZH, readApp.getId());
		assertEquals("CH", readApp.getLocales().get(0).getCountry());
		assertEquals(EnumFolderType.PAGES, readApp.getFolders().get(0).getType());
		assertEquals("pages", readApp.getFolders().get(0).getPath());
	}
}
