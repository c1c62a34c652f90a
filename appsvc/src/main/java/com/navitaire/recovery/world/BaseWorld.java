package com.navitaire.recovery.world;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.callanor.recovery.model.TopLevelObject;

/**
 * A World held in memory. The ID of an object is the value of its get&lt;SimpleName&gt;ID() getter,
 * for example getAircraftID() for an Aircraft; for a class without such a getter, the getter of the
 * nearest superclass that has one is used, and the object is kept under that superclass. An object
 * whose class has no ID getter, or whose ID is null, is refused with IllegalArgumentException.
 */
public class BaseWorld implements World, java.io.Serializable {
	private static final long serialVersionUID = 42L;

	/** Objects by the class that names their ID getter, then by ID. */
	private final Map<Class<?>, Map<String, TopLevelObject>> _objects = new LinkedHashMap<Class<?>, Map<String, TopLevelObject>>();

	public BaseWorld() {
		super();
	}

	public synchronized void insertObject(TopLevelObject object) {
		if (object == null) {
			return;
		}
		Class<?> idClass = getIDClass(object.getClass());
		if (idClass == null) {
			throw new IllegalArgumentException("No ID getter for " + object.getClass().getName());
		}
		String id = getID(object, idClass);
		if (id == null) {
			throw new IllegalArgumentException(idClass.getSimpleName() + " without ID");
		}
		_objects.computeIfAbsent(idClass, k -> new LinkedHashMap<String, TopLevelObject>()).put(id, object);
	}

	public void insertObject(TopLevelObject[] objects) {
		if (objects != null) {
			for (TopLevelObject object : objects) {
				insertObject(object);
			}
		}
	}

	public synchronized TopLevelObject getObjectByID(Class<?> type, String id) {
		if (type == null || id == null) {
			return null;
		}
		for (Map.Entry<Class<?>, Map<String, TopLevelObject>> entry : _objects.entrySet()) {
			if (type.isAssignableFrom(entry.getKey()) || entry.getKey().isAssignableFrom(type)) {
				TopLevelObject object = entry.getValue().get(id);
				if (type.isInstance(object)) {
					return object;
				}
			}
		}
		return null;
	}

	public synchronized Object[] getAllObjectsAsArray(Class<?> type) {
		List<Object> list = new ArrayList<Object>();
		for (Map.Entry<Class<?>, Map<String, TopLevelObject>> entry : _objects.entrySet()) {
			if (type.isAssignableFrom(entry.getKey()) || entry.getKey().isAssignableFrom(type)) {
				for (TopLevelObject object : entry.getValue().values()) {
					if (type.isInstance(object)) {
						list.add(object);
					}
				}
			}
		}
		return list.toArray((Object[]) Array.newInstance(type, list.size()));
	}

	/** Returns the class, from the given one up, that has a get&lt;SimpleName&gt;ID() getter, or null. */
	private static Class<?> getIDClass(Class<?> type) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			if (findIDGetter(type, c) != null) {
				return c;
			}
		}
		return null;
	}

	private static Method findIDGetter(Class<?> type, Class<?> idClass) {
		try {
			return type.getMethod("get" + idClass.getSimpleName() + "ID");
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static String getID(TopLevelObject object, Class<?> idClass) {
		try {
			Object id = findIDGetter(object.getClass(), idClass).invoke(object);
			return id == null ? null : id.toString();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot read the ID of " + object.getClass().getName(), e);
		}
	}
}
