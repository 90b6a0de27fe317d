/*
 * Acts as the JAXB object factory for the definitions schema types. When this registry is part of
 * the JAXB context, JAXB calls the matching create method for each schema type and receives an
 * instance of a class from the impl package. Each method's declared return type stays the binding
 * class. Objects built from XML are therefore impl instances. The methods keep no state, and each
 * call returns a new object.
 */
package com.beltavia.ui.definitions.domain.jaxb;

import com.beltavia.ui.definitions.impl.AmountInputComponent;
import com.beltavia.ui.definitions.impl.AttachmentAnchorElement;
import com.beltavia.ui.definitions.impl.BooleanRadioGroupComponent;
import com.beltavia.ui.definitions.impl.CardComponent;
import com.beltavia.ui.definitions.impl.CheckboxComponent;
import com.beltavia.ui.definitions.impl.ContextHelpTopic;
import com.beltavia.ui.definitions.impl.CountInputComponent;
import com.beltavia.ui.definitions.impl.CustomComponent;
import com.beltavia.ui.definitions.impl.CustomElement;
import com.beltavia.ui.definitions.impl.CustomListElement;
import com.beltavia.ui.definitions.impl.CustomViewElement;
import com.beltavia.ui.definitions.impl.DataListElement;
import com.beltavia.ui.definitions.impl.DateInputComponent;
import com.beltavia.ui.definitions.impl.EnumRadioGroupComponent;
import com.beltavia.ui.definitions.impl.HeaderComponent;
import com.beltavia.ui.definitions.impl.HeaderElement;
import com.beltavia.ui.definitions.impl.IconElement;
import com.beltavia.ui.definitions.impl.MainMenu;
import com.beltavia.ui.definitions.impl.MenuItem;
import com.beltavia.ui.definitions.impl.MultilineTextElement;
import com.beltavia.ui.definitions.impl.ObjectListElement;
import com.beltavia.ui.definitions.impl.OutputComponent;
import com.beltavia.ui.definitions.impl.OutputElement;
import com.beltavia.ui.definitions.impl.PageTemplate;
import com.beltavia.ui.definitions.impl.PaneComponent;
import com.beltavia.ui.definitions.impl.PaneElement;
import com.beltavia.ui.definitions.impl.RowElement;
import com.beltavia.ui.definitions.impl.SelectInputComponent;
import com.beltavia.ui.definitions.impl.StrutComponent;
import com.beltavia.ui.definitions.impl.SubViewElement;
import com.beltavia.ui.definitions.impl.TextInputComponent;
import com.beltavia.ui.definitions.impl.InputComponent;
import com.beltavia.ui.definitions.impl.AbstractRowElement;
import com.beltavia.ui.definitions.impl.ContextHelpText;
import com.beltavia.ui.definitions.impl.ContextHelpTitle;
import com.beltavia.ui.definitions.impl.HintText;
import com.beltavia.ui.definitions.impl.ReadableText;
import com.beltavia.ui.definitions.impl.SearchTag;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the create methods through this annotation. A method's return type tells JAXB which
 * bound class that method builds.
 */
@XmlRegistry
public class ObjectFactory
{


    public PageTemplateType createPageTemplateType()
    {
        // PageTemplate is returned in place of PageTemplateType, so it must be assignable to
        // PageTemplateType for this to compile; the same holds for every impl class returned
        // below.
        return new PageTemplate();
    }

    public IconElementType createIconElementType()
    {
        return new IconElement();
    }

    public OutputElementType createOutputElementType()
    {
        return new OutputElement();
    }

    public ContextHelpTopicType createContextHelpTopicType()
    {
        return new ContextHelpTopic();
    }

    public ContextHelpTitleType createContextHelpTitleType()
    {
        return new ContextHelpTitle();
    }

    public ContextHelpTextType createContextHelpTextType()
    {
        return new ContextHelpText();
    }

    public ReadableTextType createReadableTextType()
    {
        return new ReadableText();
    }

    public SearchTagType createSearchTagType()
    {
        return new SearchTag();
    }

