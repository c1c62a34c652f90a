/*
 * Field-less bean; LayoverList stores instances of it in order.
 */
package com.callanor.recovery.model;

public class Layover implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Layover() {
		super();
	}
}
