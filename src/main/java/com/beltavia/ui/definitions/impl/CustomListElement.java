/*
 * JAXB root element holding an ordered list of custom view elements, exposed through the generic
 * child container interface used with element visitors. The typed addElement and insertElement
 * refuse a duplicate by throwing AggregatedElementException, while the generic child methods check
 * only the runtime type and log a warning for anything that is not a CustomViewElement. Help
 * topic, title and text are created in the constructor.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.CustomListElementType;
import com.beltavia.ui.definitions.impl.exceptions.AggregatedElementException;

import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class CustomListElement extends CustomListElementType implements ChildElementContainer, HelpProvider, TextElementsHolder {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomListElement.class);

    public CustomListElement() {
        setHelpTopic(new ContextHelpTopic());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
    }

    /**
     * Duplicates are found with contains, so equality follows the element's equals; a duplicate
     * throws rather than returning false.
     */
    public final boolean addElement(CustomViewElement element) throws AggregatedElementException {
        if (!getCustomElements().contains(element)) {
            return getCustomElements().add(element);
        }
        else {
            throw new AggregatedElementException(element);
        }
    }

    /**
     * Uses the same duplicate rule as addElement; an index outside 0 to size throws
     * IndexOutOfBoundsException from List.add, and the result is true whenever no exception is
     * thrown.
     */
    public boolean insertElement(int index, CustomViewElement element)
        throws AggregatedElementException {
        if (!getCustomElements().contains(element)) {
            getCustomElements().add(index, element);
            return true;
        }
        else {
            throw new AggregatedElementException(element);
        }
    }

    public final boolean removeElement(CustomViewElement element) {
        return getCustomElements().remove(element);
    }

    public final int indexOf(AbstractRowElement row) {
        return getCustomElements().indexOf(row);
    }

    @Override
    public void visitChildren(ElementVisitor visitor) {
        // Each direct child is passed to the visitor once, in list order.
        for (CustomViewElement r : getCustomElements()) {
            visitor.visit(r);
        }
    }

    @Override
    public ElementBase childElement(int index) {
        // An index outside the list throws IndexOutOfBoundsException rather than returning null.
        return getCustomElements().get(index);
    }

    @Override
    public void removeChildElement(ElementBase element) {
        // Elements of any other type are ignored and, unlike the other child methods, no warning
        // is logged.
        if (element instanceof CustomViewElement) {
            removeElement((CustomViewElement) element);
        }
    }

    @Override
    public void replaceExtendedElement(ElementBase fromChild, ElementBase toChild) {
        if (fromChild instanceof CustomViewElement && toChild instanceof CustomViewElement) {
            // Removing and then adding at the saved index keeps the slot, so replacing the second
            // of three children leaves the new one second. If fromChild is not in the list,
            // nothing changes and nothing is logged.
            int pos = getCustomElements().indexOf(fromChild);
            if (pos != -1) {
                getCustomElements().remove(fromChild);
                getCustomElements().add(pos, (CustomViewElement) toChild);
            }
        }
        else {
            LOGGER.warn("Unable to replace child element.");
        }
    }

    @Override
    public int indexOf(ElementBase child) {
        if (child instanceof CustomViewElement) {
            return getCustomElements().indexOf(child);
        }
        else {
            LOGGER.warn("Unable to get index of a child element.");
            return -1;
        }
    }

    @Override
    public void addChildElement(ElementBase child) {
        if (child instanceof CustomViewElement) {
            getCustomElements().add((CustomViewElement) child);
        }
        else {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public void insertChildElement(int index, ElementBase child) {
        if (child instanceof CustomViewElement) {
            getCustomElements().add(index, (CustomViewElement) child);
        }
        else {
            LOGGER.warn("Unable to insert child element.");
        }
    }

    @Override
    public TextElement[] getTextElements() {
        return new TextElement[] { getHelpTitle(), getHelpText() };
    }

}
