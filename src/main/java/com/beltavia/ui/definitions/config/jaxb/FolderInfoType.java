package com.beltavia.ui.definitions.config.jaxb;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for folderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderInfoType")
public class FolderInfoType {

	/**
	 * Optional attribute; the field stays null when it is absent.
	 */
	@XmlAttribute(name = "origin")
	protected EnumFolderOrigin origin;
	@XmlAttribute(name = "type", required = true)
	protected EnumFolderType type;
	@XmlAttribute(name = "path", required = true)
	protected String path;

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link EnumFolderOrigin }
	 * 
	 */
	public com.beltavia.ui.definitions.config.jaxb.EnumFolderOrigin getOrigin() {
		// A missing origin reads as SOURCE, but the field stays null, so marshalling still omits
		// the attribute.
		if (origin == null) {
			return com.beltavia.ui.definitions.config.jaxb.EnumFolderOrigin.SOURCE;
		} else {
			return origin;
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EnumFolderType }
	 * 
	 */
	public EnumFolderType getType() {
		return type;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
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
	public FolderInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumFolderOrigin }
	 * 
	 */
	public void setOrigin(EnumFolderOrigin value) {
		// The old value is the raw field, so events can report null where getOrigin would have
		// returned SOURCE.
		com.beltavia.ui.definitions.config.jaxb.EnumFolderOrigin oldValue = this.origin;
		this.origin = value;
		propertyChange__Support.firePropertyChange("origin", oldValue, this.origin);
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumFolderType }
	 * 
	 */
	public void setType(EnumFolderType value) {
		EnumFolderType oldValue = this.type;
		this.type = value;
		propertyChange__Support.firePropertyChange("type", oldValue, this.type);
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
