package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a duty work code.
**/
public class DutyWorkCodeEnumeration	
implements Serializable
{
	/** DO_NOT_ADD_COTERM_TO_DUTY_TIME type **/
	public static final int DO_NOT_ADD_COTERM_TO_DUTY_TIME_TYPE = 0;
	/** DO_NOT_ADD_COTERM_TO_DUTY_TIME **/
	public static final DutyWorkCodeEnumeration DO_NOT_ADD_COTERM_TO_DUTY_TIME =
		new DutyWorkCodeEnumeration(
			DO_NOT_ADD_COTERM_TO_DUTY_TIME_TYPE,
			"DO_NOT_ADD_COTERM_TO_DUTY_TIME"
		);
	
	/** DUTY_EXCEPTION type **/
	public static final int DUTY_EXCEPTION_TYPE = 1;
	/** DUTY_EXCEPTION **/
	public static final DutyWorkCodeEnumeration DUTY_EXCEPTION =
		new DutyWorkCodeEnumeration(DUTY_EXCEPTION_TYPE, "DUTY_EXCEPTION");
	
	/** RED_EYE_OK type **/
	public static final int RED_EYE_OK_TYPE = 2;
	/** RED_EYE_OK **/
	public static final DutyWorkCodeEnumeration RED_EYE_OK =
		new DutyWorkCodeEnumeration(RED_EYE_OK_TYPE, "RED_EYE_OK");
	
	/** REDUCEDRPT type **/
	public static final int REDUCEDRPT_TYPE = 3;
	/** REDUCEDRPT **/
	public static final DutyWorkCodeEnumeration REDUCEDRPT =
		new DutyWorkCodeEnumeration(REDUCEDRPT_TYPE, "REDUCEDRPT");
	
	/** RLSATBLOCK type **/
	public static final int RLSATBLOCK_TYPE = 4;
	/** RLSATBLOCK **/
	public static final DutyWorkCodeEnumeration RLSATBLOCK =
		new DutyWorkCodeEnumeration(RLSATBLOCK_TYPE, "RLSATBLOCK");
	
	/** UNSCHEDULED_OVERNIGHT type **/
	public static final int UNSCHEDULED_OVERNIGHT_TYPE = 5;
	/** UNSCHEDULED_OVERNIGHT **/
	public static final DutyWorkCodeEnumeration UNSCHEDULED_OVERNIGHT =
		new DutyWorkCodeEnumeration(
			UNSCHEDULED_OVERNIGHT_TYPE,
			"UNSCHEDULED_OVERNIGHT"
		);
	

	/**
	 * Must come after every constant. init() reads them, and a null would make Hashtable.put
	 * throw, failing class initialization.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	DutyWorkCodeEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// The order follows Hashtable internals, not declaration order or type codes.
		return _memberTable.elements();
	}
	
	/**
	 Get the type of <i>this</i> object.

	 @return the type of <i>this</i> object
	**/
	public int	getType()	{
		// Codes are 0 to 5 in declaration order and unique within this class only.
		return type;
	}
	
	private static Hashtable	init()	{
		Hashtable	members = new Hashtable();
		// Each key must equal the constant's own stringValue, or readResolve and valueOf for that
		// constant would throw.
		members.put(
			"DO_NOT_ADD_COTERM_TO_DUTY_TIME",
			DO_NOT_ADD_COTERM_TO_DUTY_TIME
		);
		members.put("DUTY_EXCEPTION", DUTY_EXCEPTION);
		members.put("RED_EYE_OK", RED_EYE_OK);
		members.put("REDUCEDRPT", REDUCEDRPT);
		members.put("RLSATBLOCK", RLSATBLOCK);
		members.put("UNSCHEDULED_OVERNIGHT", UNSCHEDULED_OVERNIGHT);
		return members;
	}
	
	/**
	 * Substitutes the canonical constant after deserialization, so code comparing with == still
	 * matches.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the DutyWorkCodeEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return DutyWorkCodeEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static DutyWorkCodeEnumeration	valueOf(String s)	{
		DutyWorkCodeEnumeration	obj = null;
		// Avoids Hashtable.get(null), which throws; null and unknown codes both end in
		// IllegalArgumentException.
		if(s != null)	{
			obj = (DutyWorkCodeEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid DutyWorkCodeEnumeration"
			);
		}
		return obj;
	}
}
