/*
 * Hint text element, usable wherever a TextElement is expected.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.domain.jaxb.HintTextType;

public class HintText extends HintTextType implements TextElement {

}
