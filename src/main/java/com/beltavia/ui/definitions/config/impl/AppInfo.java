/*
 * Makes AppInfoType the root element app in the ui-config namespace, adding no members.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.AppInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="app", namespace="http://www.ringler.ch/ui-config/1")
public class AppInfo extends AppInfoType {

}
