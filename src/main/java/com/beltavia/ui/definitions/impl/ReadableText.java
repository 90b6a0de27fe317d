/*
 * Readable text element whose XML output passes through ReadableTextAdapter, which omits it when
 * resource id and text are blank.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.domain.jaxb.ReadableTextType;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(ReadableTextAdapter.class)
public class ReadableText extends ReadableTextType implements TextElement {

}
