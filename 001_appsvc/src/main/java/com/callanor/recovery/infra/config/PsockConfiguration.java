package com.callanor.recovery.infra.config;

import com.callanor.recovery.infra.log.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.TreeSet;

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

	/**
	 * Where the properties came from: a URL, a file path or a classpath resource name.
	 */
	private final String _source;

	public PsockConfiguration(Properties properties, String source) {
		super();
		_properties = properties == null ? new Properties() : properties;
		_source = source;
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
			PsockConfiguration configuration = new PsockConfiguration(load(psockURL), psockURL);
			configuration.initialize();
			Configuration.setInstance(configuration);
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

	/**
	 * Nothing to prepare; the properties are loaded at construction.
	 */
	public void initialize() throws Exception {
	}

	protected String getValue(String key) {
		return _properties.getProperty(key);
	}

	protected void setValue(String key, String value) {
		_properties.setProperty(key, value);
	}

	/**
	 * Reads the source again and replaces the values in place.
	 * @return false when there is no source or it can't be read
	 */
	protected boolean refresh() {
		if (_source == null) {
			return false;
		}
		try {
			Properties fresh = load(_source);
			synchronized (_properties) {
				_properties.clear();
				_properties.putAll(fresh);
			}
			return true;
		} catch (IOException e) {
			_log.warn("Unable to reload the configuration from " + _source, e);
			return false;
		}
	}

	protected void outputDebugInfo() {
		StringBuilder sb = new StringBuilder("Configuration from ").append(_source);
		for (String key : new TreeSet<String>(_properties.stringPropertyNames())) {
			sb.append("\n\t").append(key).append('=').append(_properties.getProperty(key));
		}
		_log.info(sb.toString());
	}

	/**
	 * Returns the backing properties themselves.
	 */
	@Override
	public Properties getProperties() {
		return _properties;
	}
}
