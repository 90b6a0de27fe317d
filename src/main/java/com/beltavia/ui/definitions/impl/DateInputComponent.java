/*
 * JAXB root element for a date input whose constructor sets the date format to DATE_MONTH_YEAR by
 * default; nothing else differs from its generated base.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.domain.jaxb.DateInputComponentType;
import com.beltavia.ui.definitions.domain.jaxb.EnumDateFormat;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dateInput", namespace = "http://www.ringler.ch/ui-elements/1")
public class DateInputComponent extends DateInputComponentType {

    public DateInputComponent() {
        setDateFormat(EnumDateFormat.DATE_MONTH_YEAR);
    }
}
