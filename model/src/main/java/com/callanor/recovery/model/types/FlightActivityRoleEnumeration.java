package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a flight activity role.
**/
public class FlightActivityRoleEnumeration	
implements Serializable
{
	/** ADDITIONAL_CREW type **/
	public static final int ADDITIONAL_CREW_TYPE = 0;
	/** ADDITIONAL_CREW **/
	public static final FlightActivityRoleEnumeration ADDITIONAL_CREW =
		new FlightActivityRoleEnumeration(ADDITIONAL_CREW_TYPE, "ADDITIONAL_CREW");
	
	/** TRAINEE type **/
	public static final int TRAINEE_TYPE = 1;
	/** TRAINEE **/
	public static final FlightActivityRoleEnumeration TRAINEE =
		new FlightActivityRoleEnumeration(TRAINEE_TYPE, "TRAINEE");
	
	/** TRAINER type **/
	public static final int TRAINER_TYPE = 2;
	/** TRAINER **/
	public static final FlightActivityRoleEnumeration TRAINER =
		new FlightActivityRoleEnumeration(TRAINER_TYPE, "TRAINER");
	
	
	/**
	 * Must come after the three constants; moved earlier, init() would hand Hashtable.put nulls
	 * and fail.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	FlightActivityRoleEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// Hashtable order, not declaration order; sort by getType() when order matters.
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
	 * Keys must equal each constant's stringValue, since valueOf and readResolve both look values
	 * up by that text.
	 */
	private static Hashtable	init()	{
		Hashtable	members = new Hashtable();
		members.put("ADDITIONAL_CREW", ADDITIONAL_CREW);
		members.put("TRAINEE", TRAINEE);
		members.put("TRAINER", TRAINER);
		return members;
	}
	
	/**
	 * Maps a deserialized copy onto the canonical constant, keeping identity comparisons valid.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the FlightActivityRoleEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return FlightActivityRoleEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static FlightActivityRoleEnumeration	valueOf(String s)	{
		FlightActivityRoleEnumeration	obj = null;
		// Null is not looked up, because Hashtable.get(null) throws, and ends in
		// IllegalArgumentException like an unknown role.
		if(s != null)	{
			obj = (FlightActivityRoleEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid FlightActivityRoleEnumeration"
			);
		}
		return obj;
	}
}
