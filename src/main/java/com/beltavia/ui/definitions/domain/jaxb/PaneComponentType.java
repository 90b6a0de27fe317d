package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableList;
import com.a.observable.ObservableArrayList;
import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.AttachmentAnchorElement;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.CustomElement;
import com.beltavia.ui.definitions.impl.CustomListElement;
import com.beltavia.ui.definitions.impl.CustomViewElement;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.MultilineTextElement;
import com.beltavia.ui.definitions.impl.ObjectListElement;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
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
 * <p>Java class for paneComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paneComponentType", propOrder = {
    "headerLabel",
    "description",
    "helpTopic",
    "helpTitle",
    "helpText",
    "searchTag",
    "rowsAndDataListsAndObjectLists"
})
public class PaneComponentType
    extends AbstractComponentElement
{

    // propOrder fixes the element order. A new @XmlElement field must be added to it or building
    // the JAXB context fails.
    @XmlElement(type = OutputElement.class)
    protected OutputElement headerLabel;
    // headerLabel and description share the OutputElement type. They differ only by element name,
    // which comes from the field name.
    @XmlElement(type = OutputElement.class)
    protected OutputElement description;
    @XmlElement(type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(type = ContextHelpText.class)
    protected ContextHelpText helpText;
    @XmlElement(type = SearchTag.class)
    protected SearchTag searchTag;
    // Each element name maps to exactly one Java type. On unmarshalling the name picks the type,
    // and on marshalling the object's class picks the name. One list keeps document order, so
    // rows, lists and custom elements can interleave.
    @XmlElements({
        @XmlElement(name = "row", type = RowElement.class),
        @XmlElement(name = "dataList", type = DataListElement.class),
        @XmlElement(name = "objectList", type = ObjectListElement.class),
        @XmlElement(name = "customElement", type = CustomElement.class),
        @XmlElement(name = "subViewElement", type = SubViewElement.class),
        @XmlElement(name = "customViewElement", type = CustomViewElement.class),
        @XmlElement(name = "customListElement", type = CustomListElement.class),
        @XmlElement(name = "attachmentAnchorElement", type = AttachmentAnchorElement.class),
        @XmlElement(name = "multilineTextElement", type = MultilineTextElement.class)
    })
    protected List<AbstractRowElement> rowsAndDataListsAndObjectLists;
    // layoutType, style, hasHiddenHeader and hasNoTopMargin stay null when absent. Their getters
    // supply defaults, but the raw field decides whether the attribute is written.
    @XmlAttribute(name = "layoutType")
    protected EnumLayoutType layoutType;
    @XmlAttribute(name = "style")
    protected EnumPaneStyle style;
    @XmlAttribute(name = "hasHiddenHeader")
    protected Boolean hasHiddenHeader;
    @XmlAttribute(name = "hasNoTopMargin")
    protected Boolean hasNoTopMargin;
    @XmlAttribute(name = "scopeRewriteRules")
    protected String scopeRewriteRules;
    // transient keeps the cached proxy out of JAXB binding and Java serialization. It is rebuilt
    // by the getter when null.
    private transient ObservableList<AbstractRowElement> rowsAndDataListsAndObjectLists__Proxy = null;

    /**
     * Gets the value of the headerLabel property.
     * 
     * @return
     *     possible object is
     *     {@link OutputElement }
     *     
     */
    public OutputElement getHeaderLabel() {
        return headerLabel;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link OutputElement }
     *     
     */
    public OutputElement getDescription() {
        return description;
    }

    /**
     * Gets the value of the helpTopic property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpTopic }
     *     
     */
    public ContextHelpTopic getHelpTopic() {
        return helpTopic;
    }

    /**
     * Gets the value of the helpTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpTitle }
     *     
     */
    public ContextHelpTitle getHelpTitle() {
        return helpTitle;
    }

    /**
     * Gets the value of the helpText property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHelpText }
     *     
     */
    public ContextHelpText getHelpText() {
        return helpText;
    }

    /**
     * Gets the value of the searchTag property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTag }
     *     
     */
    public SearchTag getSearchTag() {
        return searchTag;
    }

    /**
     * Gets the value of the layoutType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLayoutType }
     *     
     */
    public EnumLayoutType getLayoutType() {
        // Absent layoutType reads as REGULAR, so this getter never returns null.
        if (layoutType == null) {
            return EnumLayoutType.REGULAR;
        } else {
            return layoutType;
        }
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPaneStyle }
     *     
     */
    public EnumPaneStyle getStyle() {
        // Absent style reads as PLAIN, so this getter never returns null.
        if (style == null) {
            return EnumPaneStyle.PLAIN;
        } else {
            return style;
        }
    }

    /**
     * Gets the value of the hasHiddenHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasHiddenHeader() {
        // Absent means false, so this Boolean is never null and unboxing it is safe.
        if (hasHiddenHeader == null) {
            return false;
        } else {
            return hasHiddenHeader;
        }
    }

    /**
     * Gets the value of the hasNoTopMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasNoTopMargin() {
        // Absent means false, so the result is never null.
        if (hasNoTopMargin == null) {
            return false;
        } else {
            return hasNoTopMargin;
        }
    }

    /**
     * Gets the value of the scopeRewriteRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeRewriteRules() {
        return scopeRewriteRules;
    }

    /**
     * Gets the value of the rowsAndDataListsAndObjectLists property.
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link RowElement }
     * {@link DataListElement }
     * {@link ObjectListElement }
     * {@link CustomElement }
     * {@link SubViewElement }
     * {@link CustomViewElement }
     * {@link CustomListElement }
     * {@link AttachmentAnchorElement }
     * {@link MultilineTextElement }
     * 
     * 
     */
    public ObservableList<AbstractRowElement> getRowsAndDataListsAndObjectLists() {
        // Created on first access so callers always get a usable collection, even when the pane
        // had no content elements.
        if (rowsAndDataListsAndObjectLists == null) {
            rowsAndDataListsAndObjectLists = new ArrayList<AbstractRowElement>();
        }
        // Built once over the current list and cached, so repeated calls return the same instance.
        // The list field must not be reassigned afterwards, or the proxy keeps the earlier list.
        if (rowsAndDataListsAndObjectLists__Proxy == null) {
            rowsAndDataListsAndObjectLists__Proxy = new ObservableArrayList<AbstractRowElement>(rowsAndDataListsAndObjectLists);
        }
        return rowsAndDataListsAndObjectLists__Proxy;
    }

    // Returns this with its concrete type so registration can be chained.
    @Override
    public PaneComponentType withPropertyChangeListener(PropertyChangeListener listener) {
    	this.addPropertyChangeListener(listener);
    	return this;
    }

    /**
     * Sets the value of the headerLabel property.
     * 
     * @param headerLabel
     *     allowed object is
     *     {@link OutputElement }
     *     
     */
    public void setHeaderLabel(OutputElement headerLabel) {
        // The previous value is captured before the assignment so the event carries both values.
        // All setters below follow this order.
        OutputElement oldValue = this.headerLabel;
        this.headerLabel = headerLabel;
        propertyChange__Support.firePropertyChange("headerLabel", oldValue, headerLabel);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link OutputElement }
     *     
     */
    public void setDescription(OutputElement description) {
        OutputElement oldValue = this.description;
        this.description = description;
        propertyChange__Support.firePropertyChange("description", oldValue, description);
    }

    /**
     * Sets the value of the helpTopic property.
     * 
     * @param helpTopic
     *     allowed object is
     *     {@link ContextHelpTopic }
     *     
     */
    public void setHelpTopic(ContextHelpTopic helpTopic) {
        ContextHelpTopic oldValue = this.helpTopic;
        this.helpTopic = helpTopic;
        propertyChange__Support.firePropertyChange("helpTopic", oldValue, helpTopic);
    }

    /**
     * Sets the value of the helpTitle property.
     * 
     * @param helpTitle
     *     allowed object is
     *     {@link ContextHelpTitle }
     *     
     */
    public void setHelpTitle(ContextHelpTitle helpTitle) {
        ContextHelpTitle oldValue = this.helpTitle;
        this.helpTitle = helpTitle;
        propertyChange__Support.firePropertyChange("helpTitle", oldValue, helpTitle);
    }

    /**
     * Sets the value of the helpText property.
     * 
     * @param helpText
     *     allowed object is
     *     {@link ContextHelpText }
     *     
     */
    public void setHelpText(ContextHelpText helpText) {
        ContextHelpText oldValue = this.helpText;
        this.helpText = helpText;
        propertyChange__Support.firePropertyChange("helpText", oldValue, helpText);
    }

    /**
     * Sets the value of the searchTag property.
     * 
     * @param searchTag
     *     allowed object is
     *     {@link SearchTag }
     *     
     */
    public void setSearchTag(SearchTag searchTag) {
        SearchTag oldValue = this.searchTag;
        this.searchTag = searchTag;
        propertyChange__Support.firePropertyChange("searchTag", oldValue, searchTag);
    }

    /**
     * Sets the value of the layoutType property.
     * 
     * @param layoutType
     *     allowed object is
     *     {@link EnumLayoutType }
     *     
     */
    public void setLayoutType(EnumLayoutType layoutType) {
        // The old value is the raw field and may be null even though getLayoutType reported
        // REGULAR.
        EnumLayoutType oldValue = this.layoutType;
        this.layoutType = layoutType;
        propertyChange__Support.firePropertyChange("layoutType", oldValue, layoutType);
    }

    /**
     * Sets the value of the style property.
     * 
     * @param style
     *     allowed object is
     *     {@link EnumPaneStyle }
     *     
     */
    public void setStyle(EnumPaneStyle style) {
        EnumPaneStyle oldValue = this.style;
        this.style = style;
        propertyChange__Support.firePropertyChange("style", oldValue, style);
    }

    /**
     * Sets the value of the hasHiddenHeader property.
     * 
     * @param hasHiddenHeader
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHiddenHeader(Boolean hasHiddenHeader) {
        // The old value may be null where getHasHiddenHeader returned false, so it can differ from
        // what callers last read.
        Boolean oldValue = this.hasHiddenHeader;
        this.hasHiddenHeader = hasHiddenHeader;
        propertyChange__Support.firePropertyChange("hasHiddenHeader", oldValue, hasHiddenHeader);
    }

    /**
     * Sets the value of the hasNoTopMargin property.
     * 
     * @param hasNoTopMargin
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNoTopMargin(Boolean hasNoTopMargin) {
        Boolean oldValue = this.hasNoTopMargin;
        this.hasNoTopMargin = hasNoTopMargin;
        propertyChange__Support.firePropertyChange("hasNoTopMargin", oldValue, hasNoTopMargin);
    }

    /**
     * Sets the value of the scopeRewriteRules property.
     * 
     * @param scopeRewriteRules
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeRewriteRules(String scopeRewriteRules) {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = scopeRewriteRules;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, scopeRewriteRules);
    }

}
