/*
 * Contains no fields, so there is nothing to set or read.
 */
package com.callanor.recovery.model;

public class HotelExtendOutReport implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public HotelExtendOutReport() {
		super();
	}
}
