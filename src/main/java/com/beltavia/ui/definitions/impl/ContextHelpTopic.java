/*
 * JAXB root element for a context help topic with no behaviour of its own; properties of this type
 * are converted through ContextHelpTopicAdapter when marshalled.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.ContextHelpTopicType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
@XmlJavaTypeAdapter(value = ContextHelpTopicAdapter.class)
public class ContextHelpTopic extends ContextHelpTopicType {

    public ContextHelpTopic() {
    }

}
