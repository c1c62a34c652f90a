package com.callanor.recovery.util;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Finds objects by name. Each entry of _properties maps a name to the fully qualified name of a
 * class with a public no-argument constructor; the object is created on first lookup and cached.
 */
public class ServiceLocator {

	private static ServiceLocator _instance = null;

	/**
	 * Name to class name. May be null until a subclass fills it.
	 */
	protected Properties _properties = null;

	protected boolean _valid = false;

	private final Map<String, Object> _cache = new HashMap<String, Object>();

	public ServiceLocator() {
	}

	/**
	 * Returns the shared base locator. It starts with no entries.
	 */
	public static synchronized ServiceLocator instance() {
		if (_instance == null) {
			_instance = new ServiceLocator();
			_instance.initialize();
		}
		return _instance;
	}

	public boolean isValid() {
		return _valid;
	}

	/**
	 * Makes sure there is a property map and marks the locator valid. Entries already in the map
	 * are kept.
	 */
	protected void initialize() {
		if (_properties == null) {
			_properties = new Properties();
		}
		_valid = true;
	}

	/**
	 * Returns the cached object for the name, or creates it from its entry.
	 * @throws ServiceLocatorException when the name has no entry or its object can't be created
	 */
	public Object locate(String name) throws ServiceLocatorException {
		try {
			Object o = getCachedEntity(name);
			if (o == null) {
				if (_properties == null || _properties.get(name) == null) {
					throw new ServiceLocatorException("Nothing is registered as " + name);
				}
				o = invokeServiceProperty(name);
			}
			return o;
		} catch (IllegalStateException e) {
			throw new ServiceLocatorException(e);
		}
	}

	/**
	 * @return the object created earlier for the name, or null
	 */
	public Object getCachedEntity(String name) {
		synchronized (_cache) {
			return _cache.get(name);
		}
	}

	/**
	 * Creates the object whose class _properties names for the name, and caches it.
	 * @throws IllegalStateException when there is no entry or the class can't be instantiated
	 */
	public Object invokeServiceProperty(String name) {
		Object value = _properties == null ? null : _properties.get(name);
		if (value == null) {
			throw new IllegalStateException("Nothing is registered as " + name);
		}
		String className = value.toString().trim();
		Object o;
		try {
			o = loadClass(className).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Unable to create " + className + " for " + name, e.getCause());
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			throw new IllegalStateException("Unable to create " + className + " for " + name, e);
		}
		synchronized (_cache) {
			_cache.put(name, o);
		}
		return o;
	}

	/**
	 * Loads a class through the thread's context class loader, or this class's loader.
	 */
	static Class<?> loadClass(String className) throws ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null) {
			try {
				return Class.forName(className, true, loader);
			} catch (ClassNotFoundException e) {
				// fall through to this class's loader
			}
		}
		return Class.forName(className, true, ServiceLocator.class.getClassLoader());
	}
}
