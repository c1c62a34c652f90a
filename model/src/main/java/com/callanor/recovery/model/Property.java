/*
 * A name and value pair of strings, both null until set. Properties appends these without checking
 * that names are unique.
 */
package com.callanor.recovery.model;

public class Property implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _name;
	private String _value;

	public Property() {
		super();
	}

	public String getName() {
		return _name;
	}

	public void setName(String vName) {
		_name = vName;
	}

	public String getValue() {
		return _value;
	}

	public void setValue(String vValue) {
		_value = vValue;
	}
}
