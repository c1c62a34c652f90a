/*
 * Provides the three QualificationInEffect instances, ARRIVAL, DEPARTURE and
 * DEPARTURE_AND_ARRIVAL, with int codes 0 to 2 for switch statements and string names for lookup
 * and display. A static table keyed by name backs valueOf, enumerate and readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class QualificationInEffect implements Serializable {

	public static final int ARRIVAL_TYPE = 0;
	public static final QualificationInEffect ARRIVAL = new QualificationInEffect(ARRIVAL_TYPE, "ARRIVAL");
	public static final int DEPARTURE_TYPE = 1;
	public static final QualificationInEffect DEPARTURE = new QualificationInEffect(DEPARTURE_TYPE, "DEPARTURE");
	public static final int DEPARTURE_AND_ARRIVAL_TYPE = 2;
	public static final QualificationInEffect DEPARTURE_AND_ARRIVAL = new QualificationInEffect(DEPARTURE_AND_ARRIVAL_TYPE, "DEPARTURE_AND_ARRIVAL");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private QualificationInEffect(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the matching *_TYPE constant, for example 2 for DEPARTURE_AND_ARRIVAL. The
	 * constructor overwrites the -1 field default, so no instance reports -1.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("ARRIVAL", ARRIVAL);
		hashtable.put("DEPARTURE", DEPARTURE);
		hashtable.put("DEPARTURE_AND_ARRIVAL", DEPARTURE_AND_ARRIVAL);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * DEPARTURE_AND_ARRIVAL is its own key, so the whole string must match and
	 * "DEPARTURE_AND_ARRIVAL" does not resolve to DEPARTURE.
	 */
	public static QualificationInEffect valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid QualificationInEffect");
		}
		return (QualificationInEffect)member;
	}
}
