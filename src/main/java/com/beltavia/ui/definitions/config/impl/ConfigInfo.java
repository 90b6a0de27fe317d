/*
 * Makes ConfigInfoType the root element config in the ui-config namespace, and adds a project
 * folder that JAXB neither reads nor writes.
 */
package com.beltavia.ui.definitions.config.impl;

import com.beltavia.ui.definitions.config.jaxb.ConfigInfoType;

import java.io.File;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "config", namespace = "http://www.ringler.ch/ui-config/1")
public class ConfigInfo extends ConfigInfoType {

    /**
     * JAXB leaves this null after unmarshalling, so callers must set it themselves.
     */
    @XmlTransient
    private File projectFolder;

    public File getProjectFolder() {
        return projectFolder;
    }

    public void setProjectFolder(File projectFolder) {
        this.projectFolder = projectFolder;
    }

}
