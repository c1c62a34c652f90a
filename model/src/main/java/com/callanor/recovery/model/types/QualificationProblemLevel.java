/*
 * Gives QualificationProblemLevel two fixed instances, PROBLEM and WARNING, reachable by constant
 * or by name through valueOf, and kept unique across Java serialization by readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class QualificationProblemLevel implements Serializable {

	public static final int PROBLEM_TYPE = 0;
	public static final QualificationProblemLevel PROBLEM = new QualificationProblemLevel(PROBLEM_TYPE, "PROBLEM");
	public static final int WARNING_TYPE = 1;
	public static final QualificationProblemLevel WARNING = new QualificationProblemLevel(WARNING_TYPE, "WARNING");

	/**
	 * init reads PROBLEM and WARNING, so this field has to be declared after them. A new level
	 * needs its constant above this line and a matching put in init, or valueOf and enumerate will
	 * not see it.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private QualificationProblemLevel(int type, String stringValue) {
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
		hashtable.put("PROBLEM", PROBLEM);
		hashtable.put("WARNING", WARNING);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	public static QualificationProblemLevel valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid QualificationProblemLevel");
		}
		return (QualificationProblemLevel)member;
	}
}
