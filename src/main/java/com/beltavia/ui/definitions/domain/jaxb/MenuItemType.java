package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.impl.MenuItem;
import com.beltavia.ui.definitions.impl.AbstractMenuItem;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for menuItemType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "menuItemType", propOrder = {
    "menuItems"
})
public class MenuItemType
    extends AbstractMenuItem
{

    // Child entries nest through this list to any depth; nothing here limits the nesting.
    @XmlElement (name = "menuItem", type = MenuItem.class)
    protected List<MenuItemType> menuItems;
    @XmlAttribute (name = "hidden")
    protected Boolean hidden;
    // Transient, so JAXB field access and Java serialization skip it. getMenuItems creates it
    // lazily.
    private transient ObservableList<MenuItemType> menuItemsProxy = null;

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHidden() {
        // An absent attribute reads as false. setHidden(null) restores that default, though the
        // event reports null.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Gets the value of the menuItems property, wrapped in a proxy list that is created on first access.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MenuItem }
     * </p>
     */
    public ObservableList<MenuItemType> getMenuItems() {
        // Creates the backing list on first access so callers never receive null. An untouched
        // list stays null in the field.
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<MenuItemType>();
        }
        // Built once around the current backing list; later calls return the same wrapper.
        if (this.menuItemsProxy == null) {
            this.menuItemsProxy = new ObservableArrayList<MenuItemType>(this.menuItems);
        }
        return this.menuItemsProxy;
    }

    // Registers the listener and returns this type for chaining.
    @Override
    public MenuItemType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        // The old raw value is captured first, so a change from absent to false fires null to
        // false.
        Boolean oldValue = this.hidden;
        this.hidden = value;
        this.propertyChange__Support.firePropertyChange("hidden", oldValue, value);
    }

}
