package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ReadableTextHolder;
import com.beltavia.ui.definitions.domain.jaxb.AbstractRowElementType;

public class RowElement2 extends AbstractRowElementType implements ReadableTextHolder {
    
    /**
     * Readable text is pre-filled so it starts non-null.
     */
    public RowElement2() {
        setReadableText(new ReadableText());
    }
}
