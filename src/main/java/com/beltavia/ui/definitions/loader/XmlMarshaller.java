/*
 * Turns page templates, main menus and other AbstractType objects into indented UTF-8 XML strings
 * through JAXB. Each public method first asks getMarshaller for a Marshaller. getMarshaller builds
 * one marshaller per class on first use, caches it by class name and clears its schema. The
 * overloads that take useSchema then call the inherited setMarshallerSchema before marshalling
 * into a byte buffer. The buffer is decoded to a String.
 */
package com.beltavia.ui.definitions.loader;

import com.beltavia.ui.definitions.domain.jaxb.AbstractType;
import com.beltavia.ui.definitions.impl.MainMenu;
import com.beltavia.ui.definitions.impl.PageTemplate;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class XmlMarshaller extends SchemaAwareLoader {
	private static final Logger log = LoggerFactory.getLogger(XmlMarshaller.class);

	// marshallers cached by class name
	private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

	public String pageTemplateToXml(PageTemplate pageTemplate) throws JAXBException, UnsupportedEncodingException,
			SAXException {
		// Passes false, so the marshaller runs with the schema that getMarshaller just cleared.
		return pageTemplateToXml(pageTemplate, false);
	}

	public String pageTemplateToXml(PageTemplate pageTemplate, boolean useSchema) throws JAXBException,
			UnsupportedEncodingException, SAXException {

		Marshaller m = getMarshaller(PageTemplate.class);
		if (null != m) {
			if (useSchema) {
				// This must come after getMarshaller, because getMarshaller clears the schema. The
				// schema then stays on the cached marshaller until that class is looked up again.
				setMarshallerSchema(m);
			}
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			m.marshal(pageTemplate, stream);
			// Decoded as UTF-8 because createMarshaller sets JAXB_ENCODING to UTF-8. The two must
			// change together, or non-ASCII text is garbled.
			return stream.toString("UTF-8");
		} else {
			return null;
		}
	}

	public String mainMenuToXml(MainMenu mainMenu) throws JAXBException, UnsupportedEncodingException, SAXException {
		return mainMenuToXml(mainMenu, false);
	}

	public String mainMenuToXml(MainMenu mainMenu, boolean useSchema) throws JAXBException,
			UnsupportedEncodingException, SAXException {
		Marshaller m = getMarshaller(MainMenu.class);
		if (null != m) {
			if (useSchema) {
				setMarshallerSchema(m);
			}
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			m.marshal(mainMenu, stream);
			return stream.toString("UTF-8");
		} else {
			return null;
		}
	}

	public String abstractTypeToXml(AbstractType someType) throws JAXBException, UnsupportedEncodingException,
			SAXException {

		// The lookup uses the runtime class, so each concrete AbstractType subclass gets its own
		// context and cached marshaller. This method never attaches a schema.
		Marshaller m = getMarshaller(someType.getClass());
		if (null != m) {
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			m.marshal(someType, stream);
			return stream.toString("UTF-8");
		} else {
			return null;
		}
	}

	private Marshaller createMarshaller(Class<? extends AbstractType> clazz) throws JAXBException {
		// The context is built from this one class, and JAXB adds the classes it statically
		// references.
		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// This indents the output, so the returned strings span several lines.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		return marshaller;
	}

	private Marshaller getMarshaller(Class<? extends AbstractType> clazz) throws JAXBException {
		String className = clazz.getName();
		Marshaller marshaller = marshallers.get(className);
		// On a cache miss, the new marshaller is stored before it is returned. Any later call for
		// the same class name then reuses it.
		if (null == marshaller) {
			marshaller = createMarshaller(clazz);
			marshallers.put(className, marshaller);
		}
		// A schema set by an earlier validating call comes off; a validating call sets it again.
		marshaller.setSchema(null);
		return marshaller;
	}
}
