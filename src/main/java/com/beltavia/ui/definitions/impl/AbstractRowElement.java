/*
 * Gives each new row element an empty ReadableText, so its readable text starts as an object
 * rather than null.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ReadableTextHolder;
import com.beltavia.ui.definitions.domain.jaxb.AbstractRowElementType;

public class AbstractRowElement extends AbstractRowElementType implements ReadableTextHolder {
    
    public AbstractRowElement() {
        setReadableText(new ReadableText());
    }
}
