package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.HeaderElement;
import com.beltavia.ui.definitions.impl.IconElement;
import com.beltavia.ui.definitions.impl.OutputElement;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardComponentType", propOrder = {
		"title",
		"icon",
		"number1",
		"text1",
		"number2",
		"text2",
		"number3",
		"text3"
})
public class CardComponentType extends AbstractComponentElement {

	// propOrder must list every element field. A new element field left out of it makes JAXB
	// reject the class when the context is built.
	@XmlElement(required = true, type = HeaderElement.class)
	protected HeaderElement title;
	@XmlElement(required = true, type = IconElement.class)
	protected IconElement icon;
	// title, icon, number1 and text1 are required in the schema. The number2/text2 and
	// number3/text3 pairs are optional and may be null.
	@XmlElement(required = true, type = OutputElement.class)
	protected OutputElement number1;
	@XmlElement(required = true, type = OutputElement.class)
	protected OutputElement text1;
	@XmlElement(type = OutputElement.class)
	protected OutputElement number2;
	@XmlElement(type = OutputElement.class)
	protected OutputElement text2;
	@XmlElement(type = OutputElement.class)
	protected OutputElement number3;
	@XmlElement(type = OutputElement.class)
	protected OutputElement text3;
	// This is an attribute, so it stays outside propOrder. It reads as null when absent.
	@XmlAttribute(name = "detailStateTemplateId")
	protected String detailStateTemplateId;

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link HeaderElement }
	 */
	public HeaderElement getTitle() {
		return title;
	}

	/**
	 * Gets the value of the icon property.
	 *
	 * @return possible object is {@link IconElement }
	 */
	public IconElement getIcon() {
		return icon;
	}

	/**
	 * Gets the value of the number1 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getNumber1() {
		return number1;
	}

	/**
	 * Gets the value of the text1 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getText1() {
		return text1;
	}

	/**
	 * Gets the value of the number2 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getNumber2() {
		return number2;
	}

	/**
	 * Gets the value of the text2 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getText2() {
		return text2;
	}

	/**
	 * Gets the value of the number3 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getNumber3() {
		return number3;
	}

	/**
	 * Gets the value of the text3 property.
	 *
	 * @return possible object is {@link OutputElement }
	 */
	public OutputElement getText3() {
		return text3;
	}

	/**
	 * Gets the value of the detailStateTemplateId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDetailStateTemplateId() {
		return detailStateTemplateId;
	}

	// The override only narrows the return type so that chaining keeps CardComponentType.
	@Override
	public CardComponentType withPropertyChangeListener(
			PropertyChangeListener listener) {
		this.addPropertyChangeListener(listener);
		return this;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link HeaderElement }
	 */
	public void setTitle(HeaderElement value) {
		HeaderElement oldValue = this.title;
		this.title = value;
		// All card setters store first and then fire with the raw values. Equal non-null values
		// fire no event, while null to null still fires.
		propertyChange__Support.firePropertyChange("title", oldValue, value);
	}

	/**
	 * Sets the value of the icon property.
	 *
	 * @param value allowed object is {@link IconElement }
	 */
	public void setIcon(IconElement value) {
		IconElement oldValue = this.icon;
		this.icon = value;
		propertyChange__Support.firePropertyChange("icon", oldValue, value);
	}

	/**
	 * Sets the value of the number1 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setNumber1(OutputElement value) {
		OutputElement oldValue = this.number1;
		this.number1 = value;
		propertyChange__Support.firePropertyChange("number1", oldValue, value);
	}

	/**
	 * Sets the value of the text1 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setText1(OutputElement value) {
		OutputElement oldValue = this.text1;
		this.text1 = value;
		propertyChange__Support.firePropertyChange("text1", oldValue, value);
	}

	/**
	 * Sets the value of the number2 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setNumber2(OutputElement value) {
		OutputElement oldValue = this.number2;
		this.number2 = value;
		propertyChange__Support.firePropertyChange("number2", oldValue, value);
	}

	/**
	 * Sets the value of the text2 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setText2(OutputElement value) {
		OutputElement oldValue = this.text2;
		this.text2 = value;
		propertyChange__Support.firePropertyChange("text2", oldValue, value);
	}

	/**
	 * Sets the value of the number3 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setNumber3(OutputElement value) {
		OutputElement oldValue = this.number3;
		this.number3 = value;
		propertyChange__Support.firePropertyChange("number3", oldValue, value);
	}

	/**
	 * Sets the value of the text3 property.
	 *
	 * @param value allowed object is {@link OutputElement }
	 */
	public void setText3(OutputElement value) {
		OutputElement oldValue = this.text3;
		this.text3 = value;
		propertyChange__Support.firePropertyChange("text3", oldValue, value);
	}

	/**
	 * Sets the value of the detailStateTemplateId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDetailStateTemplateId(String value) {
		String oldValue = this.detailStateTemplateId;
		this.detailStateTemplateId = value;
		propertyChange__Support.firePropertyChange("detailStateTemplateId", oldValue, value);
	}
}
