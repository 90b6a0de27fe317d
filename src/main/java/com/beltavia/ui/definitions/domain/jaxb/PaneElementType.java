/*
 * Holds one pane definition that JAXB reads from and writes to XML. It has child elements for the
 * header, description, help, readable text and search tag, a mixed list of row-level elements, and
 * layout attributes. JAXB fills the fields directly, so loading fires no change events. After
 * loading, each setter stores its value and then fires a change event to listeners added through
 * the inherited listener support. Optional Boolean and enum attributes stay null when absent, so
 * they are not written back, and their getters substitute defaults; the child list is reached
 * through an observable wrapper that is created on first use.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.impl.AttachmentAnchorElement;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.CustomElement;
import com.beltavia.ui.definitions.impl.CustomListElement;
import com.beltavia.ui.definitions.impl.CustomViewElement;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.FlaggedElement;
import com.beltavia.ui.definitions.impl.MultilineTextElement;
import com.beltavia.ui.definitions.impl.ObjectListElement;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ReadableText;
import com.beltavia.ui.definitions.impl.RowElement;
import com.beltavia.ui.definitions.impl.SearchTag;
import com.beltavia.ui.definitions.impl.SubViewElement;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields below rather than the getters and setters. The
 * propOrder sets the order of child elements when marshalling, and the mixed row list always comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paneElementType", propOrder = { "headerLabel", "description", "helpTopic", "helpTitle", "helpText", "readableText", "searchTag", "rowsAndDataListsAndObjectLists" })
public class PaneElementType extends FlaggedElement {

	@XmlElement(type = OutputElement.class)
	protected OutputElement headerLabel;
	@XmlElement(type = OutputElement.class)
	protected OutputElement description;
	@XmlElement(type = ContextHelpTopic.class)
	protected ContextHelpTopic helpTopic;
	@XmlElement(type = ContextHelpTitle.class)
	protected ContextHelpTitle helpTitle;
	@XmlElement(type = ContextHelpText.class)
	protected ContextHelpText helpText;
	@XmlElement(type = ReadableText.class)
	protected ReadableText readableText;
	@XmlElement(type = SearchTag.class)
	protected SearchTag searchTag;
	// When reading, the XML element name picks the subclass to create; for example, a dataList
	// element becomes a DataListElement. When writing, the runtime class of each entry picks its
	// element name, and all kinds keep their document order within this one list.
	@XmlElements({ @XmlElement(name = "row", type = RowElement.class), @XmlElement(name = "dataList", type = DataListElement.class), @XmlElement(name = "objectList", type = ObjectListElement.class), @XmlElement(name = "customElement", type = CustomElement.class), @XmlElement(name = "subViewElement", type = SubViewElement.class), @XmlElement(name = "customViewElement", type = CustomViewElement.class), @XmlElement(name = "customListElement", type = CustomListElement.class), @XmlElement(name = "attachmentAnchorElement", type = AttachmentAnchorElement.class), @XmlElement(name = "multilineTextElement", type = MultilineTextElement.class) })
	protected List<AbstractRowElement> rowsAndDataListsAndObjectLists;
	@XmlAttribute(name = "identifier")
	protected String identifier;
	// Null means the attribute was absent; the Boolean and enum attributes below follow the same
	// rule, and their getters substitute a default for null.
	@XmlAttribute(name = "aggregated")
	protected Boolean aggregated;
	@XmlAttribute(name = "layoutType")
	protected EnumLayoutType layoutType;
	@XmlAttribute(name = "style")
	protected EnumPaneStyle style;
	@XmlAttribute(name = "acceptsDataList")
	protected Boolean acceptsDataList;
	@XmlAttribute(name = "hasHiddenHeader")
	protected Boolean hasHiddenHeader;
	@XmlAttribute(name = "hasNoTopMargin")
	protected Boolean hasNoTopMargin;
	@XmlAttribute(name = "scopeRewriteRules")
	protected String scopeRewriteRules;

	public OutputElement getHeaderLabel() {
		return headerLabel;
	}

	public OutputElement getDescription() {
		return description;
	}

	public ContextHelpTopic getHelpTopic() {
		return helpTopic;
	}

	public ContextHelpTitle getHelpTitle() {
		return helpTitle;
	}

	public ContextHelpText getHelpText() {
		return helpText;
	}

	public ReadableText getReadableText() {
		return readableText;
	}

	public SearchTag getSearchTag() {
		return searchTag;
	}

	public String getIdentifier() {
		return identifier;
	}

	// Returns false for an unset attribute, so callers never see null. A stored false and an unset
	// value look the same here, but only the stored false is written back as an attribute.
	public Boolean getAggregated() {
		if (aggregated == null) {
			return false;
		} else {
			return aggregated;
		}
	}

	// Falls back to REGULAR when the layoutType attribute was absent or was set to null.
	public EnumLayoutType getLayoutType() {
		if (layoutType == null) {
			return EnumLayoutType.REGULAR;
		} else {
			return layoutType;
		}
	}

	// Falls back to PLAIN when no style attribute is present.
	public EnumPaneStyle getStyle() {
		if (style == null) {
			return EnumPaneStyle.PLAIN;
		} else {
			return style;
		}
	}

	public Boolean getAcceptsDataList() {
		if (acceptsDataList == null) {
			return false;
		} else {
			return acceptsDataList;
		}
	}

	public Boolean getHasHiddenHeader() {
		if (hasHiddenHeader == null) {
			return false;
		} else {
			return hasHiddenHeader;
		}
	}

	public Boolean getHasNoTopMargin() {
		if (hasNoTopMargin == null) {
			return false;
		} else {
			return hasNoTopMargin;
		}
	}

	public String getScopeRewriteRules() {
		return scopeRewriteRules;
	}

	// Creates an empty backing list on first call if the XML had no row-level children. It then
	// builds the observable wrapper once and returns that same instance on later calls, so
	// listeners attached to it stay attached.
	public ObservableList<AbstractRowElement> getRowsAndDataListsAndObjectLists() {
		if (rowsAndDataListsAndObjectLists == null) {
			rowsAndDataListsAndObjectLists = new ArrayList<AbstractRowElement>();
		}
		if (rowsAndDataListsAndObjectLists__Proxy == null) {
			rowsAndDataListsAndObjectLists__Proxy = new ObservableArrayList<AbstractRowElement>(this.rowsAndDataListsAndObjectLists);
		}
		return rowsAndDataListsAndObjectLists__Proxy;
	}

	// Marked transient so both JAXB field binding and Java serialization skip it; it stays null
	// until getRowsAndDataListsAndObjectLists first runs.
	private transient ObservableList<AbstractRowElement> rowsAndDataListsAndObjectLists__Proxy = null;

	// Narrows the return type so that registering a listener can be chained with further calls on
	// a PaneElementType.
	@Override
	public PaneElementType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	// Keeps the old value before assigning so the event can carry both values. The event fires
	// after the assignment, so a listener that calls the getter already sees the new value.
	public void setHeaderLabel(OutputElement headerLabel) {
		OutputElement previousHeaderLabel = this.headerLabel;
		this.headerLabel = headerLabel;
		propertyChange__Support.firePropertyChange("headerLabel", previousHeaderLabel, headerLabel);
	}

	public void setDescription(OutputElement description) {
		OutputElement previousDescription = this.description;
		this.description = description;
		propertyChange__Support.firePropertyChange("description", previousDescription, description);
	}

	public void setHelpTopic(ContextHelpTopic helpTopic) {
		ContextHelpTopic previousHelpTopic = this.helpTopic;
		this.helpTopic = helpTopic;
		propertyChange__Support.firePropertyChange("helpTopic", previousHelpTopic, helpTopic);
	}

	public void setHelpTitle(ContextHelpTitle helpTitle) {
		ContextHelpTitle previousHelpTitle = this.helpTitle;
		this.helpTitle = helpTitle;
		propertyChange__Support.firePropertyChange("helpTitle", previousHelpTitle, helpTitle);
	}

	public void setHelpText(ContextHelpText helpText) {
		ContextHelpText previousHelpText = this.helpText;
		this.helpText = helpText;
		propertyChange__Support.firePropertyChange("helpText", previousHelpText, helpText);
	}

	public void setReadableText(ReadableText readableText) {
		ReadableText previousReadableText = this.readableText;
		this.readableText = readableText;
		propertyChange__Support.firePropertyChange("readableText", previousReadableText, readableText);
	}

	public void setSearchTag(SearchTag searchTag) {
		SearchTag previousSearchTag = this.searchTag;
		this.searchTag = searchTag;
		propertyChange__Support.firePropertyChange("searchTag", previousSearchTag, searchTag);
	}

	public void setIdentifier(String identifier) {
		String previousIdentifier = this.identifier;
		this.identifier = identifier;
		propertyChange__Support.firePropertyChange("identifier", previousIdentifier, identifier);
	}

	// The event carries raw field values, not defaulted ones. Setting false on an unset field
	// reports null to false, even though getAggregated returned false both before and after.
	public void setAggregated(Boolean aggregated) {
		Boolean previousAggregated = this.aggregated;
		this.aggregated = aggregated;
		propertyChange__Support.firePropertyChange("aggregated", previousAggregated, aggregated);
	}

	// Passing null here clears the attribute, and getLayoutType then reports REGULAR again.
	public void setLayoutType(EnumLayoutType layoutType) {
		EnumLayoutType previousLayoutType = this.layoutType;
		this.layoutType = layoutType;
		propertyChange__Support.firePropertyChange("layoutType", previousLayoutType, layoutType);
	}

	public void setStyle(EnumPaneStyle style) {
		EnumPaneStyle previousStyle = this.style;
		this.style = style;
		propertyChange__Support.firePropertyChange("style", previousStyle, style);
	}

	public void setAcceptsDataList(Boolean acceptsDataList) {
		Boolean previousAcceptsDataList = this.acceptsDataList;
		this.acceptsDataList = acceptsDataList;
		propertyChange__Support.firePropertyChange("acceptsDataList", previousAcceptsDataList, acceptsDataList);
	}

	public void setHasHiddenHeader(Boolean hasHiddenHeader) {
		Boolean previousHasHiddenHeader = this.hasHiddenHeader;
		this.hasHiddenHeader = hasHiddenHeader;
		propertyChange__Support.firePropertyChange("hasHiddenHeader", previousHasHiddenHeader, hasHiddenHeader);
	}

	public void setHasNoTopMargin(Boolean hasNoTopMargin) {
		Boolean previousHasNoTopMargin = this.hasNoTopMargin;
		this.hasNoTopMargin = hasNoTopMargin;
		propertyChange__Support.firePropertyChange("hasNoTopMargin", previousHasNoTopMargin, hasNoTopMargin);
	}

	public void setScopeRewriteRules(String scopeRewriteRules) {
		String previousScopeRewriteRules = this.scopeRewriteRules;
		this.scopeRewriteRules = scopeRewriteRules;
		propertyChange__Support.firePropertyChange("scopeRewriteRules", previousScopeRewriteRules, scopeRewriteRules);
	}

}
