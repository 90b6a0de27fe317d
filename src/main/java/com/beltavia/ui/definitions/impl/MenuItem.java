/*
 * JAXB root element for a menu item that can hold nested menu items, forming a tree of menus. Its
 * list holds AbstractMenuItem entries. The typed addMenuItem and insertMenuItem throw
 * MenuItemException on a duplicate, while the generic container methods log warnings instead of
 * throwing. Visiting passes each direct child to the visitor in list order.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.domain.jaxb.MenuItemType;
import com.beltavia.ui.definitions.impl.exceptions.MenuItemException;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Remove, indexOf and visiting accept any AbstractMenuItem, while add, insert and replace take only
 * MenuItem.
 */
@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class MenuItem extends MenuItemType implements ChildElementContainer {

    private static final Logger LOGGER = LoggerFactory.getLogger(MenuItem.class);

    /**
     * Duplicate detection uses contains and so follows equals; a repeat throws rather than
     * returning false.
     */
    public final boolean addMenuItem(MenuItem item) throws MenuItemException {
        if (!getMenuItems().contains(item)) {
            return getMenuItems().add(item);
        }
        else {
            throw new MenuItemException(item);
        }
    }

    public final boolean insertMenuItem(int index, MenuItem item) throws MenuItemException {
        if (!getMenuItems().contains(item)) {
            // An index outside 0 to size throws IndexOutOfBoundsException, which
            // insertChildElement does not catch.
            getMenuItems().add(index, item);
            return true;
        }
        else {
            throw new MenuItemException(item);
        }
    }

    /**
     * Returns false when the item is not in the list.
     */
    public final boolean removeMenuItem(AbstractMenuItem item) {
        return getMenuItems().remove(item);
    }

    @Override
    public void visitChildren(ElementVisitor visitor) {
        for (AbstractMenuItem item : getMenuItems()) {
            visitor.visit(item);
        }
    }

    @Override
    public void removeChildElement(ElementBase child) {
        // Children that are not menu items are ignored without a warning.
        if (child instanceof AbstractMenuItem) {
            removeMenuItem((AbstractMenuItem) child);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase fromChild, ElementBase toChild) {
        if (fromChild instanceof MenuItem && toChild instanceof MenuItem) {
            // The replacement takes the old item's index, and an absent fromChild changes nothing
            // and logs nothing. Both arguments must be MenuItem, so any other AbstractMenuItem
            // kind only logs a warning.
            int pos = getMenuItems().indexOf(fromChild);
            if (pos != -1) {
                getMenuItems().remove(fromChild);
                getMenuItems().add(pos, (MenuItem) toChild);
            }
        }
        else {
            LOGGER.warn("Unable to replace child element.");
        }
    }

    @Override
    public int indexOf(ElementBase child) {
        if (child instanceof AbstractMenuItem) {
            return getMenuItems().indexOf(child);
        }
        else {
            LOGGER.warn("Unable to get index of a child element.");
            return -1;
        }
    }

    @Override
    public void addChildElement(ElementBase child) {
        if (child instanceof MenuItem) {
            try {
                // A duplicate is reported as a warning with the exception attached, and the
                // boolean result is discarded.
                addMenuItem((MenuItem) child);
            }
            catch (MenuItemException e) {
                LOGGER.warn("Unable to insert child element.", e);
            }
        }
        else {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public void insertChildElement(int index, ElementBase child) {
        if (child instanceof MenuItem) {
            try {
                insertMenuItem(index, (MenuItem) child);
            }
            catch (MenuItemException e) {
                LOGGER.warn("Unable to insert child element.", e);
            }
        }
        else {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public ElementBase childElement(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getMenuItems().get(index);
    }

}
