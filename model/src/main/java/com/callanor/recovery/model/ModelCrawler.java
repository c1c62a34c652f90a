package com.callanor.recovery.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Walks a model object graph through its public no-argument getters, array and collection
 * elements included. Each model object is visited once. The path of a property is built from the
 * getter names, as in "/OpsSolutionRequest/WhatIfs/CancelledFlightList/FlightRef/FlightID"
 * (array elements share their array's path); paths equal to an exclude, or below one, are not
 * read.
 */
class ModelCrawler {
	/** Receives what the crawl finds. */
	interface Visitor {
		/** Called once for each model object reached, the root included. */
		void visitObject(String path, Object object);

		/** Called for each non-null property value, model objects included; name is the getter name. */
		void visitProperty(String path, String name, Object value);
	}

	private static final String MODEL_PACKAGE = "com.callanor.recovery.model.";
	private static final String TYPES_PACKAGE = "com.callanor.recovery.model.types.";
	private static final int MAX_DEPTH = 100;
	private static final Map<Class<?>, List<Method>> GETTERS = new ConcurrentHashMap<Class<?>, List<Method>>();

	private final String[] _excludes;
	private final Set<Object> _visited = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	/** Creates a crawler that skips the given paths (null for none). */
	ModelCrawler(String[] excludes) {
		_excludes = excludes == null ? new String[0] : excludes.clone();
	}

	/**
	 * Crawls the graph below root, whose path is "/" + its class's simple name. Objects already
	 * visited by this crawler, in this or an earlier crawl, are not visited again.
	 */
	void crawl(Object root, Visitor visitor) throws ModelCrawlerException {
		if (root != null) {
			String path = "/" + root.getClass().getSimpleName();
			if (!isExcluded(path)) {
				crawlObject(path, root, visitor, 0);
			}
		}
	}

	private void crawlObject(String path, Object object, Visitor visitor, int depth) throws ModelCrawlerException {
		if (!_visited.add(object)) {
			return;
		}
		if (depth > MAX_DEPTH) {
			throw new ModelCrawlerException("Model graph deeper than " + MAX_DEPTH + " at " + path);
		}
		visitor.visitObject(path, object);
		for (Method getter : getters(object.getClass())) {
			String name = getter.getName().substring(3);
			String childPath = path + "/" + name;
			if (isExcluded(childPath)) {
				continue;
			}
			Object value;
			try {
				value = getter.invoke(object);
			} catch (InvocationTargetException e) {
				throw new ModelCrawlerException("Getter failed at " + childPath, e.getCause());
			} catch (IllegalAccessException e) {
				throw new ModelCrawlerException("Getter not accessible at " + childPath, e);
			}
			crawlValue(childPath, name, value, visitor, depth + 1);
		}
	}

	private void crawlValue(String path, String name, Object value, Visitor visitor, int depth)
			throws ModelCrawlerException {
		if (value == null) {
			return;
		}
		if (value instanceof Object[]) {
			for (Object element : (Object[]) value) {
				crawlValue(path, name, element, visitor, depth);
			}
		} else if (value instanceof Collection) {
			for (Object element : ((Collection<?>) value).toArray()) {
				crawlValue(path, name, element, visitor, depth);
			}
		} else {
			visitor.visitProperty(path, name, value);
			if (isModelObject(value)) {
				crawlObject(path, value, visitor, depth);
			}
		}
	}

	/** Returns true if the path equals an exclude or lies below one. */
	private boolean isExcluded(String path) {
		for (String exclude : _excludes) {
			if (exclude != null && (path.equals(exclude) || path.startsWith(exclude + "/"))) {
				return true;
			}
		}
		return false;
	}

	private static boolean isModelObject(Object value) {
		String name = value.getClass().getName();
		return name.startsWith(MODEL_PACKAGE) && !name.startsWith(TYPES_PACKAGE) && !value.getClass().isEnum();
	}

	/** Public instance getters without parameters, sorted by name. */
	private static List<Method> getters(Class<?> type) {
		List<Method> getters = GETTERS.get(type);
		if (getters == null) {
			getters = new ArrayList<Method>();
			for (Method method : type.getMethods()) {
				if (method.getName().startsWith("get") && method.getName().length() > 3
						&& method.getParameterCount() == 0 && method.getReturnType() != void.class
						&& !Modifier.isStatic(method.getModifiers()) && method.getDeclaringClass() != Object.class) {
					getters.add(method);
				}
			}
			getters.sort(Comparator.comparing(Method::getName));
			GETTERS.put(type, getters);
		}
		return getters;
	}
}
