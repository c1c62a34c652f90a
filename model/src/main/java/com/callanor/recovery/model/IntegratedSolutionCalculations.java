/*
 * Groups three calculated lists for a solution: balanced pairing groups, deadheads and layovers.
 * Each is a separate reference that stays null until its setter runs, so readers must check for
 * null before iterating. Setters replace the whole list rather than merging into it.
 */
package com.callanor.recovery.model;

/**
 * The calculations stored with a solution (its common response).
 */
public class IntegratedSolutionCalculations implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private BalancedPairingGroupList _balancedPairingGroups;
	private DeadheadList _deadheads;
	private LayoverList _layovers;

	public IntegratedSolutionCalculations() {
		super();
	}

	public BalancedPairingGroupList getBalancedPairingGroups() {
		return _balancedPairingGroups;
	}

	public void setBalancedPairingGroups(BalancedPairingGroupList vBalancedPairingGroups) {
		_balancedPairingGroups = vBalancedPairingGroups;
	}

	public DeadheadList getDeadheads() {
		return _deadheads;
	}

	public void setDeadheads(DeadheadList vDeadheads) {
		_deadheads = vDeadheads;
	}

	public LayoverList getLayovers() {
		return _layovers;
	}

	public void setLayovers(LayoverList vLayovers) {
		_layovers = vLayovers;
	}
}
