package com.callanor.recovery.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The application context: named objects described by the classpath resource
 * applicationContext.properties. For a name, "name.class" gives the class (public no-argument
 * constructor) and each "name.property" a value set through the bean's setter. Each object is
 * created on first lookup and cached.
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
			InputStream in = ContextServiceLocator.class.getClassLoader().getResourceAsStream(CONTEXT_RESOURCE);
			if (in != null) {
				try {
					try {
						context.load(in);
					} finally {
						in.close();
					}
				} catch (IOException e) {
					context.clear();
				}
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
	 * Calls the public one-argument setter for the property, converting the text to the
	 * setter's type (String, int, long, boolean or double, or their wrappers).
	 */
	private static void setProperty(Object bean, String property, String value)
			throws ReflectiveOperationException {
		String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		Method setter = null;
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().equals(setterName) && m.getParameterCount() == 1
					&& convertible(m.getParameterTypes()[0])) {
				// A String setter wins over a converted one.
				if (setter == null || m.getParameterTypes()[0] == String.class) {
					setter = m;
				}
			}
		}
		if (setter == null) {
			throw new NoSuchMethodException(bean.getClass().getName() + "." + setterName);
		}
		setter.invoke(bean, convert(value, setter.getParameterTypes()[0]));
	}

	private static boolean convertible(Class<?> type) {
		return type == String.class || type == int.class || type == Integer.class
				|| type == long.class || type == Long.class || type == boolean.class
				|| type == Boolean.class || type == double.class || type == Double.class;
	}

	private static Object convert(String value, Class<?> type) {
		if (type == String.class) {
			return value;
		}
		String v = value.trim();
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(v);
		}
		if (type == long.class || type == Long.class) {
			return Long.valueOf(v);
		}
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(v);
		}
		return Double.valueOf(v);
	}
}
