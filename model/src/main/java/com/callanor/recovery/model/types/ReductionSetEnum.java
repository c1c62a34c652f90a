/*
 * ReductionSetEnum fixes five instances, ALL, DOMESTIC, EXPRESS, INTERNATIONAL and MAINLINE,
 * numbered 0 to 4. Each pairs an int code for switch use with a name, and the name is the key in
 * the table behind valueOf, enumerate and readResolve. Adding a member therefore takes a constant,
 * a code and a put in init.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ReductionSetEnum implements Serializable {

	public static final int ALL_TYPE = 0;
	public static final ReductionSetEnum ALL = new ReductionSetEnum(ALL_TYPE, "ALL");
	public static final int DOMESTIC_TYPE = 1;
	public static final ReductionSetEnum DOMESTIC = new ReductionSetEnum(DOMESTIC_TYPE, "DOMESTIC");
	public static final int EXPRESS_TYPE = 2;
	public static final ReductionSetEnum EXPRESS = new ReductionSetEnum(EXPRESS_TYPE, "EXPRESS");
	public static final int INTERNATIONAL_TYPE = 3;
	public static final ReductionSetEnum INTERNATIONAL = new ReductionSetEnum(INTERNATIONAL_TYPE, "INTERNATIONAL");
	public static final int MAINLINE_TYPE = 4;
	public static final ReductionSetEnum MAINLINE = new ReductionSetEnum(MAINLINE_TYPE, "MAINLINE");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ReductionSetEnum(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Codes follow declaration order, from ALL as 0 to MAINLINE as 4. No method maps a code back
	 * to an instance, so converting from a string goes through valueOf.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("ALL", ALL);
		hashtable.put("DOMESTIC", DOMESTIC);
		hashtable.put("EXPRESS", EXPRESS);
		hashtable.put("INTERNATIONAL", INTERNATIONAL);
		hashtable.put("MAINLINE", MAINLINE);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * A name outside the five, such as "REGIONAL", throws IllegalArgumentException rather than
	 * returning null.
	 */
	public static ReductionSetEnum valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ReductionSetEnum");
		}
		return (ReductionSetEnum)member;
	}
}
