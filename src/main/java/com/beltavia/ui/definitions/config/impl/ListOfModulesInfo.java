/*
 * Makes ListOfModulesInfoType a root element of the ui-config namespace; with no name given, JAXB
 * calls it listOfModulesInfo.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.ListOfModulesInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.ringler.ch/ui-config/1")
public class ListOfModulesInfo extends ListOfModulesInfoType {

}
