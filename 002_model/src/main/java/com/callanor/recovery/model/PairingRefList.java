package com.callanor.recovery.model;

public class PairingRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private PairingRef _pairingRef;

	public PairingRefList() {
		super();
	}

	public PairingRef getPairingRef() {
		return _pairingRef;
	}

	public void setPairingRef(PairingRef vPairingRef) {
		_pairingRef = vPairingRef;
	}
}
