/*
 * Sub-view element that exposes its detail-state template id as the backdoor template id, so
 * getting and setting either name reads and writes one property.
 */
package com.beltavia.ui.definitions.impl;

import com.beltavia.ui.definitions.BackdoorTemplateHolder;
import com.beltavia.ui.definitions.domain.jaxb.SubViewElementType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-elements/1")
public class SubViewElement extends SubViewElementType
    implements BackdoorTemplateHolder
{

    @Override
    public String getBackdoorTemplateId()
    {
        return getDetailStateTemplateId();
    }

    @Override
    public void setBackdoorTemplateId(final String templateId)
    {
        setDetailStateTemplateId(templateId);
    }

}
