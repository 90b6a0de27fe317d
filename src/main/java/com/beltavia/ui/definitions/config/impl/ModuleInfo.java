/*
 * Makes ModuleInfoType the root element module in the ui-config namespace, adding no members.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.ModuleInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "module", namespace = "http://www.ringler.ch/ui-config/1")
public class ModuleInfo extends ModuleInfoType {

}
