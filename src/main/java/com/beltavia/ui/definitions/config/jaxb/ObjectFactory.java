package com.beltavia.ui.definitions.config.jaxb;

import com.beltavia.ui.definitions.config.impl.AppInfo;
import com.beltavia.ui.definitions.config.impl.ConfigInfo;
import com.beltavia.ui.definitions.config.impl.FolderInfo;
import com.beltavia.ui.definitions.config.impl.ListOfModulesInfo;
import com.beltavia.ui.definitions.config.impl.LocaleInfo;
import com.beltavia.ui.definitions.config.impl.ModuleInfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.beltavia.ui.definitions.config.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.beltavia.ui.definitions.config.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConfigInfoType }
	 * 
	 */
	public ConfigInfoType createConfigInfoType() {
		// Returns the impl subclasses, so factory-made objects pass the casts in setApp, setParent
		// and setConsumers.
		return new ConfigInfo();
	}

	/**
	 * Create an instance of {@link AppInfoType }
	 * 
	 */
	public AppInfoType createAppInfoType() {
		// Returns the impl subclass so the object also carries the "app" root element annotation.
		return new AppInfo();
	}

	/**
	 * Create an instance of {@link ModuleInfoType }
	 * 
	 */
	public ModuleInfoType createModuleInfoType() {
		return new ModuleInfo();
	}

	/**
	 * Create an instance of {@link LocaleInfoType }
	 * 
	 */
	public LocaleInfoType createLocaleInfoType() {
		return new LocaleInfo();
	}

	/**
	 * Create an instance of {@link FolderInfoType }
	 * 
	 */
	public FolderInfoType createFolderInfoType() {
		return new FolderInfo();
	}

	/**
	 * Create an instance of {@link ListOfModulesInfoType }
	 * 
	 */
	public ListOfModulesInfoType createListOfModulesInfoType() {
		// Returns the impl subclass, matching the type that setConsumers casts to.
		return new ListOfModulesInfo();
	}

}
