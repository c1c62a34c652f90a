/*
 * Defines no fields or accessors beyond its constructor.
 */
package com.callanor.recovery.model;

public class MarketImpactSummary implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MarketImpactSummary() {
		super();
	}
}
