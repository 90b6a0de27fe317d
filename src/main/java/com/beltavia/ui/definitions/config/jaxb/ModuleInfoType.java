package com.beltavia.ui.definitions.config.jaxb;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moduleInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleInfoType")
public class ModuleInfoType {

	/**
	 * Both attributes are optional, so id and path are null when absent.
	 */
	@XmlAttribute(name = "id")
	protected EnumModuleType id;
	@XmlAttribute(name = "path")
	protected String path;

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
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		// Has no default value, unlike FolderInfoType.getPath's required counterpart.
		return path;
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
	public ModuleInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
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

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		String oldValue = this.path;
		this.path = value;
		propertyChange__Support.firePropertyChange("path", oldValue, this.path);
	}

	/**
	 * The transient keyword keeps the listener support out of the JAXB binding.
	 */
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

}
