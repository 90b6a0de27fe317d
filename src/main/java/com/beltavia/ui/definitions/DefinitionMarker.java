package com.beltavia.ui.definitions;

/**
 * Marks a part of a UI definition; it has no members.
 */
public interface DefinitionMarker {
}
