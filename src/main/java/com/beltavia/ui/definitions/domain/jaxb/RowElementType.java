/*
 * Describes one row of a pane as bound by JAXB: an ordered, mixed list of components plus a grid
 * string, an aggregated flag and a row type. The XML element name of each child decides which
 * component class it becomes, and all children share one list in document order. The aggregated
 * and rowType getters turn absent attributes into defaults while keeping the fields null, so the
 * XML written back still omits them. Setters fire change events through the inherited support, and
 * the component list is reached through an observable wrapper created on first access.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.a.observable.ObservableArrayList;
import com.a.observable.ObservableList;
import com.beltavia.ui.definitions.impl.AbstractComponentElement;
import com.beltavia.ui.definitions.impl.AmountInputComponent;
import com.beltavia.ui.definitions.impl.BooleanRadioGroupComponent;
import com.beltavia.ui.definitions.impl.CardComponent;
import com.beltavia.ui.definitions.impl.CheckboxComponent;
import com.beltavia.ui.definitions.impl.CountInputComponent;
import com.beltavia.ui.definitions.impl.CustomComponent;
import com.beltavia.ui.definitions.impl.DateInputComponent;
import com.beltavia.ui.definitions.impl.EnumRadioGroupComponent;
import com.beltavia.ui.definitions.impl.HeaderComponent;
import com.beltavia.ui.definitions.impl.OutputComponent;
import com.beltavia.ui.definitions.impl.PaneComponent;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.SelectInputComponent;
import com.beltavia.ui.definitions.impl.StrutComponent;
import com.beltavia.ui.definitions.impl.TextInputComponent;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; the single propOrder entry means the mixed component
 * list holds every child element of a row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rowElementType", propOrder = { "outputComponentsAndHeaderComponentsAndPaneComponents" })
public class RowElementType extends AbstractRowElement {

	// Each element name maps to one component class; for example, dateInput yields a
	// DateInputComponent and strut yields a StrutComponent. On output, each entry's class picks
	// the element name back.
	@XmlElements({ @XmlElement(name = "outputComponent", type = OutputComponent.class), @XmlElement(name = "headerComponent", type = HeaderComponent.class), @XmlElement(name = "paneComponent", type = PaneComponent.class), @XmlElement(name = "checkbox", type = CheckboxComponent.class), @XmlElement(name = "dateInput", type = DateInputComponent.class), @XmlElement(name = "selectInput", type = SelectInputComponent.class), @XmlElement(name = "textInput", type = TextInputComponent.class), @XmlElement(name = "amountInput", type = AmountInputComponent.class), @XmlElement(name = "countInput", type = CountInputComponent.class), @XmlElement(name = "booleanRadioGroup", type = BooleanRadioGroupComponent.class), @XmlElement(name = "enumRadioGroup", type = EnumRadioGroupComponent.class), @XmlElement(name = "strut", type = StrutComponent.class), @XmlElement(name = "cardComponent", type = CardComponent.class), @XmlElement(name = "customComponent", type = CustomComponent.class) })
	protected List<AbstractComponentElement> outputComponentsAndHeaderComponentsAndPaneComponents;
	@XmlAttribute(name = "aggregated")
	protected Boolean aggregated;
	@XmlAttribute(name = "grid")
	protected String grid;
	@XmlAttribute(name = "rowType")
	protected EnumRowType rowType;

	// Returns false when the attribute is missing, while the field stays null so it is not
	// marshalled.
	public Boolean getAggregated() {
		if (aggregated == null) {
			return false;
		} else {
			return aggregated;
		}
	}

	public String getGrid() {
		return grid;
	}

	// Defaults to REGULAR when rowType is absent or has been set to null.
	public EnumRowType getRowType() {
		if (rowType == null) {
			return EnumRowType.REGULAR;
		} else {
			return rowType;
		}
	}

	// Ensures a backing list exists even when the row had no children, then wraps it once and
	// reuses that wrapper, so every caller gets the same observable instance.
	public ObservableList<AbstractComponentElement> getOutputComponentsAndHeaderComponentsAndPaneComponents() {
		if (outputComponentsAndHeaderComponentsAndPaneComponents == null) {
			outputComponentsAndHeaderComponentsAndPaneComponents = new ArrayList<AbstractComponentElement>();
		}
		if (outputComponentsAndHeaderComponentsAndPaneComponents__Proxy == null) {
			outputComponentsAndHeaderComponentsAndPaneComponents__Proxy = new ObservableArrayList<AbstractComponentElement>(this.outputComponentsAndHeaderComponentsAndPaneComponents);
		}
		return outputComponentsAndHeaderComponentsAndPaneComponents__Proxy;
	}

	// Transient so JAXB and Java serialization ignore it; it is created lazily by the getter
	// above.
	private transient ObservableList<AbstractComponentElement> outputComponentsAndHeaderComponentsAndPaneComponents__Proxy = null;

	@Override
	public RowElementType withPropertyChangeListener(PropertyChangeListener listener) {
		addPropertyChangeListener(listener);
		return this;
	}

	public void setAggregated(Boolean aggregated) {
		Boolean previousAggregated = this.aggregated;
		this.aggregated = aggregated;
		propertyChange__Support.firePropertyChange("aggregated", previousAggregated, aggregated);
	}

	public void setGrid(String grid) {
		String previousGrid = this.grid;
		this.grid = grid;
		propertyChange__Support.firePropertyChange("grid", previousGrid, grid);
	}

	public void setRowType(EnumRowType rowType) {
		EnumRowType previousRowType = this.rowType;
		this.rowType = rowType;
		propertyChange__Support.firePropertyChange("rowType", previousRowType, rowType);
	}

}
