/*
 * Abstract subclass of the generated main element type that adds no members.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.AbstractMainElementType;

public abstract class MainElement extends AbstractMainElementType {
	
}
