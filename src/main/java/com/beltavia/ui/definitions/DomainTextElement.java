package com.beltavia.ui.definitions;

/**
 * A text element that is itself an element of the domain, such as an output or a header.
 */
public interface DomainTextElement extends TextElement {
}
