package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.HeaderElement;
import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.RowElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataListElementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataListElementType", propOrder = {
    "title",
    "singleRow",
    "details",
    "helpTopic",
    "helpTitle",
    "helpText"
})
public class DataListElementType
    extends AbstractRowElement
{

    // title and singleRow are mandatory in the schema only. The setters still accept null.
    @XmlElement(required = true, type = HeaderElement.class)
    protected HeaderElement title;
    @XmlElement(required = true, type = RowElement.class)
    protected RowElement singleRow;
    // details is optional, so getDetails may return null.
    @XmlElement(type = PaneElement.class)
    protected PaneElement details;
    @XmlElement(type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(type = ContextHelpText.class)
    protected ContextHelpText helpText;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    // The three flag attributes are stored as nullable Booleans. Their getters report false for
    // null, but the field itself keeps null, so an absent attribute stays absent when the object
    // is written back out.
    @XmlAttribute(name = "showButtons")
    protected Boolean showButtons;
    @XmlAttribute(name = "detailStateTemplateId")
    protected String detailStateTemplateId;
    @XmlAttribute(name = "scopeRewriteRules")
    protected String scopeRewriteRules;
    @XmlAttribute(name = "hasHiddenHeader")
    protected Boolean hasHiddenHeader;
    @XmlAttribute(name = "hasNoTopMargin")
    protected Boolean hasNoTopMargin;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderElement }
     *     
     */
    public HeaderElement getTitle() {
        return title;
    }

    /**
     * Gets the value of the singleRow property.
     * 
     * @return
     *     possible object is
     *     {@link RowElement }
     *     
     */
    public RowElement getSingleRow() {
        return singleRow;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link PaneElement }
     *     
     */
    public PaneElement getDetails() {
        return details;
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
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the showButtons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowButtons() {
        // A missing showButtons attribute reads as false, so this getter never returns null.
        if (showButtons == null) {
            return false;
        } else {
            return showButtons;
        }
    }

    /**
     * Gets the value of the detailStateTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailStateTemplateId() {
        return detailStateTemplateId;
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
     * Gets the value of the hasHiddenHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasHiddenHeader() {
        // A missing hasHiddenHeader attribute reads as false. The field is left null rather than
        // set to false.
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
        // A missing hasNoTopMargin attribute reads as false. The field is left null rather than
        // set to false.
        if (hasNoTopMargin == null) {
            return false;
        } else {
            return hasNoTopMargin;
        }
    }

    // The covariant return type lets listener registration be chained on DataListElementType
    // itself.
    @Override
    public DataListElementType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderElement }
     *     
     */
    public void setTitle(HeaderElement value) {
        // The old value is taken before assignment so listeners receive both values.
        HeaderElement oldValue = this.title;
        this.title = value;
        propertyChange__Support.firePropertyChange("title", oldValue, value);
    }

    /**
     * Sets the value of the singleRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowElement }
     *     
     */
    public void setSingleRow(RowElement value) {
        RowElement oldValue = this.singleRow;
        this.singleRow = value;
        propertyChange__Support.firePropertyChange("singleRow", oldValue, value);
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaneElement }
     *     
     */
    public void setDetails(PaneElement value) {
        PaneElement oldValue = this.details;
        this.details = value;
        propertyChange__Support.firePropertyChange("details", oldValue, value);
    }

    /**
     * Sets the value of the helpTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpTopic }
     *     
     */
    public void setHelpTopic(ContextHelpTopic value) {
        ContextHelpTopic oldValue = this.helpTopic;
        this.helpTopic = value;
        propertyChange__Support.firePropertyChange("helpTopic", oldValue, value);
    }

    /**
     * Sets the value of the helpTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpTitle }
     *     
     */
    public void setHelpTitle(ContextHelpTitle value) {
        ContextHelpTitle oldValue = this.helpTitle;
        this.helpTitle = value;
        propertyChange__Support.firePropertyChange("helpTitle", oldValue, value);
    }

    /**
     * Sets the value of the helpText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHelpText }
     *     
     */
    public void setHelpText(ContextHelpText value) {
        ContextHelpText oldValue = this.helpText;
        this.helpText = value;
        propertyChange__Support.firePropertyChange("helpText", oldValue, value);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        String oldValue = this.identifier;
        this.identifier = value;
        propertyChange__Support.firePropertyChange("identifier", oldValue, value);
    }

    /**
     * Sets the value of the showButtons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowButtons(Boolean value) {
        // Events carry the raw field values. setShowButtons(null) therefore reports null as the
        // new value, even though getShowButtons then returns false.
        Boolean oldValue = this.showButtons;
        this.showButtons = value;
        propertyChange__Support.firePropertyChange("showButtons", oldValue, value);
    }

    /**
     * Sets the value of the detailStateTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailStateTemplateId(String value) {
        String oldValue = this.detailStateTemplateId;
        this.detailStateTemplateId = value;
        propertyChange__Support.firePropertyChange("detailStateTemplateId", oldValue, value);
    }

    /**
     * Sets the value of the scopeRewriteRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeRewriteRules(String value) {
        String oldValue = this.scopeRewriteRules;
        this.scopeRewriteRules = value;
        propertyChange__Support.firePropertyChange("scopeRewriteRules", oldValue, value);
    }

    /**
     * Sets the value of the hasHiddenHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHiddenHeader(Boolean value) {
        // As with showButtons, the event reports the raw nullable value, not the false that
        // getHasHiddenHeader would return.
        Boolean oldValue = this.hasHiddenHeader;
        this.hasHiddenHeader = value;
        propertyChange__Support.firePropertyChange("hasHiddenHeader", oldValue, value);
    }

    /**
     * Sets the value of the hasNoTopMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNoTopMargin(Boolean value) {
        // As with showButtons, the event reports the raw nullable value, not the false that
        // getHasNoTopMargin would return.
        Boolean oldValue = this.hasNoTopMargin;
        this.hasNoTopMargin = value;
        propertyChange__Support.firePropertyChange("hasNoTopMargin", oldValue, value);
    }

}
