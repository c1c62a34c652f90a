package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a specific day of week.
**/
public class DayOfWeekEnumeration	
implements Serializable
{
	/** MONDAY type **/
	public static final int MONDAY_TYPE = 0;
	/** MONDAY **/
	public static final DayOfWeekEnumeration MONDAY =
		new DayOfWeekEnumeration(MONDAY_TYPE, "MONDAY");
	
	/** TUESDAY type **/
	public static final int TUESDAY_TYPE = 1;
	/** TUESDAY **/
	public static final DayOfWeekEnumeration TUESDAY =
		new DayOfWeekEnumeration(TUESDAY_TYPE, "TUESDAY");
	
	/** WEDNESDAY type **/
	public static final int WEDNESDAY_TYPE = 2;
	/** WEDNESDAY **/
	public static final DayOfWeekEnumeration WEDNESDAY =
		new DayOfWeekEnumeration(WEDNESDAY_TYPE, "WEDNESDAY");
	
	/** THURSDAY type **/
	public static final int THURSDAY_TYPE = 3;
	/** THURSDAY **/
	public static final DayOfWeekEnumeration THURSDAY =
		new DayOfWeekEnumeration(THURSDAY_TYPE, "THURSDAY");
	
	/** FRIDAY type **/
	public static final int FRIDAY_TYPE = 4;
	/** FRIDAY **/
	public static final DayOfWeekEnumeration FRIDAY =
		new DayOfWeekEnumeration(FRIDAY_TYPE, "FRIDAY");
	
	/** SATURDAY type **/
	public static final int SATURDAY_TYPE = 5;
	/** SATURDAY **/
	public static final DayOfWeekEnumeration SATURDAY =
		new DayOfWeekEnumeration(SATURDAY_TYPE, "SATURDAY");
	
	/** SUNDAY type **/
	public static final int SUNDAY_TYPE = 6;
	/** SUNDAY **/
	public static final DayOfWeekEnumeration SUNDAY =
		new DayOfWeekEnumeration(SUNDAY_TYPE, "SUNDAY");
		
	/**
	 * Declared after all seven constants on purpose: init() runs in source order and would
	 * otherwise store nulls, which Hashtable refuses.
	 */
	private static Hashtable _memberTable = init();
	
	/**
	 * The private constructor always overwrites these defaults, so -1 never appears on a constant.
	 */
	private int type = -1;
	private String stringValue = null;
	
	private	DayOfWeekEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// Hashtable gives no defined order, so MONDAY need not come first; sort by getType() for
		// week order.
		return _memberTable.elements();
	}
	
	/**
	 Get the type of <i>this</i> object.

	 @return the type of <i>this</i> object
	**/
	public int	getType()	{
		// Codes run MONDAY=0 to SUNDAY=6 and do not match java.util.Calendar's day constants.
		return type;
	}
	
	private static Hashtable	init()	{
		Hashtable	members = new Hashtable();
		members.put("MONDAY", MONDAY);
		members.put("TUESDAY", TUESDAY);
		members.put("WEDNESDAY", WEDNESDAY);
		members.put("THURSDAY", THURSDAY);
		members.put("FRIDAY", FRIDAY);
		members.put("SATURDAY", SATURDAY);
		members.put("SUNDAY", SUNDAY);
		return members;
	}
	
	/**
	 * Returns the shared constant in place of the deserialized copy, keeping identity checks
	 * valid.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the DayOfWeekEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return DayOfWeekEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static DayOfWeekEnumeration	valueOf(String s)	{
		DayOfWeekEnumeration	obj = null;
		// Guard needed since Hashtable.get(null) throws; "monday" has no match because keys are
		// upper case.
		if(s != null)	{
			obj = (DayOfWeekEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid DayOfWeekEnumeration"
			);
		}
		return obj;
	}
}
