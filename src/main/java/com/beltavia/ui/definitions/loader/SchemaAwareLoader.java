package com.beltavia.ui.definitions.loader;

import javax.xml.XMLConstants;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Base of the loaders that can validate against the ui-elements schema, which ships as the
 * resource ui-elements.xsd beside this class. The schema is built once, on first use.
 */
public abstract class SchemaAwareLoader {

	private static Schema schema;

	/**
	 * Sets the ui-elements schema on the marshaller, so that what it writes is validated.
	 */
	protected void setMarshallerSchema(Marshaller marshaller) throws SAXException {
		marshaller.setSchema(getSchema());
	}

	private static synchronized Schema getSchema() throws SAXException {
		if (schema == null) {
			SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			schema = factory.newSchema(SchemaAwareLoader.class.getResource("ui-elements.xsd"));
		}
		return schema;
	}
}
