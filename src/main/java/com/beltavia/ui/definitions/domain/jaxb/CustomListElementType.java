package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.CustomViewElement;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customListElementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customListElementType", propOrder = {
    "helpTopic",
    "helpTitle",
    "helpText",
    "customElements"
})
public class CustomListElementType
    extends AbstractRowElement
{

    // Child elements are written in propOrder order (helpTopic, helpTitle, helpText,
    // customElements), not in field order.
    @XmlElement(type = ContextHelpTopic.class)
    protected ContextHelpTopic helpTopic;
    @XmlElement(type = ContextHelpTitle.class)
    protected ContextHelpTitle helpTitle;
    @XmlElement(type = ContextHelpText.class)
    protected ContextHelpText helpText;
    @XmlElement(type = CustomViewElement.class)
    protected List<CustomViewElement> customElements;
    // Attributes missing from the XML leave these fields null, and the getters return them
    // unchanged.
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "scopeRewriteRules")
    protected String scopeRewriteRules;
    // Transient keeps the wrapper out of Java serialization and out of the XML mapping, because
    // FIELD access binds only non-static, non-transient fields. It is created on the first call to
    // getCustomElements.
    private transient ObservableList<CustomViewElement> customElementsProxy = null;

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
     * Gets the value of the customElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomViewElement }
     * 
     * 
     */
    public ObservableList<CustomViewElement> getCustomElements() {
        // The backing list is created on demand, so this getter never returns null even when the
        // XML had no customElements.
        if (customElements == null) {
            customElements = new ArrayList<>();
        }
        // The wrapper is built once, over whatever list customElements holds at that moment, and
        // every later call returns that same wrapper. It is not rebuilt if the field is assigned
        // again afterwards.
        if (customElementsProxy == null) {
            customElementsProxy = new ObservableArrayList<>(customElements);
        }
        return customElementsProxy;
    }

    // The covariant return type lets listener registration be chained on CustomListElementType
    // itself.
    @Override
    public CustomListElementType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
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
        // The old value is read before the field is overwritten, so the event carries both the
        // previous and the new value.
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

}
