package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.IconElement;
import com.beltavia.ui.definitions.impl.MainElement;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.ReadableText;
import com.beltavia.ui.definitions.impl.SearchTag;
import com.a.observable.ObservableList;
import com.a.observable.ObservableArrayList;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pageTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageTemplateType", propOrder = {
    "icon",
    "headerLabel",
    "description",
    "helpTopic",
    "helpTitle",
    "helpText",
    "readableText",
    "searchTag",
    "panes"
})
public class PageTemplateType
    extends MainElement
{

    // propOrder fixes the child element order. Any new @XmlElement field must also be added to
    // propOrder or building the JAXB context fails. Attributes are not listed there.
    @XmlElement(type = IconElement.class)
    protected IconElement icon;
    // headerLabel and description share the OutputElement type. Only the element name, taken from
    // the field name, tells them apart, so renaming either field changes the XML.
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
    // Panes are written as repeated pane elements without a wrapper. The field stays null until
    // getPanes is first called, and a null list writes no pane elements.
    @XmlElement(name = "pane", type = PaneElement.class)
    protected List<PaneElement> panes;
    // uuid, version, id and templateId are plain strings; nothing here checks their format.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "templateId")
    protected String templateId;
    @XmlAttribute(name = "baseDomainPath")
    protected String baseDomainPath;
    // These Boolean getters apply no default, so an absent attribute reads as null. Unboxing to
    // boolean without a null check throws NullPointerException.
    @XmlAttribute(name = "loadAnchorsData")
    protected Boolean loadAnchorsData;
    @XmlAttribute(name = "loadAttachmentsData")
    protected Boolean loadAttachmentsData;
    @XmlAttribute(name = "loadSubmissionData")
    protected Boolean loadSubmissionData;
    // Bound as xs:dateTime. A null value leaves the attribute out.
    @XmlAttribute(name = "lastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlAttribute(name = "lastCompiled")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCompiled;
    // transient keeps the cached proxy out of JAXB field binding and Java serialization. It is
    // null again after deserialization and is rebuilt by getPanes.
    private transient ObservableList<PaneElement> panes__Proxy = null;

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconElement }
     *     
     */
    public IconElement getIcon() {
        return icon;
    }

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
     * Gets the value of the readableText property.
     * 
     * @return
     *     possible object is
     *     {@link ReadableText }
     *     
     */
    public ReadableText getReadableText() {
        return readableText;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Gets the value of the baseDomainPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDomainPath() {
        return baseDomainPath;
    }

    /**
     * Gets the value of the loadAnchorsData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadAnchorsData() {
        return loadAnchorsData;
    }

    /**
     * Gets the value of the loadAttachmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadAttachmentsData() {
        return loadAttachmentsData;
    }

    /**
     * Gets the value of the loadSubmissionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadSubmissionData() {
        return loadSubmissionData;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Gets the value of the lastCompiled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompiled() {
        return lastCompiled;
    }

    /**
     * Gets the value of the panes property.
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PaneElement }
     * 
     * 
     */
    public ObservableList<PaneElement> getPanes() {
        // Created on first access so this getter never returns null, even for a template read
        // without any pane element.
        if (panes == null) {
            panes = new ArrayList<PaneElement>();
        }
        // The proxy is built once over the current list and cached, and every call returns that
        // same instance. panes must not be reassigned once the proxy exists, or the proxy keeps
        // the earlier list.
        if (panes__Proxy == null) {
            panes__Proxy = new ObservableArrayList<PaneElement>(panes);
        }
        return panes__Proxy;
    }

    // Returns this with its concrete type so listener registration can be chained.
    @Override
    public PageTemplateType withPropertyChangeListener(PropertyChangeListener listener) {
    	this.addPropertyChangeListener(listener);
    	return this;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param icon
     *     allowed object is
     *     {@link IconElement }
     *     
     */
    public void setIcon(IconElement icon) {
        // The old value is captured before the assignment so the event reports both values. Every
        // setter below follows the same order.
        IconElement oldValue = this.icon;
        this.icon = icon;
        propertyChange__Support.firePropertyChange("icon", oldValue, icon);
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
     * Sets the value of the readableText property.
     * 
     * @param readableText
     *     allowed object is
     *     {@link ReadableText }
     *     
     */
    public void setReadableText(ReadableText readableText) {
        ReadableText oldValue = this.readableText;
        this.readableText = readableText;
        propertyChange__Support.firePropertyChange("readableText", oldValue, readableText);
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
     * Sets the value of the uuid property.
     * 
     * @param uuid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String uuid) {
        String oldValue = this.uuid;
        this.uuid = uuid;
        propertyChange__Support.firePropertyChange("uuid", oldValue, uuid);
    }

    /**
     * Sets the value of the version property.
     * 
     * @param version
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String version) {
        String oldValue = this.version;
        this.version = version;
        propertyChange__Support.firePropertyChange("version", oldValue, version);
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String id) {
        String oldValue = this.id;
        this.id = id;
        propertyChange__Support.firePropertyChange("id", oldValue, id);
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param templateId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String templateId) {
        String oldValue = this.templateId;
        this.templateId = templateId;
        propertyChange__Support.firePropertyChange("templateId", oldValue, templateId);
    }

    /**
     * Sets the value of the baseDomainPath property.
     * 
     * @param baseDomainPath
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDomainPath(String baseDomainPath) {
        String oldValue = this.baseDomainPath;
        this.baseDomainPath = baseDomainPath;
        propertyChange__Support.firePropertyChange("baseDomainPath", oldValue, baseDomainPath);
    }

    /**
     * Sets the value of the loadAnchorsData property.
     * 
     * @param loadAnchorsData
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadAnchorsData(Boolean loadAnchorsData) {
        // The old value may be null, since these getters return the raw field without a default.
        Boolean oldValue = this.loadAnchorsData;
        this.loadAnchorsData = loadAnchorsData;
        propertyChange__Support.firePropertyChange("loadAnchorsData", oldValue, loadAnchorsData);
    }

    /**
     * Sets the value of the loadAttachmentsData property.
     * 
     * @param loadAttachmentsData
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadAttachmentsData(Boolean loadAttachmentsData) {
        Boolean oldValue = this.loadAttachmentsData;
        this.loadAttachmentsData = loadAttachmentsData;
        propertyChange__Support.firePropertyChange("loadAttachmentsData", oldValue, loadAttachmentsData);
    }

    /**
     * Sets the value of the loadSubmissionData property.
     * 
     * @param loadSubmissionData
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadSubmissionData(Boolean loadSubmissionData) {
        Boolean oldValue = this.loadSubmissionData;
        this.loadSubmissionData = loadSubmissionData;
        propertyChange__Support.firePropertyChange("loadSubmissionData", oldValue, loadSubmissionData);
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param lastModified
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar lastModified) {
        // Only calls to this setter fire an event. Changing the stored calendar object in place
        // does not.
        XMLGregorianCalendar oldValue = this.lastModified;
        this.lastModified = lastModified;
        propertyChange__Support.firePropertyChange("lastModified", oldValue, lastModified);
    }

    /**
     * Sets the value of the lastCompiled property.
     * 
     * @param lastCompiled
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompiled(XMLGregorianCalendar lastCompiled) {
        XMLGregorianCalendar oldValue = this.lastCompiled;
        this.lastCompiled = lastCompiled;
        propertyChange__Support.firePropertyChange("lastCompiled", oldValue, lastCompiled);
    }

}
