/*
 * Names a deleted pairing by its solution item ID alone; the ID is null until set.
 */
package com.callanor.recovery.model;

public class DeletedPairing implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _solutionItemID;

	public DeletedPairing() {
		super();
	}

	public String getSolutionItemID() {
		return _solutionItemID;
	}

	public void setSolutionItemID(String vSolutionItemID) {
		_solutionItemID = vSolutionItemID;
	}
}
