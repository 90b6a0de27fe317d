/*
 * Context help title element whose XML output goes through ContextHelpTitleAdapter, so it is
 * omitted when both its resource id and text are blank.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.DefinitionMarker;
import com.beltavia.ui.definitions.domain.jaxb.ContextHelpTitleType;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(ContextHelpTitleAdapter.class)
public class ContextHelpTitle extends ContextHelpTitleType implements DefinitionMarker, com.beltavia.ui.definitions.TextElement {

}
