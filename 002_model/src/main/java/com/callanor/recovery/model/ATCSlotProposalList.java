package com.callanor.recovery.model;

public class ATCSlotProposalList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private ATCSlotProposal _slotProposal;

	public ATCSlotProposalList() {
		super();
	}

	public ATCSlotProposal getSlotProposal() {
		return _slotProposal;
	}

	public void setSlotProposal(ATCSlotProposal vSlotProposal) {
		_slotProposal = vSlotProposal;
	}
}
