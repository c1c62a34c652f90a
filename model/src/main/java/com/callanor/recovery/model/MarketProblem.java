/*
 * Field-less serializable type identified only by its class.
 */
package com.callanor.recovery.model;

public class MarketProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MarketProblem() {
		super();
	}
}
