/*
 * JAXB root element for an icon, adding no behaviour to its generated base type.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.IconElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "iconElement", namespace = "http://www.ringler.ch/ui-elements/1")
public class IconElement extends IconElementType {

}
