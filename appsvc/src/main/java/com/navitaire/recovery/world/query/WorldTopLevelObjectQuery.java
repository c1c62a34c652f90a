package com.navitaire.recovery.world.query;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.callanor.recovery.model.TopLevelObject;

/**
 * A query for top-level objects of one type whose attributes have given values. An attribute is
 * read through its bean getter (get&lt;Name&gt; or is&lt;Name&gt;); a value matches when it equals the
 * wanted one, or when the wanted value is a String equal to the value's text. An object without
 * the attribute does not match.
 */
public class WorldTopLevelObjectQuery<T extends TopLevelObject> implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	private final Class<T> _type;
	private final LinkedHashMap<String, Object> _attributes = new LinkedHashMap<String, Object>();

	public WorldTopLevelObjectQuery(Class<T> type) {
		_type = Objects.requireNonNull(type, "type");
	}

	/** Adds (or replaces) a wanted attribute value; returns this query. */
	public WorldTopLevelObjectQuery<T> addAttribute(String name, Object value) {
		_attributes.put(name, value);
		return this;
	}

	public Class<T> getType() {
		return _type;
	}

	/** Returns true if the object is of the query's type and has every wanted attribute value. */
	public boolean matches(T object) {
		if (!_type.isInstance(object)) {
			return false;
		}
		for (Map.Entry<String, Object> attribute : _attributes.entrySet()) {
			Method getter = findGetter(object.getClass(), attribute.getKey());
			if (getter == null) {
				return false;
			}
			Object actual = readAttribute(object, getter);
			Object wanted = attribute.getValue();
			if (!Objects.equals(actual, wanted)
					&& !(wanted instanceof String && actual != null && wanted.equals(actual.toString()))) {
				return false;
			}
		}
		return true;
	}

	/** Returns the get&lt;Name&gt; or is&lt;Name&gt; getter of the attribute, or null. */
	private static Method findGetter(Class<?> type, String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (String prefix : new String[] { "get", "is" }) {
			try {
				return type.getMethod(prefix + suffix);
			} catch (NoSuchMethodException e) {
				// try the next prefix
			}
		}
		return null;
	}

	private static Object readAttribute(Object object, Method getter) {
		try {
			return getter.invoke(object);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot read " + getter.getName() + " of " + object.getClass().getName(), e);
		}
	}
}
