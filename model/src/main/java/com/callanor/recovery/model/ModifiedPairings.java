/*
 * Appends ModifiedPairing entries to an internal list in call order and returns them as an array
 * copy. There is no remove or clear method.
 */
package com.callanor.recovery.model;

public class ModifiedPairings implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ModifiedPairing> _modifiedPairingList = new java.util.ArrayList<ModifiedPairing>();

	public ModifiedPairings() {
		super();
	}

	public void addModifiedPairing(ModifiedPairing vModifiedPairing) {
		_modifiedPairingList.add(vModifiedPairing);
	}

	/**
	 * An empty list yields a zero-length array, never null.
	 */
	public ModifiedPairing[] getModifiedPairing() {
		return _modifiedPairingList.toArray(new ModifiedPairing[_modifiedPairingList.size()]);
	}
}
