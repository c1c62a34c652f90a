/*
 * Holds a single ATCSlotProposalList reference, null until set; the getter hands back that same
 * list object, not a copy.
 */
package com.callanor.recovery.model;

public class GroundDelayProgram implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private ATCSlotProposalList _slotProposalList;

	public GroundDelayProgram() {
		super();
	}

	public ATCSlotProposalList getSlotProposalList() {
		return _slotProposalList;
	}

	public void setSlotProposalList(ATCSlotProposalList vSlotProposalList) {
		_slotProposalList = vSlotProposalList;
	}
}
