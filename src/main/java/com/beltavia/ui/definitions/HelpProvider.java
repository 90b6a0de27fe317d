package com.beltavia.ui.definitions;

import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;

/**
 * An element that carries context help: a topic, a title and a text.
 */
public interface HelpProvider {

	ContextHelpTopic getHelpTopic();

	ContextHelpTitle getHelpTitle();

	ContextHelpText getHelpText();
}
