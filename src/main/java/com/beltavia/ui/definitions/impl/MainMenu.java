/*
 * JAXB root element for a top-level menu that keeps an ordered list of menu items and exposes it
 * both through typed submenu methods and through the generic child container interface. The typed
 * add and insert throw MenuItemException on a duplicate. The generic addChildElement and
 * insertChildElement call them and turn that exception, or a child of the wrong type, into a
 * logged warning. The backdoor template id maps to the menu template id.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.domain.jaxb.MainMenuType;
import com.beltavia.ui.definitions.impl.exceptions.MenuItemException;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class MainMenu extends MainMenuType implements ChildElementContainer, BackdoorTemplateHolder {

    private static final Logger LOGGER = LoggerFactory.getLogger(MainMenu.class);

    public final boolean addSubmenuItem(MenuItem item) throws MenuItemException {
        // Duplicates are found with contains and so follow the item's equals; a duplicate throws
        // rather than returning false.
        if (!getMenuItems().contains(item)) {
            return getMenuItems().add(item);
        }
        else {
            throw new MenuItemException(item);
        }
    }

    public final boolean insertSubmenuItem(int index, MenuItem item) throws MenuItemException {
        // An index outside 0 to size throws IndexOutOfBoundsException from List.add, and neither
        // this method nor insertChildElement catches it.
        if (!getMenuItems().contains(item)) {
            getMenuItems().add(index, item);
            return true;
        }
        else {
            throw new MenuItemException(item);
        }
    }

    public final boolean removeMenuItem(MenuItem item) {
        return getMenuItems().remove(item);
    }

    @Override
    public void visitChildren(ElementVisitor visitor) {
        for (MenuItem item : getMenuItems()) {
            visitor.visit(item);
        }
    }

    @Override
    public void removeChildElement(ElementBase child) {
        // Children that are not MenuItem instances are ignored without a warning.
        if (child instanceof MenuItem) {
            removeMenuItem((MenuItem) child);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase fromChild, ElementBase toChild) {
        if (fromChild instanceof MenuItem && toChild instanceof MenuItem) {
            // Removing and then adding at the saved index keeps the slot, so replacing the first
            // of two items leaves the new one first. An absent fromChild changes nothing and logs
            // nothing.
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
        if (child instanceof MenuItem) {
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
                // The boolean result is discarded; a duplicate only produces a warning with the
                // exception attached.
                addSubmenuItem((MenuItem) child);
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
                insertSubmenuItem(index, (MenuItem) child);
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

    @Override
    public String getBackdoorTemplateId() {
        return getMenuTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setMenuTemplateId(id);
    }

}
