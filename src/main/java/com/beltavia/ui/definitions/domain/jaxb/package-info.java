/**
 * Puts every JAXB type in this package into one qualified XML namespace, declared with an empty
 * default prefix.
 */
@XmlSchema(namespace = "http://www.ringler.ch/ui-elements/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ringler.ch/ui-elements/1", prefix = ""))
package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
