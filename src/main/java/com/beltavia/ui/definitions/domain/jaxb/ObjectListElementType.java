/*
 * Models an object-list row read from XML. It has a required title header and primary text,
 * optional description, empty-state text, icon, two secondary texts, add-button hint, context help
 * and search tag, and nine optional attributes. JAXB fills the fields directly, and propOrder
 * fixes the child order on output. Four Boolean getters turn an absent flag into false, while the
 * string and element getters pass null through. Every setter replaces its field and fires a change
 * event, named after the Java property, through the inherited propertyChange__Support.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.HeaderElement;
import com.beltavia.ui.definitions.impl.IconElement;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.HintText;
import com.beltavia.ui.definitions.impl.SearchTag;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all twelve element fields, and output runs from title to searchTag in this
 * order. A new element field left out of the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "objectListElementType",
        propOrder = {
                "title",
                "description",
                "emptyDescription",
                "icon",
                "primaryText",
                "secondaryText1",
                "secondaryText2",
                "addButtonDescription",
                "helpTopic",
                "helpTitle",
                "helpText",
                "searchTag"})
public class ObjectListElementType extends AbstractRowElement
{

    // required = true describes the schema only. Nothing in this class stops title from being
    // null: getTitle and setTitle pass null through unchanged.
    @XmlElement(required = true, type = HeaderElement.class)
    protected HeaderElement title;
    @XmlElement(required = false, type = OutputElement.class)
    protected OutputElement description;
    @XmlElement(required = false, type = OutputElement.class)
    protected OutputElement emptyDescription;
    @XmlElement(required = false, type = IconElement.class)
    protected IconElement icon;
    // primaryText is the second required element. secondaryText1 and secondaryText2 below are
    // optional and may each be null on its own.
    @XmlElement(required = true, type = OutputElement.class)
    protected OutputElement primaryText;
    @XmlElement(required = false, type = OutputElement.class)
    protected OutputElement secondaryText1;
    @XmlElement(required = false, type = OutputElement.class)
    protected OutputElement secondaryText2;
    // addButtonDescription is a HintText element, while the button's own text is the addButtonText
    // string attribute further down, so the two are set through different setters.
    @XmlElement(required = false, type = HintText.class)
    protected HintText addButtonDescription;
    @XmlElement(required = false, type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(required = false, type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(required = false, type = ContextHelpText.class)
    protected ContextHelpText helpText;
    @XmlElement(required = false, type = SearchTag.class)
    protected SearchTag searchTag;
    // All attributes are optional. The String ones have no fallback and return null when absent.
    @XmlAttribute(name = "identifier", required = false)
    protected String identifier;
    @XmlAttribute(name = "detailStateTemplateId", required = false)
    protected String detailStateTemplateId;
    // Boolean wrappers keep absence as null in the object, and the getters below convert that null
    // to false.
    @XmlAttribute(name = "showButtons", required = false)
    protected Boolean showButtons;
    @XmlAttribute(name = "addButtonText", required = false)
    protected String addButtonText;
    @XmlAttribute(name = "groupName", required = false)
    protected String groupName;
    @XmlAttribute(name = "scopeRewriteRules", required = false)
    protected String scopeRewriteRules;
    @XmlAttribute(name = "hasHiddenHeader", required = false)
    protected Boolean hasHiddenHeader;
    @XmlAttribute(name = "hasNoTopMargin", required = false)
    protected Boolean hasNoTopMargin;
    @XmlAttribute(name = "canMoveItems", required = false)
    protected Boolean canMoveItems;

    public HeaderElement getTitle()
    {
        return title;
    }

    public OutputElement getDescription()
    {
        return description;
    }

    public OutputElement getEmptyDescription()
    {
        return emptyDescription;
    }

    public IconElement getIcon()
    {
        return icon;
    }

    public OutputElement getPrimaryText()
    {
        return primaryText;
    }

    public OutputElement getSecondaryText1()
    {
        return secondaryText1;
    }

    public OutputElement getSecondaryText2()
    {
        return secondaryText2;
    }

    public HintText getAddButtonDescription()
    {
        return addButtonDescription;
    }

    public ContextHelpTopic getHelpTopic()
    {
        return helpTopic;
    }

    public ContextHelpTitle getHelpTitle()
    {
        return helpTitle;
    }

    public ContextHelpText getHelpText()
    {
        return helpText;
    }

    public SearchTag getSearchTag()
    {
        return searchTag;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public String getDetailStateTemplateId()
    {
        return detailStateTemplateId;
    }

    public Boolean getShowButtons()
    {
        // An omitted showButtons reads as false. For example, XML without the attribute and XML
        // with showButtons="false" both return Boolean.FALSE here, but only the latter is written
        // back when marshalled, because the field stays null in the former.
        if(showButtons == null) {
            return false;
        }
        return showButtons;
    }

    public String getAddButtonText()
    {
        return addButtonText;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public String getScopeRewriteRules()
    {
        return scopeRewriteRules;
    }

    public Boolean getHasHiddenHeader()
    {
        // Same null-to-false rule as getShowButtons, so callers can unbox the result directly.
        if(hasHiddenHeader == null) {
            return false;
        }
        return hasHiddenHeader;
    }

    public Boolean getHasNoTopMargin()
    {
        if(hasNoTopMargin == null) {
            return false;
        }
        return hasNoTopMargin;
    }

    public Boolean getCanMoveItems()
    {
        // canMoveItems also defaults to false, so the XML must set it to true explicitly for this
        // to return true.
        if(canMoveItems == null) {
            return false;
        }
        return canMoveItems;
    }


    // The covariant return lets listener registration be chained on an ObjectListElementType
    // without a cast.
    @Override
    public ObjectListElementType withPropertyChangeListener(PropertyChangeListener p)
    {
        this.addPropertyChangeListener(p);
        return this;
    }


    public void setTitle(HeaderElement title)
    {
        // The old value is taken before the assignment so listeners get both values, and the new
        // value is read back from the field.
        HeaderElement oldValue = this.title;
        this.title = title;
        propertyChange__Support.firePropertyChange("title", oldValue, this.title);
    }

    public void setDescription(OutputElement description)
    {
        OutputElement oldValue = this.description;
        this.description = description;
        propertyChange__Support.firePropertyChange("description", oldValue, this.description);
    }

    public void setEmptyDescription(OutputElement emptyDescription)
    {
        OutputElement oldValue = this.emptyDescription;
        this.emptyDescription = emptyDescription;
        propertyChange__Support.firePropertyChange("emptyDescription", oldValue, this.emptyDescription);
    }

    public void setIcon(IconElement icon)
    {
        IconElement oldValue = this.icon;
        this.icon = icon;
        propertyChange__Support.firePropertyChange("icon", oldValue, this.icon);
    }

    public void setPrimaryText(OutputElement primaryText)
    {
        OutputElement oldValue = this.primaryText;
        this.primaryText = primaryText;
        // Nothing here enforces that primaryText stays non-null. setPrimaryText(null) is stored
        // and reported like any other value.
        propertyChange__Support.firePropertyChange("primaryText", oldValue, this.primaryText);
    }

    public void setSecondaryText1(OutputElement secondaryText1)
    {
        OutputElement oldValue = this.secondaryText1;
        this.secondaryText1 = secondaryText1;
        propertyChange__Support.firePropertyChange("secondaryText1", oldValue, this.secondaryText1);
    }

    public void setSecondaryText2(OutputElement secondaryText2)
    {
        OutputElement oldValue = this.secondaryText2;
        this.secondaryText2 = secondaryText2;
        propertyChange__Support.firePropertyChange("secondaryText2", oldValue, this.secondaryText2);
    }

    public void setAddButtonDescription(HintText addButtonDescription)
    {
        HintText oldValue = this.addButtonDescription;
        this.addButtonDescription = addButtonDescription;
        // Listeners are told the property name addButtonDescription, which matches the field and
        // getter name.
        propertyChange__Support.firePropertyChange("addButtonDescription", oldValue, this.addButtonDescription);
    }

    public void setHelpTopic(ContextHelpTopic helpTopic)
    {
        ContextHelpTopic oldValue = this.helpTopic;
        this.helpTopic = helpTopic;
        propertyChange__Support.firePropertyChange("helpTopic", oldValue, this.helpTopic);
    }

    public void setHelpTitle(ContextHelpTitle helpTitle)
    {
        ContextHelpTitle oldValue = this.helpTitle;
        this.helpTitle = helpTitle;
        propertyChange__Support.firePropertyChange("helpTitle", oldValue, this.helpTitle);
    }

    public void setHelpText(ContextHelpText helpText)
    {
        ContextHelpText oldValue = this.helpText;
        this.helpText = helpText;
        propertyChange__Support.firePropertyChange("helpText", oldValue, this.helpText);
    }

    public void setSearchTag(SearchTag searchTag)
    {
        SearchTag oldValue = this.searchTag;
        this.searchTag = searchTag;
        propertyChange__Support.firePropertyChange("searchTag", oldValue, this.searchTag);
    }

    public void setIdentifier(String identifier)
    {
        String oldValue = this.identifier;
        this.identifier = identifier;
        propertyChange__Support.firePropertyChange("identifier", oldValue, this.identifier);
    }

    public void setDetailStateTemplateId(String detailStateTemplateId)
    {
        String oldValue = this.detailStateTemplateId;
        this.detailStateTemplateId = detailStateTemplateId;
        // detailStateTemplateId is stored as given; this class does no lookup or check of the id.
        propertyChange__Support.firePropertyChange("detailStateTemplateId", oldValue, this.detailStateTemplateId);
    }

    public void setShowButtons(Boolean showButtons)
    {
        // oldValue is the raw field, so the first change after an absent attribute reports null as
        // the old value, while getShowButtons had reported false.
        Boolean oldValue = this.showButtons;
        this.showButtons = showButtons;
        propertyChange__Support.firePropertyChange("showButtons", oldValue, this.showButtons);
    }

    public void setAddButtonText(String addButtonText)
    {
        String oldValue = this.addButtonText;
        this.addButtonText = addButtonText;
        propertyChange__Support.firePropertyChange("addButtonText", oldValue, this.addButtonText);
    }

    public void setGroupName(String groupName)
    {
        String oldValue = this.groupName;
        this.groupName = groupName;
        // groupName, like scopeRewriteRules below, is a plain string carried through untouched,
        // with null allowed.
        propertyChange__Support.firePropertyChange("groupName", oldValue, this.groupName);
    }

    public void setScopeRewriteRules(String scopeRewriteRules)
    {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = scopeRewriteRules;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, this.scopeRewriteRules);
    }

    public void setHasHiddenHeader(Boolean hasHiddenHeader)
    {
        Boolean oldValue = this.hasHiddenHeader;
        this.hasHiddenHeader = hasHiddenHeader;
        propertyChange__Support.firePropertyChange("hasHiddenHeader", oldValue, this.hasHiddenHeader);
    }

    public void setHasNoTopMargin(Boolean hasNoTopMargin)
    {
        Boolean oldValue = this.hasNoTopMargin;
        this.hasNoTopMargin = hasNoTopMargin;
        propertyChange__Support.firePropertyChange("hasNoTopMargin", oldValue, this.hasNoTopMargin);
    }

    public void setCanMoveItems(Boolean canMoveItems)
    {
        Boolean oldValue = this.canMoveItems;
        this.canMoveItems = canMoveItems;
        // The event reports the stored wrapper, so a null argument is sent as null rather than the
        // false that getCanMoveItems returns.
        propertyChange__Support.firePropertyChange("canMoveItems", oldValue, this.canMoveItems);
    }


}
