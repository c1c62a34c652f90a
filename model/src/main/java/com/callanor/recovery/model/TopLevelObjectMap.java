package com.callanor.recovery.model;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Top-level objects kept by type and ID, in insertion order. The types are the ones a
 * TopLevelObjectPoolItem holds; an object of a subclass is kept under its pool type (a subclass of
 * Flight under Flight). The ID of an object is the value of get&lt;PoolType&gt;ID(), for example
 * getFlightID() or getCrewBaseID().
 */
public class TopLevelObjectMap implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	/** The types a TopLevelObjectPoolItem holds, in the order of its members. */
	static final List<Class<? extends TopLevelObject>> POOL_TYPES = List.of(Aircraft.class, Airport.class, Crew.class,
			CrewBase.class, Fleet.class, FleetCompatibility.class, Flight.class, FlightActivity.class, Maintenance.class,
			Market.class, Pairing.class, Subfleet.class);

	private LinkedHashMap<String, TopLevelObject> _objects = new LinkedHashMap<String, TopLevelObject>();

	public TopLevelObjectMap() {
		super();
	}

	/**
	 * Creates a map holding the objects of the given pool (items without a pool-type object, such as
	 * offline transportation, are left out).
	 * @throws TopLevelObjectMapException if an object has no ID
	 */
	public TopLevelObjectMap(TopLevelObjectPool pool) throws TopLevelObjectMapException {
		this();
		if (pool != null) {
			for (int i = 0; i < pool.getTopLevelObjectPoolItemCount(); i++) {
				Object object = fromPoolItem(pool.getTopLevelObjectPoolItem(i));
				if (object instanceof TopLevelObject && getPoolType(object) != null) {
					put((TopLevelObject) object);
				}
			}
		}
	}

	/**
	 * Puts the object, replacing any object of the same type and ID.
	 * @throws TopLevelObjectMapException if the object is null, not of a pool type, or has no ID
	 */
	public void put(TopLevelObject object) throws TopLevelObjectMapException {
		if (object == null) {
			throw new TopLevelObjectMapException("Cannot put a null object");
		}
		Class<? extends TopLevelObject> type = getPoolType(object);
		if (type == null) {
			throw new TopLevelObjectMapException(object.getClass().getName() + " is not a top-level pool type");
		}
		String id = getID(object);
		if (id == null) {
			throw new TopLevelObjectMapException(type.getSimpleName() + " has no ID");
		}
		_objects.put(key(type, id), object);
	}

	/**
	 * Returns the object of the given type (or of its pool type) with the given ID, or null.
	 */
	public TopLevelObject get(Class<?> type, String id) {
		Class<? extends TopLevelObject> poolType = getPoolType(type);
		if (poolType == null || id == null) {
			return null;
		}
		TopLevelObject object = _objects.get(key(poolType, id));
		return type.isInstance(object) ? object : null;
	}

	/** Returns true if an object of the given type with the given ID is held. */
	public boolean contains(Class<?> type, String id) {
		return get(type, id) != null;
	}

	/** Returns true if an object of the same type and ID as the given one is held. */
	public boolean contains(TopLevelObject object) {
		Class<? extends TopLevelObject> type = getPoolType(object);
		return type != null && contains(type, getID(object));
	}

	/**
	 * Returns a new pool with one item per object, in insertion order.
	 */
	public TopLevelObjectPool toTopLevelObjectPool() {
		TopLevelObjectPool pool = new TopLevelObjectPool();
		for (TopLevelObject object : _objects.values()) {
			pool.addTopLevelObjectPoolItem(toPoolItem(object));
		}
		return pool;
	}

	/** The key an object of the pool type with the ID is kept under. */
	static String key(Class<?> type, String id) {
		return type.getSimpleName() + ":" + id;
	}

	/** Returns the pool type the object belongs to, or null. */
	static Class<? extends TopLevelObject> getPoolType(Object object) {
		return object == null ? null : getPoolType(object.getClass());
	}

	/** Returns the pool type the class is or extends, or null. */
	static Class<? extends TopLevelObject> getPoolType(Class<?> type) {
		for (Class<? extends TopLevelObject> poolType : POOL_TYPES) {
			if (poolType.isAssignableFrom(type)) {
				return poolType;
			}
		}
		return null;
	}

	/** Returns the ID of an object of a pool type (get&lt;PoolType&gt;ID()), or null. */
	static String getID(Object object) {
		Class<? extends TopLevelObject> type = getPoolType(object);
		if (type == null) {
			return null;
		}
		try {
			Method getter = type.getMethod("get" + type.getSimpleName() + "ID");
			Object id = getter.invoke(object);
			return id == null ? null : id.toString();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** Wraps an object of a pool type in a new item, through the item's setter for its type. */
	static TopLevelObjectPoolItem toPoolItem(Object object) {
		TopLevelObjectPoolItem item = new TopLevelObjectPoolItem();
		Class<? extends TopLevelObject> type = getPoolType(object);
		if (type == Aircraft.class) {
			item.setAircraft((Aircraft) object);
		} else if (type == Airport.class) {
			item.setAirport((Airport) object);
		} else if (type == Crew.class) {
			item.setCrew((Crew) object);
		} else if (type == CrewBase.class) {
			item.setCrewBase((CrewBase) object);
		} else if (type == Fleet.class) {
			item.setFleet((Fleet) object);
		} else if (type == FleetCompatibility.class) {
			item.setFleetCompatibility((FleetCompatibility) object);
		} else if (type == Flight.class) {
			item.setFlight((Flight) object);
		} else if (type == FlightActivity.class) {
			item.setFlightActivity((FlightActivity) object);
		} else if (type == Maintenance.class) {
			item.setMaintenance((Maintenance) object);
		} else if (type == Market.class) {
			item.setMarket((Market) object);
		} else if (type == Pairing.class) {
			item.setPairing((Pairing) object);
		} else if (type == Subfleet.class) {
			item.setSubfleet((Subfleet) object);
		} else {
			throw new IllegalArgumentException("Not a top-level pool type: " + object);
		}
		return item;
	}

	/** Returns the object an item holds (the first non-null member), or null. */
	static Object fromPoolItem(TopLevelObjectPoolItem item) {
		if (item == null) {
			return null;
		}
		Object[] members = { item.getAircraft(), item.getAirport(), item.getCrew(), item.getCrewBase(), item.getFleet(),
				item.getFleetCompatibility(), item.getFlight(), item.getFlightActivity(), item.getMaintenance(),
				item.getMarket(), item.getPairing(), item.getSubfleet(), item.getOfflineTransportation() };
		for (Object member : members) {
			if (member != null) {
				return member;
			}
		}
		return null;
	}

	/**
	 * Thrown when an object cannot be kept in the map.
	 */
	public static class TopLevelObjectMapException extends Exception {
		private static final long serialVersionUID = 42L;

		public TopLevelObjectMapException(String message) {
			super(message);
		}
	}
}
