package com.navitaire.recovery.appsvc.client;

import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

/**
 * A named object as the application service stores it: its properties and its data.
 */
public class NamedObjectRecord implements Serializable {
	private static final long serialVersionUID = 42L;

	public String name;
	public Properties properties = new Properties();
	public String data;
	public Date lastReadDateTime;
	public Date lastWriteDateTime;
}
