/*
 * Defines eighteen named boolean-parameter keys as single shared instances, numbered 0 to 17 in
 * declaration order. The constants are created first. init() then registers each one in a
 * name-keyed Hashtable, and valueOf reads that table to turn text into a key. toString returns the
 * name, so valueOf(x.toString()) gives back x itself. readResolve routes deserialized copies
 * through the same lookup, so identity comparison with == holds across serialization, since equals
 * is not overridden. A new key needs its int, its instance, and a matching init() entry.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OpsSolutionBooleanParameterEnumeration implements Serializable
{

	/**
	 * The int codes are compile-time constants, so they can be used as case labels when switching
	 * on getType(). Each name has its own value, and the values run without gaps from 0 up.
	 */
	public static final int ALLOW_CANCELS_TYPE = 0;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_CANCELS = new OpsSolutionBooleanParameterEnumeration( ALLOW_CANCELS_TYPE, "ALLOW_CANCELS" );

	public static final int ALLOW_CANCELS_DOM_TYPE = 1;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_CANCELS_DOM = new OpsSolutionBooleanParameterEnumeration( ALLOW_CANCELS_DOM_TYPE, "ALLOW_CANCELS_DOM" );

	public static final int ALLOW_CANCELS_DOM_EXPRESS_TYPE = 2;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_CANCELS_DOM_EXPRESS = new OpsSolutionBooleanParameterEnumeration( ALLOW_CANCELS_DOM_EXPRESS_TYPE, "ALLOW_CANCELS_DOM_EXPRESS" );

	public static final int ALLOW_CANCELS_INT_TYPE = 3;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_CANCELS_INT = new OpsSolutionBooleanParameterEnumeration( ALLOW_CANCELS_INT_TYPE, "ALLOW_CANCELS_INT" );

	public static final int ALLOW_CANCELS_INT_EXPRESS_TYPE = 4;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_CANCELS_INT_EXPRESS = new OpsSolutionBooleanParameterEnumeration( ALLOW_CANCELS_INT_EXPRESS_TYPE, "ALLOW_CANCELS_INT_EXPRESS" );

	public static final int ALLOW_DELAYS_TYPE = 5;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_DELAYS = new OpsSolutionBooleanParameterEnumeration( ALLOW_DELAYS_TYPE, "ALLOW_DELAYS" );

	public static final int ALLOW_DELAYS_DOM_TYPE = 6;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_DELAYS_DOM = new OpsSolutionBooleanParameterEnumeration( ALLOW_DELAYS_DOM_TYPE, "ALLOW_DELAYS_DOM" );

	public static final int ALLOW_DELAYS_DOM_EXPRESS_TYPE = 7;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_DELAYS_DOM_EXPRESS = new OpsSolutionBooleanParameterEnumeration( ALLOW_DELAYS_DOM_EXPRESS_TYPE, "ALLOW_DELAYS_DOM_EXPRESS" );

	public static final int ALLOW_DELAYS_INT_TYPE = 8;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_DELAYS_INT = new OpsSolutionBooleanParameterEnumeration( ALLOW_DELAYS_INT_TYPE, "ALLOW_DELAYS_INT" );

	public static final int ALLOW_DELAYS_INT_EXPRESS_TYPE = 9;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_DELAYS_INT_EXPRESS = new OpsSolutionBooleanParameterEnumeration( ALLOW_DELAYS_INT_EXPRESS_TYPE, "ALLOW_DELAYS_INT_EXPRESS" );

	public static final int ALLOW_FERRIES_TYPE = 10;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_FERRIES = new OpsSolutionBooleanParameterEnumeration( ALLOW_FERRIES_TYPE, "ALLOW_FERRIES" );

	public static final int ALLOW_INTERFLEET_SWAPS_TYPE = 11;
	public static final OpsSolutionBooleanParameterEnumeration ALLOW_INTERFLEET_SWAPS = new OpsSolutionBooleanParameterEnumeration( ALLOW_INTERFLEET_SWAPS_TYPE, "ALLOW_INTERFLEET_SWAPS" );

	/**
	 * The numbers follow declaration order, not the names: this is 12 because it is the thirteenth
	 * constant declared.
	 */
	public static final int APPLY_MAX_AVERAGE_FLIGHT_DELAY_TYPE = 12;
	public static final OpsSolutionBooleanParameterEnumeration APPLY_MAX_AVERAGE_FLIGHT_DELAY = new OpsSolutionBooleanParameterEnumeration( APPLY_MAX_AVERAGE_FLIGHT_DELAY_TYPE, "APPLY_MAX_AVERAGE_FLIGHT_DELAY" );

	public static final int CAN_USE_BOARDING_FLIGHTS_TYPE = 13;
	public static final OpsSolutionBooleanParameterEnumeration CAN_USE_BOARDING_FLIGHTS = new OpsSolutionBooleanParameterEnumeration( CAN_USE_BOARDING_FLIGHTS_TYPE, "CAN_USE_BOARDING_FLIGHTS" );

	public static final int CANCEL_IMPACTED_STATIONS_ONLY_TYPE = 14;
	public static final OpsSolutionBooleanParameterEnumeration CANCEL_IMPACTED_STATIONS_ONLY = new OpsSolutionBooleanParameterEnumeration( CANCEL_IMPACTED_STATIONS_ONLY_TYPE, "CANCEL_IMPACTED_STATIONS_ONLY" );

	public static final int PROTECT_DIVERSION_CONTINUATION_FLIGHTS_TYPE = 15;
	public static final OpsSolutionBooleanParameterEnumeration PROTECT_DIVERSION_CONTINUATION_FLIGHTS = new OpsSolutionBooleanParameterEnumeration( PROTECT_DIVERSION_CONTINUATION_FLIGHTS_TYPE, "PROTECT_DIVERSION_CONTINUATION_FLIGHTS" );

	public static final int RETURN_MULTIPLE_SOLUTIONS_TYPE = 16;
	public static final OpsSolutionBooleanParameterEnumeration RETURN_MULTIPLE_SOLUTIONS = new OpsSolutionBooleanParameterEnumeration( RETURN_MULTIPLE_SOLUTIONS_TYPE, "RETURN_MULTIPLE_SOLUTIONS" );

	/**
	 * This is the last constant, numbered 17. A new constant added after it would take 18 and must
	 * also be entered in init().
	 */
	public static final int TREAT_U_MAINT_AS_H_TYPE = 17;
	public static final OpsSolutionBooleanParameterEnumeration TREAT_U_MAINT_AS_H = new OpsSolutionBooleanParameterEnumeration( TREAT_U_MAINT_AS_H_TYPE, "TREAT_U_MAINT_AS_H" );


	/**
	 * These fields are never reassigned after construction, since the class offers no setters. The
	 * -1 and null defaults are overwritten for all eighteen instances.
	 */
	private int type = -1;
	private String stringValue = null;
	/**
	 * This has to follow every constant declaration. Static fields initialize top to bottom, so a
	 * constant declared below this line would still be null when init() runs, and Hashtable.put
	 * would throw a NullPointerException, failing class loading.
	 */
	private static Hashtable _memberTable = init();


	private OpsSolutionBooleanParameterEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}


	/**
	 * This yields eighteen values in hash-table order, not in type order. Sort by getType() if
	 * sequence matters.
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
	 * A constant left out of this table would still exist as a field, but valueOf would reject its
	 * name and deserializing it would throw. Keys must equal the string each constant was built
	 * with.
	 */
	private static Hashtable init()
	{
		Hashtable table = new Hashtable();
		table.put( "ALLOW_CANCELS", ALLOW_CANCELS );
		table.put( "ALLOW_CANCELS_DOM", ALLOW_CANCELS_DOM );
		table.put( "ALLOW_CANCELS_DOM_EXPRESS", ALLOW_CANCELS_DOM_EXPRESS );
		table.put( "ALLOW_CANCELS_INT", ALLOW_CANCELS_INT );
		table.put( "ALLOW_CANCELS_INT_EXPRESS", ALLOW_CANCELS_INT_EXPRESS );
		table.put( "ALLOW_DELAYS", ALLOW_DELAYS );
		table.put( "ALLOW_DELAYS_DOM", ALLOW_DELAYS_DOM );
		table.put( "ALLOW_DELAYS_DOM_EXPRESS", ALLOW_DELAYS_DOM_EXPRESS );
		table.put( "ALLOW_DELAYS_INT", ALLOW_DELAYS_INT );
		table.put( "ALLOW_DELAYS_INT_EXPRESS", ALLOW_DELAYS_INT_EXPRESS );
		table.put( "ALLOW_FERRIES", ALLOW_FERRIES );
		table.put( "ALLOW_INTERFLEET_SWAPS", ALLOW_INTERFLEET_SWAPS );
		table.put( "APPLY_MAX_AVERAGE_FLIGHT_DELAY", APPLY_MAX_AVERAGE_FLIGHT_DELAY );
		table.put( "CAN_USE_BOARDING_FLIGHTS", CAN_USE_BOARDING_FLIGHTS );
		table.put( "CANCEL_IMPACTED_STATIONS_ONLY", CANCEL_IMPACTED_STATIONS_ONLY );
		table.put( "PROTECT_DIVERSION_CONTINUATION_FLIGHTS", PROTECT_DIVERSION_CONTINUATION_FLIGHTS );
		table.put( "RETURN_MULTIPLE_SOLUTIONS", RETURN_MULTIPLE_SOLUTIONS );
		table.put( "TREAT_U_MAINT_AS_H", TREAT_U_MAINT_AS_H );
		return table;
	}


	/**
	 * Java serialization calls this on the freshly read object and uses its return value instead.
	 * Looking up the stored name swaps the copy for the shared constant.
	 */
	private Object readResolve() 
	{
		return OpsSolutionBooleanParameterEnumeration.valueOf( this.stringValue );
	}


	public java.lang.String toString() 
	{
		return stringValue;
	}


	/**
	 * The match is exact and case-sensitive. "ALLOW_FERRIES" returns ALLOW_FERRIES, whose
	 * getType() is 10. "allow_ferries", an unknown name or null throws IllegalArgumentException
	 * quoting the input, for example "'null' is not a valid
	 * OpsSolutionBooleanParameterEnumeration".
	 */
	public static OpsSolutionBooleanParameterEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		if( ( value != null ) )
		{
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid OpsSolutionBooleanParameterEnumeration");
		}
		return (OpsSolutionBooleanParameterEnumeration)enumeration;
	}

}
