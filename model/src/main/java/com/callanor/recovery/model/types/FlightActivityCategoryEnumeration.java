package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a flight activity category.
**/
public class FlightActivityCategoryEnumeration	
implements Serializable
{
	/** AIRPORT_TRAINING type **/
	public static final int AIRPORT_TRAINING_TYPE = 0;
	/** AIRPORT_TRAINING **/
	public static final FlightActivityCategoryEnumeration AIRPORT_TRAINING =
		new FlightActivityCategoryEnumeration(
			AIRPORT_TRAINING_TYPE,
			"AIRPORT_TRAINING"
		);
	
	/** EQUIPMENT_TRAINING type **/
	public static final int EQUIPMENT_TRAINING_TYPE = 1;
	/** EQUIPMENT_TRAINING **/
	public static final FlightActivityCategoryEnumeration EQUIPMENT_TRAINING =
		new FlightActivityCategoryEnumeration(
			EQUIPMENT_TRAINING_TYPE,
			"EQUIPMENT_TRAINING"
		);
	
	
	/**
	 * Declared after both constants so init() gets built objects; otherwise Hashtable.put(null)
	 * would throw during class loading.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	FlightActivityCategoryEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
		// The order is not defined; it need not match the type codes 0 and 1.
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
		members.put("AIRPORT_TRAINING", AIRPORT_TRAINING);
		members.put("EQUIPMENT_TRAINING", EQUIPMENT_TRAINING);
		return members;
	}
	
	/**
	 * Deserialization otherwise yields a second instance; this returns the shared one so == still
	 * works.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the FlightActivityCategoryEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return FlightActivityCategoryEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static FlightActivityCategoryEnumeration	valueOf(String s)	{
		FlightActivityCategoryEnumeration	obj = null;
		// The guard avoids the NullPointerException Hashtable.get(null) would throw. Only the
		// exact upper-case keys match.
		if(s != null)	{
			obj = (FlightActivityCategoryEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid FlightActivityCategoryEnumeration"
			);
		}
		return obj;
	}
}
