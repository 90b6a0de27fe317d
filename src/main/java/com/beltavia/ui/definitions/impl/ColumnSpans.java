/*
 * Converts column span lists between int arrays and dash-joined strings, and checks whether a span
 * list fits the column count of a mode: 12 for REGULAR and 11 for TABLE.
 */
package com.beltavia.ui.definitions.impl;

import java.util.ArrayList;
import java.util.List;

public class ColumnSpans {
	
	public static enum ColumnMode {
		REGULAR(12),
		TABLE(11);
		
		private int columns;
		
		private ColumnMode(int columns) {
			this.columns = columns;
		}

		public int getColumns() {
			return columns;
		}
	}
	
	/**
	 * A dash goes only between values, so join(4, 8) gives "4-8" and no arguments give an empty
	 * string.
	 */
	public static String join(int... spans) {
		StringBuilder sb = new StringBuilder();
		for (int span : spans) {
			if (sb.length() > 0) {
				sb.append('-');
			}
			sb.append(span);				
		}
		return sb.toString();
	}
	
	public static int[] parse(String spans, ColumnMode mode) {
		if (spans == null || spans.length() <= 0) {
			// A missing span string means one span covering the whole mode, for example {12} for
			// REGULAR.
			return new int[] { mode.getColumns() };
		} else {
			// Any non-digit separates parts, so "4-8" and "4 8" both give {4, 8}. Empty parts from
			// neighbouring separators fail Integer.valueOf and are dropped below.
			String[] parts = spans.trim().split("\\D");
			List<Integer> spanList = new ArrayList<Integer>();
			for (int i = 0; i < parts.length; i++) {
				try {
					spanList.add(Integer.valueOf(parts[i]));
				} catch (NumberFormatException ex) {
					// ignore wrong values
				}
			}
			int[] values = new int[spanList.size()];
			for (int i = 0; i < spanList.size(); i++) {
				values[i] = spanList.get(i);
			}
			return values;
		}		
	}
	
	/**
	 * Sums the parsed spans, so "6-6" fits REGULAR (12 <= 12) but not TABLE (12 > 11). A null
	 * string always fits.
	 */
	public static boolean fitsWithin(String spans, ColumnMode mode) {
		int[] sp = parse(spans, mode);
		int s = 0;
		for (int i : sp) {
			s += i;
		}
		return s <= mode.getColumns();
	}

}
