/*
 * Declares no fields and exposes no element access methods.
 */
package com.callanor.recovery.model;

public class MarketProfileRequirementList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MarketProfileRequirementList() {
		super();
	}
}
