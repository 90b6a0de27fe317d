package com.beltavia.ui.definitions.config.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.config.impl.FolderInfo;
import com.beltavia.ui.definitions.config.impl.ListOfModulesInfo;
import com.beltavia.ui.definitions.config.impl.LocaleInfo;
import com.beltavia.ui.definitions.config.impl.ModuleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so unmarshalling fires no property
 * change events. propOrder fixes the child element order: parent, consumers, locale, folder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfoType", propOrder = { "parent", "consumers", "locales", "folders" })
public class AppInfoType {

    // Bound to the concrete ModuleInfo, which is why setParent casts its argument.
    @XmlElement(type = ModuleInfo.class)
    protected ModuleInfo parent;
    @XmlElement(type = ListOfModulesInfo.class)
    protected ListOfModulesInfo consumers;
    @XmlElement(name = "locale", required = true, type = LocaleInfo.class)
    protected List<LocaleInfo> locales;
    @XmlElement(name = "folder", required = true, type = FolderInfo.class)
    protected List<FolderInfo> folders;
    // A primitive int, so an absent attribute leaves it at 0 rather than null.
    @XmlAttribute(name = "taxYear", required = true)
    protected int taxYear;
    @XmlAttribute(name = "type", required = true)
    protected EnumAppType type;
    // A primitive boolean, so an absent attribute reads as false.
    @XmlAttribute(name = "common", required = true)
    protected boolean common;
    @XmlAttribute(name = "id", required = true)
    protected EnumModuleType id;

    // Built lazily from the backing list on first access. Later calls return the same proxy
    // instance.
    private transient ObservableList<LocaleInfo> locales__Proxy = null;
    private transient ObservableList<FolderInfo> folders__Proxy = null;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ModuleInfoType }
     * 
     */
    public ModuleInfoType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param parent
     *            allowed object is {@link ModuleInfoType }
     * 
     */
    public void setParent(ModuleInfoType parent) {
        // Any ModuleInfoType that is not a ModuleInfo throws ClassCastException; null is accepted.
        // Unlike the attribute setters, this fires no property change event.
        this.parent = (ModuleInfo) parent;
    }

    /**
     * Gets the value of the consumers property.
     * 
     * @return possible object is {@link ListOfModulesInfoType }
     * 
     */
    public ListOfModulesInfoType getConsumers() {
        return consumers;
    }

    /**
     * Sets the value of the consumers property.
     * 
     * @param consumers
     *            allowed object is {@link ListOfModulesInfoType }
     * 
     */
    public void setConsumers(ListOfModulesInfoType consumers) {
        // Any ListOfModulesInfoType that is not a ListOfModulesInfo throws ClassCastException. No
        // property change event is fired.
        this.consumers = (ListOfModulesInfo) consumers;
    }

    /**
     * Gets the value of the taxYear property.
     * 
     */
    public int getTaxYear() {
        return taxYear;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EnumAppType }
     * 
     */
    public EnumAppType getType() {
        return type;
    }

    /**
     * Gets the value of the common property.
     * 
     */
    public boolean isCommon() {
        return common;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link EnumModuleType }
     * 
     */
    public EnumModuleType getId() {
        return id;
    }

    /**
     * Gets the value of the locales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the locales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocaleInfo }
     * 
     * 
     */
    public ObservableList<LocaleInfo> getLocales() {
        // Null on a fresh object or when the XML had no locale element; an empty list is put in
        // its place.
        if (locales == null) {
            locales = new ArrayList<LocaleInfo>();
        }

        if (locales__Proxy == null) {
            locales__Proxy = new ObservableArrayList<LocaleInfo>(locales);
        }
        return locales__Proxy;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FolderInfo }
     * 
     * 
	 */
	public ObservableList<FolderInfo> getFolders() {
		// Same lazy pattern as getLocales: first an empty backing list if none exists, then one
		// proxy around it.
		if (folders == null) {
			folders = new ArrayList<FolderInfo>();
		}
		if (folders__Proxy == null) {
			folders__Proxy = new ObservableArrayList<FolderInfo>(folders);
		}
		return folders__Proxy;
	}

	/**
	 * Adds a PropertyChangeListener.
	 * 
	 * @param listener
	 *            the PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange__Support.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener.
	 * 
	 * @param listener
	 *            the PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange__Support.removePropertyChangeListener(listener);
	}

	@SuppressWarnings("unchecked")
	public AppInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the taxYear property.
	 * 
	 */
	public void setTaxYear(int value) {
		int oldValue = this.taxYear;
		this.taxYear = value;
		// PropertyChangeSupport only notifies when the old and new values differ, so setting the
		// same year fires nothing.
		propertyChange__Support.firePropertyChange("taxYear", oldValue, this.taxYear);
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumAppType }
	 * 
	 */
	public void setType(EnumAppType value) {
		EnumAppType oldValue = this.type;
		this.type = value;
		propertyChange__Support.firePropertyChange("type", oldValue, this.type);
	}

	/**
	 * Sets the value of the common property.
	 * 
	 */
	public void setCommon(boolean value) {
		boolean oldValue = this.common;
		this.common = value;
		propertyChange__Support.firePropertyChange("common", oldValue, this.common);
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumModuleType }
	 * 
	 */
	public void setId(EnumModuleType value) {
		EnumModuleType oldValue = this.id;
		this.id = value;
		propertyChange__Support.firePropertyChange("id", oldValue, this.id);
	}

	// The transient keyword keeps the listener support out of the JAXB binding.
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);
}
