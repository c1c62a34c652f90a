package com.callanor.recovery.model;

public class DelayedFlightReflowList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private DelayedFlightReflow _delayedFlightReflow;

	public DelayedFlightReflowList() {
		super();
	}

	public DelayedFlightReflow getDelayedFlightReflow() {
		return _delayedFlightReflow;
	}

	public void setDelayedFlightReflow(DelayedFlightReflow vDelayedFlightReflow) {
		_delayedFlightReflow = vDelayedFlightReflow;
	}
}
