package com.callanor.recovery.infra.config;

import com.callanor.recovery.infra.log.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/**
 * A Configuration backed by java.util.Properties read from a URL. register loads the properties
 * and installs them as the process's Configuration.
 */
public class PsockConfiguration extends Configuration {

	private static final Log _log = Log.getLog(PsockConfiguration.class);

	/**
	 * The classpath resource that register() loads.
	 */
	public static final String DEFAULT_RESOURCE = "com/callanor/recovery/infra/config/psock.properties";

	private final Properties _properties;

	public PsockConfiguration(Properties properties) {
		super();
		_properties = properties == null ? new Properties() : properties;
	}

	/**
	 * Loads the default resource and installs it as the Configuration.
	 * @return false when the resource can't be read
	 */
	public static boolean register() {
		return register(DEFAULT_RESOURCE);
	}

	/**
	 * Loads the properties at the URL and installs them as the Configuration. A text that is not
	 * a URL is read as a file path, or failing that as a classpath resource.
	 * @return false when nothing can be read there
	 */
	public static synchronized boolean register(String psockURL) {
		try {
			Configuration.setInstance(new PsockConfiguration(load(psockURL)));
			_log.debug("Configuration registered from " + psockURL);
			return true;
		} catch (Exception e) {
			_log.warn("Unable to load the configuration from " + psockURL, e);
			return false;
		}
	}

	private static Properties load(String source) throws IOException {
		if (source == null) {
			throw new IOException("No configuration location");
		}
		InputStream in = open(source);
		if (in == null) {
			throw new IOException("Not found: " + source);
		}
		try {
			Properties properties = new Properties();
			properties.load(in);
			return properties;
		} finally {
			in.close();
		}
	}

	private static InputStream open(String source) throws IOException {
		try {
			return new URL(source).openStream();
		} catch (MalformedURLException e) {
			File file = new File(source);
			if (file.isFile()) {
				return new FileInputStream(file);
			}
			String resource = source.startsWith("/") ? source.substring(1) : source;
			return PsockConfiguration.class.getClassLoader().getResourceAsStream(resource);
		}
	}

	protected String getValue(String key) {
		return _properties.getProperty(key);
	}

	/**
	 * Returns the backing properties themselves.
	 */
	@Override
	public Properties getProperties() {
		return _properties;
	}
}
