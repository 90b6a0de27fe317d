/*
 * Extends the generated menu item type so that each new item starts with an empty OutputElement
 * label. That label is its single aggregated element and its single text element, and the backdoor
 * template id is stored in the plain template id property.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.AbstractMenuItemType;

public class AbstractMenuItem extends AbstractMenuItemType implements HasAggregatedElements, TextElementsHolder, BackdoorTemplateHolder {
	
	/**
	 * The label is created here so the two array getters start out returning an element rather
	 * than null.
	 */
	public AbstractMenuItem() {
		setLabel(new OutputElement());
	}
    
    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] {getLabel()};
    }

	@Override
	public TextElement[] getTextElements() {
		return new TextElement[] { getLabel() };
	}
	
    /**
     * Both backdoor accessors delegate to templateId, so reading or writing under either name uses
     * the same stored value.
     */
    @Override
    public String getBackdoorTemplateId() {
        return getTemplateId();
    }

	@Override
	public void setBackdoorTemplateId(String backdoorTemplateId) {
		setTemplateId(backdoorTemplateId);
	}
}
