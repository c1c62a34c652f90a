/*
 * Links a solution item ID to a solution item held as a plain Object, with no check that the two
 * match.
 */
package com.callanor.recovery.model;

public class CrewExtendedIntoDayOff implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _solutionItemID;
	/**
	 * Typed as Object, so any value is accepted and callers must cast it when reading.
	 */
	private Object _solutionItem;

	public CrewExtendedIntoDayOff() {
		super();
	}

	public String getSolutionItemID() {
		return _solutionItemID;
	}

	public void setSolutionItemID(String vSolutionItemID) {
		_solutionItemID = vSolutionItemID;
	}

	public Object getSolutionItem() {
		return _solutionItem;
	}

	public void setSolutionItem(Object vSolutionItem) {
		_solutionItem = vSolutionItem;
	}
}