    public PaneElementType createPaneElementType()
    {
        return new PaneElement();
    }

    public MainMenuType createMainMenuType()
    {
        return new MainMenu();
    }

    public MenuItemType createMenuItemType()
    {
        return new MenuItem();
    }

    public HintTextType createHintTextType()
    {
        return new HintText();
    }

    public EnumDisplayType createEnumDisplayType()
    {
        // EnumDisplayType is the one type built as itself rather than through an impl class.
        return new EnumDisplayType();
    }

    public HeaderElementType createHeaderElementType()
    {
        return new HeaderElement();
    }

    public HeaderComponentType createHeaderComponentType()
    {
        return new HeaderComponent();
    }

    public AbstractInputComponentType createAbstractInputComponentType()
    {
        // The abstract input type is backed by InputComponent, whose name drops the Abstract
        // prefix. This differs from the row case further down, where AbstractRowElement keeps it.
        return new InputComponent();
    }

    public SubViewElementType createSubViewElementType()
    {
        return new SubViewElement();
    }

    public CustomViewElementType createCustomViewElementType()
    {
        return new CustomViewElement();
    }

    public CustomElementType createCustomElementType()
    {
        return new CustomElement();
    }

    public CustomComponentType createCustomComponentType()
    {
        return new CustomComponent();
    }

    public CustomListElementType createCustomListElementType()
    {
        return new CustomListElement();
    }

    public AttachmentAnchorElementType createAttachmentAnchorElementType()
    {
        return new AttachmentAnchorElement();
    }

    public MultilineTextElementType createMultilineTextElementType()
    {
        // A multilineTextElementType in XML becomes a MultilineTextElement. That subclass inherits
        // the defaulting getters and change-firing setters of MultilineTextElementType.
        return new MultilineTextElement();
    }

    public OutputComponentType createOutputComponentType()
    {
        return new OutputComponent();
    }

    public StrutComponentType createStrutComponentType()
    {
        return new StrutComponent();
    }

    public CheckboxComponentType createCheckboxComponentType()
    {
        return new CheckboxComponent();
    }

    public TextInputComponentType createTextInputComponentType()
    {
        return new TextInputComponent();
    }

    public AmountInputComponentType createAmountInputComponentType()
    {
        return new AmountInputComponent();
    }

    public CountInputComponentType createCountInputComponentType()
    {
        return new CountInputComponent();
    }

    public DateInputComponentType createDateInputComponentType()
    {
        return new DateInputComponent();
    }

    public SelectInputComponentType createSelectInputComponentType()
    {
        return new SelectInputComponent();
    }

    public EnumRadioGroupComponentType createEnumRadioGroupComponentType()
    {
        return new EnumRadioGroupComponent();
    }

    public BooleanRadioGroupComponentType createBooleanRadioGroupComponentType()
    {
        return new BooleanRadioGroupComponent();
    }

    public DataListElementType createDataListElementType()
    {
        return new DataListElement();
    }

    public ObjectListElementType createObjectListElementType()
    {
        // Likewise, objectListElementType becomes ObjectListElement, which inherits the
        // false-defaulting Boolean getters of ObjectListElementType.
        return new ObjectListElement();
    }

    /**
     * AbstractRowElement is the base of element types such as MultilineTextElementType and
     * ObjectListElementType, so its instances can stand wherever an abstract row element is
     * expected.
     */
    public AbstractRowElementType createAbstractRowElementType()
    {
        // Each call returns a new instance with no fields set; JAXB fills it from the XML
        // afterwards.
        return new AbstractRowElement();
    }


    /**
     * RowElementType maps to RowElement, a different class from the AbstractRowElement returned for the
     * abstract row type.
     */
    public RowElementType createRowElementType()
    {
        return new RowElement();
    }


    public PaneComponentType createPaneComponentType()
    {
        // Pane and card components follow the same pattern: the binding type is the declared
        // return type, and the impl class is what gets built.
        return new PaneComponent();
    }

    public CardComponentType createCardComponentType()
    {
        return new CardComponent();
    }


}
