/*
 * QualificationSemantics is a closed set of three instances, DISQUALIFICATION, QUALIFICATION and
 * TRAINER_QUALIFICATION, each carrying an int code and its name. The private constructor stops new
 * members from being created. The name table drives valueOf, enumerate and readResolve, and
 * toString returns the same name used as the key.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class QualificationSemantics implements Serializable {

	public static final int DISQUALIFICATION_TYPE = 0;
	public static final QualificationSemantics DISQUALIFICATION = new QualificationSemantics(DISQUALIFICATION_TYPE, "DISQUALIFICATION");
	public static final int QUALIFICATION_TYPE = 1;
	public static final QualificationSemantics QUALIFICATION = new QualificationSemantics(QUALIFICATION_TYPE, "QUALIFICATION");
	public static final int TRAINER_QUALIFICATION_TYPE = 2;
	public static final QualificationSemantics TRAINER_QUALIFICATION = new QualificationSemantics(TRAINER_QUALIFICATION_TYPE, "TRAINER_QUALIFICATION");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private QualificationSemantics(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	/**
	 * Returns the table's values through Hashtable.elements, whose order follows hashing rather
	 * than the 0, 1, 2 codes. Sort by getType if order matters.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("DISQUALIFICATION", DISQUALIFICATION);
		hashtable.put("QUALIFICATION", QUALIFICATION);
		hashtable.put("TRAINER_QUALIFICATION", TRAINER_QUALIFICATION);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * No equals override exists, so code comparing results relies on valueOf handing back the
	 * stored constant itself.
	 */
	public static QualificationSemantics valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid QualificationSemantics");
		}
		return (QualificationSemantics)member;
	}
}
