/*
 * Serializable model bean pairing a proposed flight reference with a slot reference; both may be
 * null until set.
 */
package com.callanor.recovery.model;

public class ATCSlotProposal implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FlightRef _proposedFlightRef;
	private ATCSlotRef _slotRef;

	public ATCSlotProposal() {
		super();
	}

	public FlightRef getProposedFlightRef() {
		return _proposedFlightRef;
	}

	public void setProposedFlightRef(FlightRef vProposedFlightRef) {
		_proposedFlightRef = vProposedFlightRef;
	}

	public ATCSlotRef getSlotRef() {
		return _slotRef;
	}

	public void setSlotRef(ATCSlotRef vSlotRef) {
		_slotRef = vSlotRef;
	}
}
