/*
 * Three ReductionMethodEnum instances, PERCENTAGE, NUMBER and LIMIT, stand for the allowed values.
 * Each holds a code from 0 to 2 and its name, and a name-keyed table serves valueOf, enumerate and
 * deserialization.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ReductionMethodEnum implements Serializable {

	public static final int PERCENTAGE_TYPE = 0;
	public static final ReductionMethodEnum PERCENTAGE = new ReductionMethodEnum(PERCENTAGE_TYPE, "PERCENTAGE");
	public static final int NUMBER_TYPE = 1;
	public static final ReductionMethodEnum NUMBER = new ReductionMethodEnum(NUMBER_TYPE, "NUMBER");
	public static final int LIMIT_TYPE = 2;
	public static final ReductionMethodEnum LIMIT = new ReductionMethodEnum(LIMIT_TYPE, "LIMIT");

	/**
	 * Filled once during class initialization and only read afterwards. It is built after the
	 * constants because init stores them, and a null value would make Hashtable.put throw.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ReductionMethodEnum(int type, String stringValue) {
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
		hashtable.put("PERCENTAGE", PERCENTAGE);
		hashtable.put("NUMBER", NUMBER);
		hashtable.put("LIMIT", LIMIT);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns the key used in the table, so valueOf(LIMIT.toString()) gives back LIMIT.
	 */
	public String toString() {
		return this.stringValue;
	}

	public static ReductionMethodEnum valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ReductionMethodEnum");
		}
		return (ReductionMethodEnum)member;
	}
}
