/*
 * Deprecated adapter that marshals a hint text with blank resource id and blank text as null and
 * returns values unchanged on unmarshalling.
 */
package com.beltavia.ui.definitions.impl;

import javax.xml.bind.annotation.adapters.XmlAdapter;

@Deprecated
public class HintTextAdapter extends XmlAdapter {
	public HintText unmarshalValue(HintText value) throws Exception {
		return value;
	}

	public HintText marshalValue(HintText value) throws Exception {
		return (isEmpty(value)) ? null : value;
	} 
	
	/**
	 * Trim makes whitespace-only values count as blank.
	 */
	private boolean isEmpty(HintText elem) {
		return (elem.getResourceId() == null || elem.getResourceId().trim().length() == 0) &&
				(elem.getText() == null || elem.getText().trim().length() == 0);
	}

	@Override
	public Object marshal(Object arg) throws Exception {
		return marshalValue((HintText) arg);
	}

	@Override
	public Object unmarshal(Object arg) throws Exception {
		return unmarshalValue((HintText) arg);
	}
}
