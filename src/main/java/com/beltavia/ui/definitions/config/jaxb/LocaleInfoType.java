package com.beltavia.ui.definitions.config.jaxb;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localeInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="localeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localeInfoType")
public class LocaleInfoType {

	@XmlAttribute(name = "language", required = true)
	protected String language;
	@XmlAttribute(name = "country")
	protected String country;
	@XmlAttribute(name = "variant")
	protected String variant;
	/**
	 * Named with an underscore because default is a Java keyword. A Boolean, so an absent
	 * attribute gives null, not false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		// A missing country reads as "CH", while the field stays null, so the marshalled XML still
		// omits the attribute.
		if (country == null) {
			return "CH";
		} else {
			return country;
		}
	}

	/**
	 * Gets the value of the variant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariant() {
		return variant;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(Boolean value) {
		Boolean oldValue = this._default;
		this._default = value;
		propertyChange__Support.firePropertyChange("default", oldValue, this._default);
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
	public LocaleInfoType withPropertyChangeListener(PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		String oldValue = this.language;
		this.language = value;
		propertyChange__Support.firePropertyChange("language", oldValue, this.language);
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		// The event carries the raw field, so a change from null reports null rather than "CH".
		String oldValue = this.country;
		this.country = value;
		propertyChange__Support.firePropertyChange("country", oldValue, this.country);
	}

	/**
	 * Sets the value of the variant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVariant(String value) {
		String oldValue = this.variant;
		this.variant = value;
		propertyChange__Support.firePropertyChange("variant", oldValue, this.variant);
	}

	/**
	 * The transient keyword keeps the listener support out of the JAXB binding.
	 */
	protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

}
