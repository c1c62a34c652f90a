/*
 * Groups three independent parts of a reflow plan: a CancelledFlightReflowList, a
 * DelayedFlightReflowList and a Properties summary. Each part is read and replaced whole through
 * its own getter and setter. The constructor sets none of them, so each getter returns null until
 * its setter runs, and nothing checks that the parts agree with one another.
 */
package com.callanor.recovery.model;

public class PaxReflowPlan implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CancelledFlightReflowList _cancelledFlightReflowList;
	private DelayedFlightReflowList _delayedFlightReflowList;
	private Properties _solutionSummary;

	public PaxReflowPlan() {
		super();
	}

	public CancelledFlightReflowList getCancelledFlightReflowList() {
		return _cancelledFlightReflowList;
	}

	public void setCancelledFlightReflowList(CancelledFlightReflowList vCancelledFlightReflowList) {
		_cancelledFlightReflowList = vCancelledFlightReflowList;
	}

	public DelayedFlightReflowList getDelayedFlightReflowList() {
		return _delayedFlightReflowList;
	}

	public void setDelayedFlightReflowList(DelayedFlightReflowList vDelayedFlightReflowList) {
		_delayedFlightReflowList = vDelayedFlightReflowList;
	}

	public Properties getSolutionSummary() {
		return _solutionSummary;
	}

	public void setSolutionSummary(Properties vSolutionSummary) {
		_solutionSummary = vSolutionSummary;
	}
}
