package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 Describes a deadhead action.
**/
public class DeadheadActionEnumeration	
implements Serializable
{
	/** ADD type **/
	public static final int ADD_TYPE = 0;
	/** ADD **/
	public static final DeadheadActionEnumeration ADD =
		new DeadheadActionEnumeration(ADD_TYPE, "Add");
	
	/** DELETE type **/
	public static final int DELETE_TYPE = 1;
	/** DELETE **/
	public static final DeadheadActionEnumeration DELETE =
		new DeadheadActionEnumeration(DELETE_TYPE, "Delete");
	

	/**
	 * Placed after ADD and DELETE; moved above them, init() would pass null to Hashtable.put and
	 * class loading would fail.
	 */
	private static Hashtable _memberTable = init();
	
	private int type = -1;
	private String stringValue = null;
	
	private	DeadheadActionEnumeration(int type, String stringValue)	{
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
		// Keys are mixed case, "Add" and "Delete", so valueOf("ADD") throws. toString returns the
		// same text.
		members.put("Add", ADD);
		members.put("Delete", DELETE);
		return members;
	}
	
	/**
	 * Keeps one instance per value across serialization; relies on stringValue equalling the table
	 * key.
	 */
	private Object	readResolve()	{
		return valueOf(stringValue);
	}
	
	/** @return String describing this object **/
	public String toString()	{
		return this.stringValue;
	}
	
	/**
	 Return the DeadheadActionEnumeration object that corresponds with
	 the supplied string.
	 
	 @param s String to look up
	 @return DeadheadActionEnumeration that corresponds with s
	 @throws IllegalArgumentException if s is null or has no match
	**/
	public static DeadheadActionEnumeration	valueOf(String s)	{
		DeadheadActionEnumeration	obj = null;
		if(s != null)	{
			obj = (DeadheadActionEnumeration)(_memberTable.get(s));
		}
		if(obj == null)	{
			throw new IllegalArgumentException(
				"'" + s + "' is not a valid DeadheadActionEnumeration"
			);
		}
		return obj;
	}
}
