/*
 * Lets JAXB drop empty help topics. Marshalling returns null for a topic whose topic id and topic
 * path are both null or whitespace, while unmarshalling returns values unchanged.
 */
package com.beltavia.ui.definitions.impl;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ContextHelpTopicAdapter extends XmlAdapter {
	public ContextHelpTopic unmarshalValue(ContextHelpTopic value) throws Exception {
		return value;
	}

	public ContextHelpTopic marshalValue(ContextHelpTopic value) throws Exception {
		return (isEmpty(value)) ? null : value;
	} 
	
	/**
	 * Either a topic id or a topic path alone is enough to keep the topic.
	 */
	private boolean isEmpty(ContextHelpTopic elem) {
		return (elem.getTopicId() == null || elem.getTopicId().trim().length() == 0) &&
				(elem.getTopicPath() == null || elem.getTopicPath().trim().length() == 0);
	}

	@Override
	public Object marshal(Object arg) throws Exception {
		return marshalValue((ContextHelpTopic) arg);
	}

	@Override
	public Object unmarshal(Object arg) throws Exception {
		return unmarshalValue((ContextHelpTopic) arg);
	}
}
