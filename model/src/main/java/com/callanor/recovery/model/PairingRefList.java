/*
 * Holds PairingRef items in the order added, nulls and duplicates included. Each getPairingRef
 * call copies them into a new array sized to the current count.
 */
package com.callanor.recovery.model;

public class PairingRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<PairingRef> _pairingRefList = new java.util.ArrayList<PairingRef>();

	public PairingRefList() {
		super();
	}

	public void addPairingRef(PairingRef vPairingRef) {
		_pairingRefList.add(vPairingRef);
	}

	public PairingRef[] getPairingRef() {
		return _pairingRefList.toArray(new PairingRef[_pairingRefList.size()]);
	}
}
