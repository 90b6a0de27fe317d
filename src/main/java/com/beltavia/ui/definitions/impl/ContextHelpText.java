/*
 * Context help text element whose XML output goes through ContextHelpTextAdapter, so it is left
 * out when both its resource id and text are blank.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DefinitionMarker;
import com.beltavia.ui.definitions.domain.jaxb.ContextHelpTextType;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(ContextHelpTextAdapter.class)
public class ContextHelpText extends ContextHelpTextType implements DefinitionMarker, com.beltavia.ui.definitions.TextElement {

}
