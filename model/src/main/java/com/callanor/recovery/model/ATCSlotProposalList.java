/*
 * Serializable model list of ATCSlotProposal objects in insertion order; each getter call builds a
 * fresh array of the same elements.
 */
package com.callanor.recovery.model;

public class ATCSlotProposalList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ATCSlotProposal> _slotProposalList = new java.util.ArrayList<ATCSlotProposal>();

	public ATCSlotProposalList() {
		super();
	}

	public void addSlotProposal(ATCSlotProposal vSlotProposal) {
		_slotProposalList.add(vSlotProposal);
	}

	public ATCSlotProposal[] getSlotProposal() {
		return _slotProposalList.toArray(new ATCSlotProposal[_slotProposalList.size()]);
	}
}
