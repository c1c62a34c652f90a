package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a fix kind.
**/
public class FixEnumeration	
implements Serializable
{
	/** BROKEN type **/
	public static final int BROKEN_TYPE = 0;
	/** BROKEN **/
	public static final FixEnumeration BROKEN =
		new FixEnumeration(BROKEN_TYPE, "BROKEN");
	
	/** BROKEN_IDENTITY type **/
	public static final int BROKEN_IDENTITY_TYPE = 1;
	/** BROKEN_IDENTITY **/
	public static final FixEnumeration BROKEN_IDENTITY =
		new FixEnumeration(BROKEN_IDENTITY_TYPE, "BROKEN_IDENTITY");
	
	/** RESERVE type **/
	public static final int RESERVE_TYPE = 2;
	/** RESERVE **/
	public static final FixEnumeration RESERVE =
		new FixEnumeration(RESERVE_TYPE, "RESERVE");
	
	/** STANDBY type **/
	public static final int STANDBY_TYPE = 3;
	/** STANDBY **/
	public static final FixEnumeration STANDBY =
		new FixEnumeration(STANDBY_TYPE, "STANDBY");
	
	/** UNBROKEN type **/
	public static final int UNBROKEN_TYPE = 4;
	/** UNBROKEN **/
	public static final FixEnumeration UNBROKEN =
		new FixEnumeration(UNBROKEN_TYPE, "UNBROKEN");
	

	/**
	 * Kept below the five constants so init() stores built objects; earlier, Hashtable.put would
	 * get null and throw.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	FixEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// No ordering is guaranteed; sort by getType() for BROKEN=0 to UNBROKEN=4.
		return _memberTable.elements();
	}
	
	/**
	 Get the type of <i>this</i> object.

	 @return the type of <i>this</i> object
	**/
	public int	getType()	{
		return type;
	}
	
	/**
	 * Keys must match each stringValue exactly; a mismatch would break valueOf and deserialization
	 * for that value.
	 */
	private static Hashtable	init()	{
		Hashtable	members = new Hashtable();
		members.put("BROKEN", BROKEN);
		members.put("BROKEN_IDENTITY", BROKEN_IDENTITY);
		members.put("RESERVE", RESERVE);
		members.put("STANDBY", STANDBY);
		members.put("UNBROKEN", UNBROKEN);
		return members;
	}
	
	/**
	 * Replaces the deserialized copy with the shared constant so identity comparisons survive a
	 * round trip.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the FixEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return FixEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static FixEnumeration	valueOf(String s)	{
		FixEnumeration	obj = null;
		// Null bypasses the lookup, since Hashtable.get(null) throws, and is reported like any
		// unknown string.
		if(s != null)	{
			obj = (FixEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid FixEnumeration"
			);
		}
		return obj;
	}
}
