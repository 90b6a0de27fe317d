/*
 * Lets JAXB drop empty readable texts. Marshalling returns null when resource id and text are both
 * null or whitespace, and unmarshalling returns values unchanged.
 */
package com.beltavia.ui.definitions.impl;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ReadableTextAdapter extends XmlAdapter {
	public ReadableText unmarshalValue(ReadableText value) throws Exception {
		return value;
	}

	public ReadableText marshalValue(ReadableText value) throws Exception {
		return (isEmpty(value)) ? null : value;
	} 
	
	/**
	 * Either field alone being non-blank keeps the element in the output.
	 */
	private boolean isEmpty(ReadableText elem) {
		return (elem.getResourceId() == null || elem.getResourceId().trim().length() == 0) &&
				(elem.getText() == null || elem.getText().trim().length() == 0);
	}

	@Override
	public Object marshal(Object arg) throws Exception {
		return marshalValue((ReadableText) arg);
	}

	@Override
	public Object unmarshal(Object arg) throws Exception {
		return unmarshalValue((ReadableText) arg);
	}
}
