/*
 * Search tag element whose XML output passes through SearchTagAdapter, so blank tags are left out.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.domain.jaxb.SearchTagType;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(SearchTagAdapter.class)
public class SearchTag extends SearchTagType implements TextElement {

}
