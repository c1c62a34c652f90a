package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a day type.
**/
public class DayTypeEnumeration	
implements Serializable
{
	/** DAY_OF_OPS type **/
	public static final int DAY_OF_OPS_TYPE = 0;
	/** DAY OF OPS **/
	public static final DayTypeEnumeration DAY_OF_OPS =
		new DayTypeEnumeration(DAY_OF_OPS_TYPE, "DAY_OF_OPS");
	
	/** NORMAL_DAY type **/
	public static final int NORMAL_DAY_TYPE = 1;
	/** NORMAL DAY **/
	public static final DayTypeEnumeration NORMAL_DAY =
		new DayTypeEnumeration(NORMAL_DAY_TYPE, "NORMAL_DAY");
	
	/**
	 * Must follow DAY_OF_OPS and NORMAL_DAY so init() sees built objects rather than nulls.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	DayTypeEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		return _memberTable.elements();
	}
	
	/**
	 Get the type of <i>this</i> object.

	 @return the type of <i>this</i> object
	**/
	public int	getType()	{
		return type;
	}
	
	private static Hashtable	init()	{
		Hashtable	members = new Hashtable();
		// The key has underscores; the label text "DAY OF OPS" is not a valid input to valueOf.
		members.put("DAY_OF_OPS", DAY_OF_OPS);
		members.put("NORMAL_DAY", NORMAL_DAY);
		return members;
	}
	
	/**
	 * Maps a deserialized copy back to the canonical constant so == comparisons hold after a round
	 * trip.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the DayTypeEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return DayTypeEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static DayTypeEnumeration	valueOf(String s)	{
		DayTypeEnumeration	obj = null;
		// Null skips the lookup, because Hashtable.get(null) throws, and ends in
		// IllegalArgumentException.
		if(s != null)	{
			obj = (DayTypeEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid DayTypeEnumeration"
			);
		}
		return obj;
	}
}
