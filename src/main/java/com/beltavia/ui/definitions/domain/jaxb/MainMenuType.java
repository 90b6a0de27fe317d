package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.impl.MainElement;
import com.beltavia.ui.definitions.impl.MenuItem;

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
 * <p>Java class for mainMenuType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "mainMenuType", propOrder = {
    "menuItems"
})
public class MainMenuType
    extends MainElement
{

    // Stays null until unmarshalled or until getMenuItems is first called. There is no setter, so
    // callers change the items through the list that getMenuItems returns.
    @XmlElement (name = "menuItem", type = MenuItem.class)
    protected List<MenuItem> menuItems;
    // uuid, version, modelId and menuTemplateId are plain optional strings; no format is checked
    // here.
    @XmlAttribute (name = "uuid")
    protected String uuid;
    @XmlAttribute (name = "version")
    protected String version;
    @XmlAttribute (name = "modelId")
    protected String modelId;
    @XmlAttribute (name = "menuTemplateId")
    protected String menuTemplateId;
    // Bound as xs:dateTime. lastModified and lastCompiled are independent and are never compared
    // in this class.
    @XmlAttribute (name = "lastModified")
    @XmlSchemaType (name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlAttribute (name = "lastCompiled")
    @XmlSchemaType (name = "dateTime")
    protected XMLGregorianCalendar lastCompiled;
    // Transient, so it is skipped by JAXB field access and by Java serialization. getMenuItems
    // rebuilds it on demand.
    private transient ObservableList<MenuItem> menuItemsProxy = null;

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
     * Gets the value of the modelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Gets the value of the menuTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuTemplateId() {
        return menuTemplateId;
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
     * Gets the value of the menuItems property, wrapped in a proxy list that is created on first access.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MenuItem }
     * </p>
     */
    public ObservableList<MenuItem> getMenuItems() {
        // Creates the backing list on first access so the result is never null. A list that is
        // never touched stays null in the field.
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<MenuItem>();
        }
        // The wrapper is built once around the backing list present at that moment; every later
        // call returns that same instance.
        if (this.menuItemsProxy == null) {
            this.menuItemsProxy = new ObservableArrayList<MenuItem>(this.menuItems);
        }
        return this.menuItemsProxy;
    }

    // Registers the listener and returns this type for chaining.
    @Override
    public MainMenuType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // The old value is read before assigning so the event reports the previous and new uuid.
        String oldValue = this.uuid;
        this.uuid = value;
        this.propertyChange__Support.firePropertyChange("uuid", oldValue, value);
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        String oldValue = this.version;
        this.version = value;
        this.propertyChange__Support.firePropertyChange("version", oldValue, value);
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelId(String value) {
        String oldValue = this.modelId;
        this.modelId = value;
        this.propertyChange__Support.firePropertyChange("modelId", oldValue, value);
    }

    /**
     * Sets the value of the menuTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuTemplateId(String value) {
        String oldValue = this.menuTemplateId;
        this.menuTemplateId = value;
        this.propertyChange__Support.firePropertyChange("menuTemplateId", oldValue, value);
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. Changing that object afterwards alters this
        // value without firing an event.
        XMLGregorianCalendar oldValue = this.lastModified;
        this.lastModified = value;
        this.propertyChange__Support.firePropertyChange("lastModified", oldValue, value);
    }

    /**
     * Sets the value of the lastCompiled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompiled(XMLGregorianCalendar value) {
        // Same handling as lastModified: stored by reference, and the event carries the raw old
        // and new values.
        XMLGregorianCalendar oldValue = this.lastCompiled;
        this.lastCompiled = value;
        this.propertyChange__Support.firePropertyChange("lastCompiled", oldValue, value);
    }

}
