package com.beltavia.ui.definitions.config.jaxb;

import com.beltavia.ui.definitions.config.impl.AppInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configInfoType", propOrder = { "app" })
public class ConfigInfoType {

	// Bound to AppInfo, so unmarshalled configs always hold an AppInfo.
	@XmlElement(required = true, type = AppInfo.class)
	protected AppInfo app;

	/**
	 * Gets the value of the app property.
	 * 
	 * @return possible object is {@link AppInfoType }
	 * 
	 */
	public AppInfoType getApp() {
		return app;
	}

	/**
	 * Sets the value of the app property.
	 * 
	 * @param value
	 *            allowed object is {@link AppInfoType }
	 * 
	 */
	public void setApp(AppInfoType value) {
		// Any AppInfoType that is not an AppInfo throws ClassCastException; null is accepted. No
		// property change event is fired here.
		this.app = (AppInfo) value;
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
	public ConfigInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	// The transient keyword keeps the listener support out of the JAXB binding.
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

}
