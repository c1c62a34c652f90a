/*
 * Defines ten fixed codes as single shared instances, each pairing an int type from 0 to 9 with
 * its name. The constants are built first; then init() loads them into a name-keyed table, which
 * valueOf and deserialization both use. The int codes do not line up with
 * NonflySegmentCodeEnumeration, where the same names carry 0, 1 and 2 (GUARANTEED_DAY_OFF is 2
 * here but 0 there), so only the names match across the two.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class NonflyTypeEnumeration implements Serializable
{

	public static final int AVAILABLE_TYPE = 0;
	public static final NonflyTypeEnumeration AVAILABLE = new NonflyTypeEnumeration( AVAILABLE_TYPE, "AVAILABLE" );

	public static final int COMMUTER_TYPE = 1;
	public static final NonflyTypeEnumeration COMMUTER = new NonflyTypeEnumeration( COMMUTER_TYPE, "COMMUTER" );

	public static final int GUARANTEED_DAY_OFF_TYPE = 2;
	public static final NonflyTypeEnumeration GUARANTEED_DAY_OFF = new NonflyTypeEnumeration( GUARANTEED_DAY_OFF_TYPE, "GUARANTEED_DAY_OFF" );

	public static final int MIGHT_BE_LATE_TYPE = 3;
	public static final NonflyTypeEnumeration MIGHT_BE_LATE = new NonflyTypeEnumeration( MIGHT_BE_LATE_TYPE, "MIGHT_BE_LATE" );

	public static final int RESERVE_TYPE = 4;
	public static final NonflyTypeEnumeration RESERVE = new NonflyTypeEnumeration( RESERVE_TYPE, "RESERVE" );

	public static final int RESERVE_LINEHOLDER_TYPE = 5;
	public static final NonflyTypeEnumeration RESERVE_LINEHOLDER = new NonflyTypeEnumeration( RESERVE_LINEHOLDER_TYPE, "RESERVE_LINEHOLDER" );

	public static final int STANDBY_TYPE = 6;
	public static final NonflyTypeEnumeration STANDBY = new NonflyTypeEnumeration( STANDBY_TYPE, "STANDBY" );

	public static final int TIME_AVAILABLE_PERIOD_TYPE = 7;
	public static final NonflyTypeEnumeration TIME_AVAILABLE_PERIOD = new NonflyTypeEnumeration( TIME_AVAILABLE_PERIOD_TYPE, "TIME_AVAILABLE_PERIOD" );

	public static final int TRAINING_TYPE = 8;
	public static final NonflyTypeEnumeration TRAINING = new NonflyTypeEnumeration( TRAINING_TYPE, "TRAINING" );

	public static final int UNAVAILABLE_TYPE = 9;
	public static final NonflyTypeEnumeration UNAVAILABLE = new NonflyTypeEnumeration( UNAVAILABLE_TYPE, "UNAVAILABLE" );


	/**
	 * The -1 and null defaults never stay: the constructor is private and is called only by the
	 * constants, and it sets both fields.
	 */
	private int type = -1;
	private String stringValue = null;
	/**
	 * This must stay below all ten constants so that init() stores built instances rather than
	 * nulls, which Hashtable would refuse.
	 */
	private static Hashtable _memberTable = init();


	private NonflyTypeEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}


	/**
	 * Values come out in Hashtable order, not in type order. A caller who needs 0 to 9 in sequence
	 * must sort them by getType().
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}


	public int getType()
	{
		return type;
	}


	/**
	 * Each key must equal that constant's string value, because readResolve looks instances up by
	 * stringValue. A mismatch would make deserializing that code throw.
	 */
	private static Hashtable init()
	{
		Hashtable table = new Hashtable();
		table.put( "AVAILABLE", AVAILABLE );
		table.put( "COMMUTER", COMMUTER );
		table.put( "GUARANTEED_DAY_OFF", GUARANTEED_DAY_OFF );
		table.put( "MIGHT_BE_LATE", MIGHT_BE_LATE );
		table.put( "RESERVE", RESERVE );
		table.put( "RESERVE_LINEHOLDER", RESERVE_LINEHOLDER );
		table.put( "STANDBY", STANDBY );
		table.put( "TIME_AVAILABLE_PERIOD", TIME_AVAILABLE_PERIOD );
		table.put( "TRAINING", TRAINING );
		table.put( "UNAVAILABLE", UNAVAILABLE );
		return table;
	}


	/**
	 * Serialization calls this after reading an object, replacing the fresh copy with the shared
	 * constant. That keeps == comparisons true across a save and load.
	 */
	private Object readResolve() 
	{
		return NonflyTypeEnumeration.valueOf( this.stringValue );
	}


	public java.lang.String toString() 
	{
		return stringValue;
	}


	/**
	 * A null argument skips the lookup and fails with the message "'null' is not a valid
	 * NonflyTypeEnumeration".
	 */
	public static NonflyTypeEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		if( ( value != null ) )
		{
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid NonflyTypeEnumeration");
		}
		return (NonflyTypeEnumeration)enumeration;
	}

}
