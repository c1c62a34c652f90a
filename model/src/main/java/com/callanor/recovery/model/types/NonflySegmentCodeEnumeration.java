/*
 * Defines three fixed codes, each a single shared instance that pairs an int type with its name.
 * Static setup builds a name-to-instance table that valueOf reads, and deserialization goes back
 * through valueOf so that each code stays one object.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class NonflySegmentCodeEnumeration implements Serializable
{

	public static final int GUARANTEED_DAY_OFF_TYPE = 0;
	public static final NonflySegmentCodeEnumeration GUARANTEED_DAY_OFF = new NonflySegmentCodeEnumeration( GUARANTEED_DAY_OFF_TYPE, "GUARANTEED_DAY_OFF" );

	public static final int TRAINING_TYPE = 1;
	public static final NonflySegmentCodeEnumeration TRAINING = new NonflySegmentCodeEnumeration( TRAINING_TYPE, "TRAINING" );

	public static final int UNAVAILABLE_TYPE = 2;
	public static final NonflySegmentCodeEnumeration UNAVAILABLE = new NonflySegmentCodeEnumeration( UNAVAILABLE_TYPE, "UNAVAILABLE" );


	private int type = -1;
	private String stringValue = null;
	/**
	 * This is declared after the constants because static initializers run in text order, so
	 * init() sees all three instances already built. If it were moved above them, init() would
	 * pass nulls, and Hashtable.put rejects those with a NullPointerException.
	 */
	private static Hashtable _memberTable = init();


	private NonflySegmentCodeEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}


	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}


	public int getType()
	{
		return type;
	}


	private static Hashtable init()
	{
		Hashtable table = new Hashtable();
		table.put( "GUARANTEED_DAY_OFF", GUARANTEED_DAY_OFF );
		table.put( "TRAINING", TRAINING );
		table.put( "UNAVAILABLE", UNAVAILABLE );
		return table;
	}


	private Object readResolve() 
	{
		return NonflySegmentCodeEnumeration.valueOf( this.stringValue );
	}


	public java.lang.String toString() 
	{
		return stringValue;
	}


	/**
	 * The lookup is exact and case-sensitive: "TRAINING" returns TRAINING, but "training" or null
	 * throws IllegalArgumentException.
	 */
	public static NonflySegmentCodeEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		if( ( value != null ) )
		{
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid NonflySegmentCodeEnumeration");
		}
		return (NonflySegmentCodeEnumeration)enumeration;
	}

}
