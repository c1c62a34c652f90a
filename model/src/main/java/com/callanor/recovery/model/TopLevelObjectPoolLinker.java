package com.callanor.recovery.model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;

/**
 * Finds in a source map the top-level objects a request refers to by ID and collects them as
 * destination objects. A reference is a String property whose getter names a pool type's ID:
 * get...&lt;PoolType&gt;ID, as in getFlightID, getOrigAirportID or getConnectToFlightID, with
 * getBaseID naming a CrewBase. The objects found are searched the same way, so the objects they
 * refer to are linked too. Properties on the exclude paths are not searched; a linked object's
 * paths start at "/" + its class's simple name.
 */
public class TopLevelObjectPoolLinker {
	/** Pool types, longest simple name first, so FlightActivityID is not taken for FlightID. */
	private static final List<Class<? extends TopLevelObject>> TYPES_BY_NAME_LENGTH = new ArrayList<Class<? extends TopLevelObject>>(
			TopLevelObjectMap.POOL_TYPES);
	static {
		TYPES_BY_NAME_LENGTH.sort(Comparator.comparing((Class<?> type) -> type.getSimpleName().length()).reversed());
	}

	private final TopLevelObjectMap _source;
	private final String[] _xpathExcludes;
	private final TopLevelObjectMap _destinationObjects = new TopLevelObjectMap();

	/**
	 * @param source the objects references are resolved against (null for none)
	 * @param xpathExcludes paths not to search, such as "/OpsSolutionRequest/SolutionParameters"
	 */
	public TopLevelObjectPoolLinker(TopLevelObjectMap source, String[] xpathExcludes) {
		_source = source == null ? new TopLevelObjectMap() : source;
		_xpathExcludes = xpathExcludes;
	}

	/** Links the objects the crew request refers to (nothing when it is null). */
	public void link(CrewSolutionRequest request) throws ModelCrawlerException, TopLevelObjectMap.TopLevelObjectMapException {
		linkFrom(request);
	}

	/** Links the objects the ops request refers to (nothing when it is null). */
	public void link(OpsSolutionRequest request) throws ModelCrawlerException, TopLevelObjectMap.TopLevelObjectMapException {
		linkFrom(request);
	}

	/** Links the objects the adjustment list refers to (nothing when it is null). */
	public void link(InterSegmentTimeAdjustmentList list) throws ModelCrawlerException, TopLevelObjectMap.TopLevelObjectMapException {
		linkFrom(list);
	}

	/** Returns the source objects linked so far, by all link calls on this linker. */
	public TopLevelObjectMap getDestinationObjects() {
		return _destinationObjects;
	}

	private void linkFrom(Object root) throws ModelCrawlerException, TopLevelObjectMap.TopLevelObjectMapException {
		ModelCrawler crawler = new ModelCrawler(_xpathExcludes);
		Deque<Object> pending = new ArrayDeque<Object>();
		if (root != null) {
			pending.add(root);
		}
		while (!pending.isEmpty()) {
			final List<TopLevelObject> found = new ArrayList<TopLevelObject>();
			crawler.crawl(pending.poll(), new ModelCrawler.Visitor() {
				public void visitObject(String path, Object object) {
				}

				public void visitProperty(String path, String name, Object value) {
					Class<? extends TopLevelObject> type = referencedType(name);
					if (type != null && value instanceof String) {
						TopLevelObject object = _source.get(type, (String) value);
						if (object != null) {
							found.add(object);
						}
					}
				}
			});
			for (TopLevelObject object : found) {
				if (!_destinationObjects.contains(object)) {
					_destinationObjects.put(object);
					pending.add(object);
				}
			}
		}
	}

	/** Returns the pool type whose ID the property names (getter name without "get"), or null. */
	private static Class<? extends TopLevelObject> referencedType(String name) {
		if (!name.endsWith("ID")) {
			return null;
		}
		String stem = name.substring(0, name.length() - 2);
		for (Class<? extends TopLevelObject> type : TYPES_BY_NAME_LENGTH) {
			if (stem.endsWith(type.getSimpleName())) {
				return type;
			}
		}
		return stem.endsWith("Base") ? CrewBase.class : null;
	}
}
