/*
 * SasiContextStateEnumeration lists five fixed states, LOADING, LOADED, EVENTING, STOPPED and
 * FAILED, coded 0 to 4. The class holds no current state and no rules for moving between states.
 * It only supplies the instances, their codes and names, and the table used for name lookup and
 * deserialization.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SasiContextStateEnumeration implements Serializable {

	public static final int LOADING_TYPE = 0;
	public static final SasiContextStateEnumeration LOADING = new SasiContextStateEnumeration(LOADING_TYPE, "LOADING");
	public static final int LOADED_TYPE = 1;
	public static final SasiContextStateEnumeration LOADED = new SasiContextStateEnumeration(LOADED_TYPE, "LOADED");
	public static final int EVENTING_TYPE = 2;
	public static final SasiContextStateEnumeration EVENTING = new SasiContextStateEnumeration(EVENTING_TYPE, "EVENTING");
	public static final int STOPPED_TYPE = 3;
	public static final SasiContextStateEnumeration STOPPED = new SasiContextStateEnumeration(STOPPED_TYPE, "STOPPED");
	public static final int FAILED_TYPE = 4;
	public static final SasiContextStateEnumeration FAILED = new SasiContextStateEnumeration(FAILED_TYPE, "FAILED");

	/**
	 * Read by valueOf, enumerate and readResolve, and not modified after init fills it. It must
	 * follow the five constants because init stores them and Hashtable rejects null values.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private SasiContextStateEnumeration(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("LOADING", LOADING);
		hashtable.put("LOADED", LOADED);
		hashtable.put("EVENTING", EVENTING);
		hashtable.put("STOPPED", STOPPED);
		hashtable.put("FAILED", FAILED);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * A state name read from text, for example "EVENTING", becomes the shared EVENTING instance. A
	 * misspelt or lower-case name throws IllegalArgumentException.
	 */
	public static SasiContextStateEnumeration valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid SasiContextStateEnumeration");
		}
		return (SasiContextStateEnumeration)member;
	}
}
