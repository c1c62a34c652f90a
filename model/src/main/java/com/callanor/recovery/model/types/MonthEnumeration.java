package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** Type-safe enumeration of values for months.
 *
 */
public class MonthEnumeration implements Serializable
{

	/** JANUARY TYPE value. */
	public static final int JANUARY_TYPE = 0;
	/** JANUARY type. */
	public static final MonthEnumeration JANUARY = new MonthEnumeration( JANUARY_TYPE, "JANUARY" );

	/** FEBRUARY TYPE value. */
	public static final int FEBRUARY_TYPE = 1;
	/** FEBRUARY type. */
	public static final MonthEnumeration FEBRUARY = new MonthEnumeration( FEBRUARY_TYPE, "FEBRUARY" );

	/** MARCH TYPE value. */
	public static final int MARCH_TYPE = 2;
	/** MARCH type. */
	public static final MonthEnumeration MARCH = new MonthEnumeration( MARCH_TYPE, "MARCH" );

	/** APRIL TYPE value. */
	public static final int APRIL_TYPE = 3;
	/** APRIL type. */
	public static final MonthEnumeration APRIL = new MonthEnumeration( APRIL_TYPE, "APRIL" );

	/** MAY TYPE value. */
	public static final int MAY_TYPE = 4;
	/** MAY type. */
	public static final MonthEnumeration MAY = new MonthEnumeration( MAY_TYPE, "MAY" );

	/** JUNE TYPE value. */
	public static final int JUNE_TYPE = 5;
	/** JUNE type. */
	public static final MonthEnumeration JUNE = new MonthEnumeration( JUNE_TYPE, "JUNE" );

	/** JULY TYPE value. */
	public static final int JULY_TYPE = 6;
	/** JULY type. */
	public static final MonthEnumeration JULY = new MonthEnumeration( JULY_TYPE, "JULY" );

	/** AUGUST TYPE value. */
	public static final int AUGUST_TYPE = 7;
	/** AUGUST type. */
	public static final MonthEnumeration AUGUST = new MonthEnumeration( AUGUST_TYPE, "AUGUST" );

	/** SEPTEMBER TYPE value. */
	public static final int SEPTEMBER_TYPE = 8;
	/** SEPTEMBER type. */
	public static final MonthEnumeration SEPTEMBER = new MonthEnumeration( SEPTEMBER_TYPE, "SEPTEMBER" );

	/** OCTOBER TYPE value. */
	public static final int OCTOBER_TYPE = 9;
	/** OCTOBER type. */
	public static final MonthEnumeration OCTOBER = new MonthEnumeration( OCTOBER_TYPE, "OCTOBER" );

	/** NOVEMBER TYPE value. */
	public static final int NOVEMBER_TYPE = 10;
	/** NOVEMBER type. */
	public static final MonthEnumeration NOVEMBER = new MonthEnumeration( NOVEMBER_TYPE, "NOVEMBER" );

	/** DECEMBER TYPE value. */
	public static final int DECEMBER_TYPE = 11;
	/** DECEMBER type. */
	public static final MonthEnumeration DECEMBER = new MonthEnumeration( DECEMBER_TYPE, "DECEMBER" );


	private int type = -1;
	private String stringValue = null;
	/**
	 * Declared after all twelve constants so that init() reads them already built; placed above
	 * them it would hand null to Hashtable.put and fail class loading.
	 */
	private static Hashtable _memberTable = init();



	/** Constructor
	 * @param type        The type of month
	 * @param stringValue The string representation of the month type
	 */
	private MonthEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}

	/** Gets all defined months.
	 * @return An enumeration of the defined values
	 */
	public static Enumeration enumerate()
	{
		// Hashtable iteration follows hashing, not declaration or type order. Callers wanting
		// January to December must sort by getType.
		return _memberTable.elements();
	}

	/** Gets the type of month this is.
	 * @return The type
	 */
	public int getType()
	{
		// Codes are zero-based, JANUARY 0 through DECEMBER 11, the same numbering as
		// java.util.Calendar month fields. A 1-based month such as 3 for March must be reduced to
		// 2 before comparing.
		return type;
	}

	/** Initialize the table */
	private static Hashtable init()
	{
		// Each key must equal the name given to the constructor. readResolve and valueOf look up
		// by that name, so a mismatch would leave the constant unreachable and unable to
		// deserialize.
		Hashtable table = new Hashtable();
		table.put( "JANUARY", JANUARY );
		table.put( "FEBRUARY", FEBRUARY );
		table.put( "MARCH", MARCH );
		table.put( "APRIL", APRIL );
		table.put( "MAY", MAY );
		table.put( "JUNE", JUNE );
		table.put( "JULY", JULY );
		table.put( "AUGUST", AUGUST );
		table.put( "SEPTEMBER", SEPTEMBER );
		table.put( "OCTOBER", OCTOBER );
		table.put( "NOVEMBER", NOVEMBER );
		table.put( "DECEMBER", DECEMBER );
		return table;
	}

	/** Handles serialization so the correct types are referenced.
	 * @return The correct deserialized object.
	 */
	private Object readResolve() 
	{
		return MonthEnumeration.valueOf( this.stringValue );
	}

	/** Converts an object to a string.
	 * @return The string representation of the object.
	 */
	public java.lang.String toString() 
	{
		return stringValue;
	}

	/** Gets an enumeration type by its name.
	 * @param value The name
	 * @return The enumeration
	 * @exception IllegalArgumentException if the name passed does not correspond to a defined enumeration.
	 */
	public static MonthEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		if( ( value != null ) )
		{
			// The match is exact and case-sensitive, so "March" or "MAR" throws.
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid MonthEnumeration");
		}
		return (MonthEnumeration)enumeration;
	}

}
