/*
 * Serializable type that holds no data; its public no-argument constructor only calls super.
 */
package com.callanor.recovery.model;

public class ContactList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public ContactList() {
		super();
	}
}
