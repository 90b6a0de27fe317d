package com.beltavia.ui.definitions;

/**
 * An element whose choices come from the enumeration with the given id.
 */
public interface EnumIdentifiable {

	String getEnumId();

	void setEnumId(String enumId);
}
