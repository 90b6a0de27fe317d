/*
 * JAXB root element for a data list built around one aggregated row that holds the grid, plus an
 * optional details pane. The grid accessors delegate to that row in table column mode through
 * ColumnSpans. Only the row and, if present, the pane are visited; the generic add, insert, remove
 * and replace do nothing, and index lookups give -1 or null.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.ChildElementContainer;
import com.beltavia.ui.definitions.ElementVisitor;
import com.beltavia.ui.definitions.HasAggregatedElements;
import com.beltavia.ui.definitions.HelpProvider;
import com.beltavia.ui.definitions.TextElement;
import com.beltavia.ui.definitions.TextElementsHolder;
import com.beltavia.ui.definitions.domain.jaxb.DataListElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataList", namespace = "http://www.ringler.ch/ui-elements/1")
public class DataListElement extends DataListElementType implements HasAggregatedElements,
                ChildElementContainer, HelpProvider, TextElementsHolder, BackdoorTemplateHolder {

    public DataListElement() {
        setTitle(new HeaderElement());
        // This goes through the overriding setSingleRow, so the default row is flagged as
        // aggregated.
        setSingleRow(createDefaultRow());
        setHelpTopic(new ContextHelpTopic());
        setHelpTitle(new ContextHelpTitle());
        setHelpText(new ContextHelpText());
    }

    @Override
    public ElementBase[] getAggregatedElements() {
        return new ElementBase[] { getTitle() };
    }

    private static RowElement createDefaultRow() {
        RowElement r = new RowElement();
        // This is the grid string of a new list; later values set through setGrid must pass the
        // row's table-mode check.
        r.setGrid("8-3");
        return r;
    }

    public DataListElement(boolean withPaneElement) {
        // The default constructor runs first, so the title, row and help items exist before any
        // pane is added.
        this();
        if (withPaneElement) {
            // The pane passes through setDetails, which flags it aggregated and sets
            // acceptsDataList to false.
            setDetails(new PaneElement());
        }
    }

    public final boolean canHaveDetails() {
        return getDetails() != null;
    }

    @Override
    public final void setDetails(PaneElement details) {
        super.setDetails(details);
        if (details != null) {
            details.setAggregated(Boolean.TRUE);
            details.setAcceptsDataList(Boolean.FALSE);
        }
    }

    @Override
    public final void setSingleRow(RowElement singleRow) {
        // The row is flagged before it is stored; a null row throws NullPointerException here.
        singleRow.setAggregated(Boolean.TRUE);
        super.setSingleRow(singleRow);
    }

    @Override
    public void visitChildren(ElementVisitor visitor) {
        visitor.visit(getSingleRow());
        if (getDetails() != null) {
            visitor.visit(getDetails());
        }
    }

    @Override
    public void removeChildElement(ElementBase child) {
        // nop

    }

    @Override
    public void replaceExtendedElement(ElementBase fromChild, ElementBase toChild) {
        // nop
    }

    @Override
    public int indexOf(ElementBase child) {
        // Da gibt es keinen index
        return -1;
    }

    @Override
    public void addChildElement(ElementBase child) {
        // nop
    }

    @Override
    public void insertChildElement(int index, ElementBase child) {
        // nop
    }

    @Override
    public ElementBase childElement(int index) {
        // Da gibt es keinen index
        return null;
    }

    public int[] getGridDefinition() {
        return ColumnSpans.parse(getGrid(), ColumnSpans.ColumnMode.TABLE);
    }

    public void setGridDefinition(int... cols) {
        setGrid(ColumnSpans.join(cols));
    }

    public String getGrid() {
        return getSingleRow().getGrid();
    }

    public void setGrid(String grid) {
        // A grid value the row rejects is dropped without error, so callers must read getGrid back
        // to learn whether it took effect.
        if (getSingleRow().canAcceptGridValue(grid, ColumnSpans.ColumnMode.TABLE)) {
            getSingleRow().setGrid(grid);
        }
    }

    @Override
    public String getBackdoorTemplateId() {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(String id) {
        setDetailStateTemplateId(id);
    }

    @Override
    public TextElement[] getTextElements() {
        return new TextElement[] { getTitle(), getReadableText(), getHelpTitle(), getHelpText() };
    }

}
