package com.callanor.recovery.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The application context: named objects described by the classpath resource
 * applicationContext.properties. For a name, "name.class" gives the class (public no-argument
 * constructor) and each "name.property" a value set through the bean's String setter. Each object
 * is created on first lookup and cached.
 */
public class ContextServiceLocator {

	/**
	 * The classpath resource holding the context.
	 */
	public static final String CONTEXT_RESOURCE = "applicationContext.properties";

	private static final String CLASS_SUFFIX = ".class";

	private static ContextServiceLocator _instance = null;

	private final Properties _context;

	private final Map<String, Object> _objects = new HashMap<String, Object>();

	private ContextServiceLocator(Properties context) {
		_context = context;
	}

	/**
	 * Returns the context, reading the resource on first use. A missing or unreadable resource
	 * gives an empty context.
	 */
	public static synchronized ContextServiceLocator instance() {
		if (_instance == null) {
			Properties context = new Properties();
			try (InputStream in = ContextServiceLocator.class.getClassLoader().getResourceAsStream(CONTEXT_RESOURCE)) {
				if (in != null) {
					context.load(in);
				}
			} catch (IOException e) {
				context.clear();
			}
			_instance = new ContextServiceLocator(context);
		}
		return _instance;
	}

	/**
	 * Returns the object with this name, creating and configuring it on first lookup.
	 * @throws ServiceLocatorException when the name is unknown, or its object can't be created or
	 * configured
	 */
	public synchronized Object locate(String name) throws ServiceLocatorException {
		Object o = _objects.get(name);
		if (o != null) {
			return o;
		}
		String className = name == null ? null : _context.getProperty(name + CLASS_SUFFIX);
		if (className == null) {
			throw new ServiceLocatorException("Nothing is defined as " + name + " in the application context");
		}
		try {
			o = ServiceLocator.loadClass(className.trim()).getDeclaredConstructor().newInstance();
			String prefix = name + ".";
			for (String key : new TreeSet<String>(_context.stringPropertyNames())) {
				if (!key.startsWith(prefix)) {
					continue;
				}
				String property = key.substring(prefix.length());
				// "class" names the type; a dotted rest belongs to a longer name.
				if (property.equals("class") || property.indexOf('.') >= 0 || property.isEmpty()) {
					continue;
				}
				setProperty(o, property, _context.getProperty(key));
			}
		} catch (InvocationTargetException e) {
			throw new ServiceLocatorException(e.getCause());
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			throw new ServiceLocatorException(e);
		}
		_objects.put(name, o);
		return o;
	}

	/**
	 * Calls the public setter for the property that takes a String.
	 */
	private static void setProperty(Object bean, String property, String value)
			throws ReflectiveOperationException {
		String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		bean.getClass().getMethod(setterName, String.class).invoke(bean, value);
	}
}
