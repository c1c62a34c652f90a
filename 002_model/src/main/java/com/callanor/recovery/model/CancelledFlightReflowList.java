package com.callanor.recovery.model;

public class CancelledFlightReflowList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CancelledFlightReflow _cancelledFlightReflow;

	public CancelledFlightReflowList() {
		super();
	}

	public CancelledFlightReflow getCancelledFlightReflow() {
		return _cancelledFlightReflow;
	}

	public void setCancelledFlightReflow(CancelledFlightReflow vCancelledFlightReflow) {
		_cancelledFlightReflow = vCancelledFlightReflow;
	}
}
