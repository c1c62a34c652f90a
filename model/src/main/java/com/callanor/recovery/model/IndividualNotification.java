/*
 * No fields are declared, so instances carry no content.
 */
package com.callanor.recovery.model;

public class IndividualNotification implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public IndividualNotification() {
		super();
	}
}
