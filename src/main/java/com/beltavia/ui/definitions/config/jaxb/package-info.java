/**
 * Maps this package's JAXB types into one XML namespace, with qualified child elements and that
 * namespace bound as the default, unprefixed one.
 */
@XmlSchema(namespace = "http://www.ringler.ch/ui-config/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ringler.ch/ui-config/1", prefix = ""))
package com.beltavia.ui.definitions.config.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
