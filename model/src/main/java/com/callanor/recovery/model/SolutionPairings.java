/*
 * Keeps two independent lists for a solution, one of DeletedPairing entries and one of
 * SolutionPairing entries. Each add appends to its own list only, and each getter returns a new
 * array in the order the entries were added.
 */
package com.callanor.recovery.model;

public class SolutionPairings implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<DeletedPairing> _deletedPairingList = new java.util.ArrayList<DeletedPairing>();
	private java.util.ArrayList<SolutionPairing> _solutionPairingList = new java.util.ArrayList<SolutionPairing>();

	public SolutionPairings() {
		super();
	}

	public void addDeletedPairing(DeletedPairing vDeletedPairing) {
		_deletedPairingList.add(vDeletedPairing);
	}

	/**
	 * When nothing has been added, this returns a zero-length array, not null.
	 */
	public DeletedPairing[] getDeletedPairing() {
		return _deletedPairingList.toArray(new DeletedPairing[_deletedPairingList.size()]);
	}

	public void addSolutionPairing(SolutionPairing vSolutionPairing) {
		_solutionPairingList.add(vSolutionPairing);
	}

	public SolutionPairing[] getSolutionPairing() {
		return _solutionPairingList.toArray(new SolutionPairing[_solutionPairingList.size()]);
	}
}
