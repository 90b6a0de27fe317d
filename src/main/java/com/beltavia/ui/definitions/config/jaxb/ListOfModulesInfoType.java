package com.beltavia.ui.definitions.config.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.config.impl.ModuleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listOfModulesInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfModulesInfoType", propOrder = { "consumers" })
public class ListOfModulesInfoType {

    // The Java name is consumers, but each entry is written as a repeated "module" element with no
    // wrapper element.
    @XmlElement(name = "module", type = ModuleInfo.class)
    protected List<ModuleInfo> consumers;

    private transient ObservableList<ModuleInfo> consumers__Proxy = null;

    /**
     * Gets the value of the consumers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the consumers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModuleInfo }
     * 
     * 
	 */
	public ObservableList<ModuleInfo> getConsumers() {
		// Null on a fresh object or when no module element was read; an empty list is put in its
		// place.
		if (consumers == null) {
			consumers = new ArrayList<ModuleInfo>();
		}

		// Built once per instance from the backing list. Later calls return the same proxy.
		if (consumers__Proxy == null) {
			consumers__Proxy = new ObservableArrayList<ModuleInfo>(consumers);
		}
		return consumers__Proxy;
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
	public ListOfModulesInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	// The transient keyword keeps the listener support out of the JAXB binding.
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

}
