package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes the type of fleet compatibility.
**/
public class FleetCompatibilityTypeEnumeration	
implements Serializable
{
	/** COCKPIT type **/
	public static final int COCKPIT_TYPE = 0;
	/** COCKPIT **/
	public static final FleetCompatibilityTypeEnumeration COCKPIT =
		new FleetCompatibilityTypeEnumeration(COCKPIT_TYPE, "COCKPIT");
	
	/** CABIN type **/
	public static final int CABIN_TYPE = 1;
	/** CABIN **/
	public static final FleetCompatibilityTypeEnumeration CABIN =
		new FleetCompatibilityTypeEnumeration(CABIN_TYPE, "CABIN");
	
	/** OPERATIONS type **/
	public static final int OPERATIONS_TYPE = 2;
	/** OPERATIONS  **/
	public static final FleetCompatibilityTypeEnumeration 
		OPERATIONS = new FleetCompatibilityTypeEnumeration(OPERATIONS_TYPE, "OPERATIONS");
	
	/**
	 * Must follow COCKPIT, CABIN and OPERATIONS, because statics initialize in order and Hashtable
	 * rejects the nulls init() would see.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	FleetCompatibilityTypeEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// Elements come back in Hashtable order, not COCKPIT, CABIN, OPERATIONS.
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
		members.put("COCKPIT", COCKPIT);
		members.put("CABIN", CABIN);
		members.put("OPERATIONS", OPERATIONS);
		return members;
	}
	
	/**
	 * Returns the canonical constant in place of the deserialized copy; a stored string absent
	 * from the table makes deserialization throw.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the FleetCompatibilityTypeEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return FleetCompatibilityTypeEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static FleetCompatibilityTypeEnumeration	valueOf(String s)	{
		FleetCompatibilityTypeEnumeration	obj = null;
		// Hashtable.get(null) throws, so null is checked first and leads to
		// IllegalArgumentException. Lookup is case-sensitive.
		if(s != null)	{
			obj = (FleetCompatibilityTypeEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid FleetCompatibilityTypeEnumeration"
			);
		}
		return obj;
	}
}
