/*
 * Holds the XML-bound settings of a multiline text row: five optional child elements for label,
 * hint and context help, plus nine optional attributes. JAXB reads and writes the fields directly
 * because of field access, so an absent attribute stays null in the object and is left out again
 * when the object is marshalled. Four getters substitute a default for a null field. Every setter
 * stores the raw value and reports the change through the inherited propertyChange__Support, so
 * observers see edits made after unmarshalling.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.HintText;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML child order as label, hint, helpTopic, helpTitle,
 * helpText. A new element field must be added to propOrder, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "multilineTextElementType",
        propOrder = {"label", "hint", "helpTopic", "helpTitle", "helpText"})
public class MultilineTextElementType extends AbstractRowElement
{

    // All five child elements are optional, so each matching getter may return null when the
    // source XML omitted the element.
    @XmlElement(required = false, type = OutputElement.class)
    protected OutputElement label;
    @XmlElement(required = false, type = HintText.class)
    protected HintText hint;
    @XmlElement(required = false, type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(required = false, type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(required = false, type = ContextHelpText.class)
    protected ContextHelpText helpText;
    // Attributes use reference and wrapper types so that an omitted attribute can be told apart
    // from a given value; the getters decide which ones get a default.
    @XmlAttribute(name = "scopeRewriteRules", required = false)
    protected String scopeRewriteRules;
    @XmlAttribute(name = "layout", required = false)
    protected EnumLabelPosition layout;
    @XmlAttribute(name = "data-id", required = false)
    protected String dataId;
    @XmlAttribute(name = "maxLength", required = false)
    protected Integer maxLength;
    @XmlAttribute(name = "alignH", required = false)
    protected EnumHorizontalAlignment alignH;
    @XmlAttribute(name = "identifier", required = false)
    protected String identifier;
    @XmlAttribute(name = "viewportSize", required = false)
    protected EnumViewportSize viewportSize;
    @XmlAttribute(name = "resizeable", required = false)
    protected Boolean resizeable;
    @XmlAttribute(name = "visibleRows", required = false)
    protected Integer visibleRows;

    public OutputElement getLabel()
    {
        return label;
    }

    public HintText getHint()
    {
        return hint;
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

    public String getScopeRewriteRules()
    {
        return scopeRewriteRules;
    }

    public EnumLabelPosition getLayout()
    {
        // Returns TOP_LABEL when the attribute was absent or cleared with setLayout(null). The
        // field itself stays null, so a marshalled copy still omits layout.
        if(layout == null) {
            return EnumLabelPosition.TOP_LABEL;
        }
        return layout;
    }

    public String getDataId()
    {
        return dataId;
    }

    public Integer getMaxLength()
    {
        // An absent maxLength is reported as 0, so through this getter callers cannot tell it
        // apart from an explicit maxLength="0".
        if(maxLength == null) {
            return 0;
        }
        return maxLength;
    }

    public EnumHorizontalAlignment getAlignH()
    {
        // Unlike layout, alignH has no fallback and returns null when the attribute is missing.
        return alignH;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public EnumViewportSize getViewportSize()
    {
        // viewportSize also has no fallback and may be null.
        return viewportSize;
    }

    public Boolean getResizeable()
    {
        // A missing flag reads as false, so callers may unbox the result without a null check.
        if(resizeable == null) {
            return false;
        }
        return resizeable;
    }

    public Integer getVisibleRows()
    {
        // With no visibleRows attribute this reports 1. An explicit value, including 0 or a
        // negative number, is returned unchanged because nothing here checks the range.
        if(visibleRows == null) {
            return 1;
        }
        return visibleRows;
    }


    // The covariant return lets a caller chain further calls on a MultilineTextElementType without
    // a cast. The listener is registered through the inherited addPropertyChangeListener.
    @Override
    public MultilineTextElementType withPropertyChangeListener(PropertyChangeListener p)
    {
        this.addPropertyChangeListener(p);
        return this;
    }


    public void setLabel(OutputElement label)
    {
        // The old value is captured before the assignment so listeners receive both values, and
        // reading this.label afterwards reports exactly what was stored.
        OutputElement oldValue = this.label;
        this.label = label;
        propertyChange__Support.firePropertyChange("label", oldValue, this.label);
    }

    public void setHint(HintText hint)
    {
        HintText oldValue = this.hint;
        this.hint = hint;
        propertyChange__Support.firePropertyChange("hint", oldValue, this.hint);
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

    public void setScopeRewriteRules(String scopeRewriteRules)
    {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = scopeRewriteRules;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, this.scopeRewriteRules);
    }

    public void setLayout(EnumLabelPosition layout)
    {
        // The event carries the raw field, so clearing layout sends null as the new value even
        // though getLayout then reports TOP_LABEL.
        EnumLabelPosition oldValue = this.layout;
        this.layout = layout;
        propertyChange__Support.firePropertyChange("layout", oldValue, this.layout);
    }

    public void setDataId(String dataId)
    {
        String oldValue = this.dataId;
        this.dataId = dataId;
        // The event name is dataId, not the XML attribute name data-id, so listeners must
        // subscribe under dataId.
        propertyChange__Support.firePropertyChange("dataId", oldValue, this.dataId);
    }

    public void setMaxLength(Integer maxLength)
    {
        // oldValue is the raw field, so the first set after an absent attribute reports null as
        // the old value, even though getMaxLength had reported 0.
        Integer oldValue = this.maxLength;
        this.maxLength = maxLength;
        propertyChange__Support.firePropertyChange("maxLength", oldValue, this.maxLength);
    }

    public void setAlignH(EnumHorizontalAlignment alignH)
    {
        EnumHorizontalAlignment oldValue = this.alignH;
        this.alignH = alignH;
        propertyChange__Support.firePropertyChange("alignH", oldValue, this.alignH);
    }

    public void setIdentifier(String identifier)
    {
        String oldValue = this.identifier;
        this.identifier = identifier;
        propertyChange__Support.firePropertyChange("identifier", oldValue, this.identifier);
    }

    public void setViewportSize(EnumViewportSize viewportSize)
    {
        EnumViewportSize oldValue = this.viewportSize;
        this.viewportSize = viewportSize;
        propertyChange__Support.firePropertyChange("viewportSize", oldValue, this.viewportSize);
    }

    public void setResizeable(Boolean resizeable)
    {
        Boolean oldValue = this.resizeable;
        this.resizeable = resizeable;
        propertyChange__Support.firePropertyChange("resizeable", oldValue, this.resizeable);
    }

    public void setVisibleRows(Integer visibleRows)
    {
        Integer oldValue = this.visibleRows;
        this.visibleRows = visibleRows;
        // null is accepted here and makes getVisibleRows fall back to 1 again.
        propertyChange__Support.firePropertyChange("visibleRows", oldValue, this.visibleRows);
    }


}
