/*
 * Makes LocaleInfoType the root element locale in the ui-config namespace, adding no members.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.LocaleInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="locale", namespace="http://www.ringler.ch/ui-config/1")
public class LocaleInfo extends LocaleInfoType {

}
