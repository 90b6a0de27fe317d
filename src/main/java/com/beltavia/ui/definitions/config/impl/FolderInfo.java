/*
 * Makes FolderInfoType the root element folder in the ui-config namespace, adding no members.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.FolderInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="folder", namespace="http://www.ringler.ch/ui-config/1")
public class FolderInfo extends FolderInfoType {

}
