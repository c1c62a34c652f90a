/*
 * Holds the hypothetical changes for a solve: cancelled flights as a FlightRefList and delays as a
 * DelayedFlightList. Each starts as null.
 */
package com.callanor.recovery.model;

public class OpsWhatIfs implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FlightRefList _cancelledFlightList;
	private DelayedFlightList _delayedFlightList;

	public OpsWhatIfs() {
		super();
	}

	public FlightRefList getCancelledFlightList() {
		return _cancelledFlightList;
	}

	public void setCancelledFlightList(FlightRefList vCancelledFlightList) {
		_cancelledFlightList = vCancelledFlightList;
	}

	public DelayedFlightList getDelayedFlightList() {
		return _delayedFlightList;
	}

	public void setDelayedFlightList(DelayedFlightList vDelayedFlightList) {
		_delayedFlightList = vDelayedFlightList;
	}
}
