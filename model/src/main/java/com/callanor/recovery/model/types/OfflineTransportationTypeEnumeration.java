/*
 * Defines seven fixed transport codes (AIR through TRAIN, typed 0 to 6) as single shared
 * instances. After the constants are built, a static table maps each name to its instance. valueOf
 * uses that table to turn text into a code, toString turns a code back into its name, and
 * readResolve sends deserialized copies through valueOf so that only the seven instances ever
 * circulate.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OfflineTransportationTypeEnumeration implements Serializable
{

	public static final int AIR_TYPE = 0;
	public static final OfflineTransportationTypeEnumeration AIR = new OfflineTransportationTypeEnumeration( AIR_TYPE, "AIR" );

	public static final int BUS_TYPE = 1;
	public static final OfflineTransportationTypeEnumeration BUS = new OfflineTransportationTypeEnumeration( BUS_TYPE, "BUS" );

	public static final int COTERMINAL_TYPE = 2;
	public static final OfflineTransportationTypeEnumeration COTERMINAL = new OfflineTransportationTypeEnumeration( COTERMINAL_TYPE, "COTERMINAL" );

	public static final int FAKE_TYPE = 3;
	public static final OfflineTransportationTypeEnumeration FAKE = new OfflineTransportationTypeEnumeration( FAKE_TYPE, "FAKE" );

	public static final int LIMO_TYPE = 4;
	public static final OfflineTransportationTypeEnumeration LIMO = new OfflineTransportationTypeEnumeration( LIMO_TYPE, "LIMO" );

	public static final int SHUTTLE_TYPE = 5;
	public static final OfflineTransportationTypeEnumeration SHUTTLE = new OfflineTransportationTypeEnumeration( SHUTTLE_TYPE, "SHUTTLE" );

	public static final int TRAIN_TYPE = 6;
	public static final OfflineTransportationTypeEnumeration TRAIN = new OfflineTransportationTypeEnumeration( TRAIN_TYPE, "TRAIN" );


	/**
	 * These fields have no setters and are written only in the private constructor, so each
	 * constant's type and name stay fixed once built.
	 */
	private int type = -1;
	private String stringValue = null;
	/**
	 * Text order matters here: this line runs after the seven constants, so init() receives built
	 * instances rather than nulls.
	 */
	private static Hashtable _memberTable = init();


	private OfflineTransportationTypeEnumeration( int type, String stringValue )
	{
		this.type = type;
		this.stringValue = stringValue;
	}


	/**
	 * The result has seven entries, in hash-table order rather than by type number.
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
	 * The keys here must match each constant's string value exactly, since both valueOf and
	 * readResolve look instances up by that name.
	 */
	private static Hashtable init()
	{
		Hashtable table = new Hashtable();
		table.put( "AIR", AIR );
		table.put( "BUS", BUS );
		table.put( "COTERMINAL", COTERMINAL );
		table.put( "FAKE", FAKE );
		table.put( "LIMO", LIMO );
		table.put( "SHUTTLE", SHUTTLE );
		table.put( "TRAIN", TRAIN );
		return table;
	}


	/**
	 * This returns the shared constant named by the stored string, so a deserialized AIR is ==
	 * AIR. An unknown name makes deserialization throw IllegalArgumentException.
	 */
	private Object readResolve() 
	{
		return OfflineTransportationTypeEnumeration.valueOf( this.stringValue );
	}


	public java.lang.String toString() 
	{
		return stringValue;
	}


	/**
	 * For example, "BUS" returns BUS, whose getType() is 1, while "Bus" or null throws
	 * IllegalArgumentException.
	 */
	public static OfflineTransportationTypeEnumeration valueOf( String value ) 
	{
		Object enumeration = null;
		if( ( value != null ) )
		{
			enumeration = _memberTable.get( value );
		}
		if( enumeration == null )
		{
			throw new IllegalArgumentException("'"+value+"' is not a valid OfflineTransportationTypeEnumeration");
		}
		return (OfflineTransportationTypeEnumeration)enumeration;
	}

}
