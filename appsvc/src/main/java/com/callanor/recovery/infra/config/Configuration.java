package com.callanor.recovery.infra.config;

import java.util.Properties;

/**
 * The process-wide configuration. One instance is installed with setInstance; the static get
 * methods read from it and give the default when nothing is installed or the key is absent.
 */
public abstract class Configuration {

	/**
	 * Answers for getInstance while nothing is installed: it holds no keys.
	 */
	private static final Configuration EMPTY = new EmptyConfiguration();

	private static volatile Configuration _instance = null;

	protected Configuration() {
	}

	/**
	 * Returns the installed configuration, or an empty one when nothing is installed.
	 */
	public static Configuration getInstance() {
		Configuration c = _instance;
		return c == null ? EMPTY : c;
	}

	/**
	 * Installs the configuration that the static getters read; null uninstalls the current one.
	 */
	public static void setInstance(Configuration configuration) {
		_instance = configuration;
	}

	/**
	 * Returns the trimmed value for the key, or defaultValue when nothing is installed or the key
	 * is absent.
	 */
	public static String get(String key, String defaultValue) {
		Configuration c = _instance;
		if (c == null || key == null) {
			return defaultValue;
		}
		String value = c.getValue(key);
		return value == null ? defaultValue : value.trim();
	}

	/**
	 * Returns the value for the key as a long, or defaultValue when it is absent or not a number.
	 */
	public static long get(String key, long defaultValue) {
		String value = get(key, (String) null);
		if (value == null) {
			return defaultValue;
		}
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * @return the value for the key, or null when it is absent
	 */
	protected abstract String getValue(String key);

	/**
	 * @return every key and value of this configuration
	 */
	public abstract Properties getProperties();

	/**
	 * The configuration with no keys.
	 */
	private static final class EmptyConfiguration extends Configuration {

		protected String getValue(String key) {
			return null;
		}

		public Properties getProperties() {
			return new Properties();
		}
	}
}
