package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a curfew type.
**/
public class CurfewTypeEnumeration	
implements Serializable
{
	/** A type **/
	public static final int A_TYPE = 0;
	/** A **/
	public static final CurfewTypeEnumeration A =
		new CurfewTypeEnumeration(A_TYPE, "A");
	
	/** D type **/
	public static final int D_TYPE = 1;
	/** D **/
	public static final CurfewTypeEnumeration D =
		new CurfewTypeEnumeration(D_TYPE, "D");
	

	/**
	 * Must stay below A and D. Statics run in source order, so init() placed earlier would get
	 * nulls, and Hashtable rejects null values with NullPointerException.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	CurfewTypeEnumeration(int type, String stringValue)	{
		this.type = type;
		this.stringValue = stringValue;
	}
	
	/**
	 Get an enumeration of all possible values of this type.

	 @return an enumeration of all possible values of this type
	**/
	public static Enumeration enumerate()	{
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
		members.put("A", A);
		members.put("D", D);
		return members;
	}
	
	/**
	 * Deserialization builds a new object; this swaps in the shared constant so == keeps working.
	 * An unknown stored string makes deserialization throw IllegalArgumentException.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the CurfewTypeEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return CurfewTypeEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static CurfewTypeEnumeration	valueOf(String s)	{
		CurfewTypeEnumeration	obj = null;
		// Hashtable.get(null) throws NullPointerException, so null is caught here and reported as
		// IllegalArgumentException. Matching is exact and case-sensitive.
		if(s != null)	{
			obj = (CurfewTypeEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid CurfewTypeEnumeration"
			);
		}
		return obj;
	}
}
