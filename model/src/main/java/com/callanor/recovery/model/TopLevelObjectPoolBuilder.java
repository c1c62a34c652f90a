package com.callanor.recovery.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Builds a pool of the top-level objects found in requests and merged from other pools. Each
 * object goes in once: a later object of the same type and ID as one already in the pool is left
 * out (objects without an ID are told apart by identity).
 */
public class TopLevelObjectPoolBuilder {
	private final TopLevelObjectPool _topLevelObjectPool = new TopLevelObjectPool();
	/** Type-and-ID keys of the objects in the pool. */
	private final Set<String> _keys = new HashSet<String>();
	/** The objects in the pool that have no type-and-ID key. */
	private final Set<Object> _unkeyed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	public TopLevelObjectPoolBuilder() {
		super();
	}

	/** Adds the top-level objects found in the crew request (nothing when it is null). */
	public void build(CrewSolutionRequest request) throws ModelCrawlerException {
		buildFrom(request);
	}

	/** Adds the top-level objects found in the ops request (nothing when it is null). */
	public void build(OpsSolutionRequest request) throws ModelCrawlerException {
		buildFrom(request);
	}

	/** Adds the top-level objects found in the adjustment list (nothing when it is null). */
	public void build(InterSegmentTimeAdjustmentList list) throws ModelCrawlerException {
		buildFrom(list);
	}

	/** Adds the items of the given pool whose objects are not yet in the pool. */
	public void merge(TopLevelObjectPool pool) {
		if (pool == null) {
			return;
		}
		for (int i = 0; i < pool.getTopLevelObjectPoolItemCount(); i++) {
			TopLevelObjectPoolItem item = pool.getTopLevelObjectPoolItem(i);
			Object object = TopLevelObjectMap.fromPoolItem(item);
			if (object != null && add(object)) {
				_topLevelObjectPool.addTopLevelObjectPoolItem(item);
			}
		}
	}

	public TopLevelObjectPool getTopLevelObjectPool() {
		return _topLevelObjectPool;
	}

	private void buildFrom(Object root) throws ModelCrawlerException {
		new ModelCrawler(null).crawl(root, new ModelCrawler.Visitor() {
			public void visitObject(String path, Object object) {
				if (TopLevelObjectMap.getPoolType(object) != null && add(object)) {
					_topLevelObjectPool.addTopLevelObjectPoolItem(TopLevelObjectMap.toPoolItem(object));
				}
			}

			public void visitProperty(String path, String name, Object value) {
			}
		});
	}

	/** Records the object; false if it (or one of the same type and ID) was already recorded. */
	private boolean add(Object object) {
		Class<?> type = TopLevelObjectMap.getPoolType(object);
		String id = TopLevelObjectMap.getID(object);
		if (type != null && id != null) {
			return _keys.add(TopLevelObjectMap.key(type, id));
		}
		return _unkeyed.add(object);
	}
}
