package com.navitaire.recovery.world;

import com.callanor.recovery.model.TopLevelObject;

/**
 * Top-level objects kept by class and ID.
 */
public interface World {
	/** Inserts the object, replacing one of the same class and ID; null is ignored. */
	void insertObject(TopLevelObject object);

	/** Inserts each object of the array; a null array or element is ignored. */
	void insertObject(TopLevelObject[] objects);

	/** Returns the object of the given class (or a subclass) with the given ID, or null. */
	TopLevelObject getObjectByID(Class<?> type, String id);

	/**
	 * Returns the objects of the given class (subclasses included) in insertion order, as an array
	 * whose component type is that class; empty when there are none.
	 */
	Object[] getAllObjectsAsArray(Class<?> type);
}
