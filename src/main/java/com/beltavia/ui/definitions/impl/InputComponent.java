/*
 * Extends the generated input component type with ready-made label, hint and help sub-elements, a
 * guarded layout setter and a fallback data id. setLayout rejects any position that
 * isLayoutAllowed refuses, and subclasses can override that check. applyAggregated relies on this
 * setter to force NO_LABEL. getDataId derives an id from the effective domain path when none is
 * stored.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.AbstractInputComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumLabelPosition;
import com.beltavia.ui.definitions.loader.PathFormatter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import org.apache.commons.lang.StringUtils;

public class InputComponent extends AbstractInputComponentType implements HasAggregatedElements, HelpProvider, TextElementsHolder {
	
	/**
	 * Readable text is not created here, unlike the other text elements.
	 */
	public InputComponent() {
		setLabel(new OutputElement());
		setHint(new HintText());
		setHelpTopic(new ContextHelpTopic());
		setHelpTitle(new ContextHelpTitle());
		setHelpText(new ContextHelpText());
	}
    
    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] {getLabel()};
    }

	@Override
	public TextElement[] getTextElements() {
		// Returns five entries in fixed order; only the label is also listed as aggregated.
		return new TextElement[] { getLabel(), getHint(), getReadableText(), getHelpTitle(), getHelpText() };
	}
	
    @Override
	public void setLayout(EnumLabelPosition value) {
		// A refused value throws an unchecked RuntimeException wrapping a PropertyVetoException
		// that records the old and new layout, and the stored layout stays unchanged.
		if (!isLayoutAllowed(value)) {
			String message = "Value '" + value + "' is not allowed.";
			throw new RuntimeException(new PropertyVetoException(message, new PropertyChangeEvent(this, "layout",
					super.getLayout(), value)));
		}
		super.setLayout(value);
	}
	
	/**
	 * Only TRAILING_LABEL is refused here; null and every other position pass.
	 */
	protected boolean isLayoutAllowed(EnumLabelPosition value) {
		return value != EnumLabelPosition.TRAILING_LABEL;
	}

	@Override
	public void applyAggregated() {
		// The superclass step runs first. NO_LABEL must pass isLayoutAllowed in any subclass, or
		// this call throws.
		super.applyAggregated();
		// Aggregated inputs are shown without a label
		this.setLayout(EnumLabelPosition.NO_LABEL);
	}
	
	@Override
	public String getDataId() {
		String dataId = super.getDataId();
		// A null, empty or whitespace-only stored id falls back to the formatted effective domain
		// path, and the stored value itself is not changed.
		return StringUtils.isNotBlank(dataId) ? dataId : PathFormatter.formatPath(getEffectiveDomainPath());
	}
	
}
