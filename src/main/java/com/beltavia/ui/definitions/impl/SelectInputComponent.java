/*
 * Select-input component that adds only the EnumIdentifiable marker to its generated base type and
 * is bound to the selectInput XML root element.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.EnumIdentifiable;
import com.beltavia.ui.definitions.domain.jaxb.SelectInputComponentType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "selectInput", namespace = "http://www.ringler.ch/ui-elements/1")
public class SelectInputComponent extends SelectInputComponentType
    implements EnumIdentifiable
{
}
