package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** Type-safe enumeration of values for maintenance types.
 */
public class MaintenanceTypeEnumeration implements Serializable
{

	/** BASE TYPE value. */
	public static final int BASE_TYPE = 0;
	/** BASE type. */
	public static final MaintenanceTypeEnumeration BASE = new MaintenanceTypeEnumeration( BASE_TYPE, "BASE" );

	/** LINE TYPE value. */
	public static final int LINE_TYPE = 1;
	/** LINE type. */
	public static final MaintenanceTypeEnumeration LINE = new MaintenanceTypeEnumeration( LINE_TYPE, "LINE" );

	/** OTHER TYPE value. */
	public static final int OTHER_TYPE = 2;
	/** OTHER type. */
	public static final MaintenanceTypeEnumeration OTHER = new MaintenanceTypeEnumeration( OTHER_TYPE, "OTHER" );

	/** WORK_PACKAGE TYPE value. */
	public static final int WORK_PACKAGE_TYPE = 3;
	/** WORK_PACKAGE type. */
	public static final MaintenanceTypeEnumeration WORK_PACKAGE = new MaintenanceTypeEnumeration( WORK_PACKAGE_TYPE, "WORK_PACKAGE" );


	private int type = -1;
	private String stringValue = null;
	/**
	 * Must stay below the four constants. Static fields initialize in textual order, so if init()
	 * ran first it would pass null values to Hashtable.put, which throws and fails class loading.
	 */
	private static Hashtable _memberTable = init();


	/** Constructor 
	 * @param type        The type of maintenance event
	 * @param stringValue The string representation of the maintenance type
	 */
	private MaintenanceTypeEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}

	/** Gets all defined maintenance types.
	 * @return An enumeration of the defined values
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	/** Gets the type of event this is.
	 * @return The type
	 */
	public int getType()
	{
		return type;
	}

	/** Initialize the table */
	private static Hashtable init()
	{
		Hashtable table = new Hashtable();
		table.put( "BASE", BASE );
		table.put( "LINE", LINE );
		table.put( "OTHER", OTHER );
		table.put( "WORK_PACKAGE", WORK_PACKAGE );
		return table;
	}

	/** Handles serialization so the correct types are referenced.
	 * @return The correct deserialized object.
	 */
	private Object readResolve() 
	{
		// Deserialization builds a fresh instance. Swapping it for the shared constant keeps ==
		// comparisons working, since equals is not overridden. A name not in the table throws
		// IllegalArgumentException here.
		return MaintenanceTypeEnumeration.valueOf( this.stringValue );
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
	public static MaintenanceTypeEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		// A null name skips the lookup, which Hashtable would reject with NullPointerException,
		// and falls through to IllegalArgumentException instead.
		if( ( value != null ) )
		{
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid MaintenanceTypeEnumeration");
		}
		return (MaintenanceTypeEnumeration)enumeration;
	}

}
