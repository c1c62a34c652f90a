/*
 * Serializable marker type with no state, only a default constructor.
 */
package com.callanor.recovery.model;

public class SolutionServiceQueryResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public SolutionServiceQueryResponse() {
		super();
	}
}
