/*
 * JAXB root element for a header component that adds nothing to its generated base beyond
 * implementing DomainTextElement.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DomainTextElement;
import com.beltavia.ui.definitions.domain.jaxb.HeaderComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "headerComponent", namespace = "http://www.ringler.ch/ui-elements/1")
public class HeaderComponent extends HeaderComponentType implements DomainTextElement {

}
