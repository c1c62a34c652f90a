/*
 * Collects DeletedPairing entries in the order they are added, with duplicates and nulls kept.
 */
package com.callanor.recovery.model;

public class DeletedPairings implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<DeletedPairing> _deletedPairingList = new java.util.ArrayList<DeletedPairing>();

	public DeletedPairings() {
		super();
	}

	public void addDeletedPairing(DeletedPairing vDeletedPairing) {
		_deletedPairingList.add(vDeletedPairing);
	}

	/**
	 * Returns a new array each time; an empty collection gives a zero-length array.
	 */
	public DeletedPairing[] getDeletedPairing() {
		return _deletedPairingList.toArray(new DeletedPairing[_deletedPairingList.size()]);
	}
}
