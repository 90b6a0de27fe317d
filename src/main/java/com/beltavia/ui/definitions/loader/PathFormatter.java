package com.beltavia.ui.definitions.loader;

import org.apache.commons.lang.StringUtils;

/**
 * Turns a domain path into an identifier usable as a data id.
 */
public class PathFormatter {

	/**
	 * Every run of characters other than letters, digits and '_' becomes one '_', and separators at
	 * either end are dropped: "person.address[0].street" gives "person_address_0_street". Null or
	 * blank gives null.
	 */
	public static String formatPath(String path) {
		if (StringUtils.isBlank(path)) {
			return null;
		}
		return path.replaceAll("^\\W+|\\W+$", "").replaceAll("\\W+", "_");
	}
}
