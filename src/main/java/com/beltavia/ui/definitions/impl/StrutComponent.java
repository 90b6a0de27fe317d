/*
 * Strut component bound to the strut XML root element, with no behavior beyond its generated base
 * type.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.StrutComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "strut", namespace = "http://www.ringler.ch/ui-elements/1")
public class StrutComponent extends StrutComponentType
{
}
