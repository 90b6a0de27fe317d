/*
 * Lets JAXB drop empty context help titles. Marshalling returns null for a title whose resource id
 * and text are both null or whitespace, while unmarshalling returns values unchanged.
 */
package com.beltavia.ui.definitions.impl;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ContextHelpTitleAdapter extends XmlAdapter {
	public ContextHelpTitle unmarshalValue(ContextHelpTitle value) throws Exception {
		return value;
	}

	public ContextHelpTitle marshalValue(ContextHelpTitle value) throws Exception {
		return (isEmpty(value)) ? null : value;
	} 
	
	/**
	 * Both fields must be blank; trim makes whitespace-only values count as blank.
	 */
	private boolean isEmpty(ContextHelpTitle elem) {
		return (elem.getResourceId() == null || elem.getResourceId().trim().length() == 0) &&
				(elem.getText() == null || elem.getText().trim().length() == 0);
	}

	@Override
	public Object marshal(Object arg) throws Exception {
		return marshalValue((ContextHelpTitle) arg);
	}

	@Override
	public Object unmarshal(Object arg) throws Exception {
		return unmarshalValue((ContextHelpTitle) arg);
	}
}
