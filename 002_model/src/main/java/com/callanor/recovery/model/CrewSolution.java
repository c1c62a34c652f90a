package com.callanor.recovery.model;

public class CrewSolution implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.SolutionAlgorithmEnumeration _algorithm;
	private DelayedFlightList _delayedFlights;

	public CrewSolution() {
		super();
	}

	public com.callanor.recovery.model.types.SolutionAlgorithmEnumeration getAlgorithm() {
		return _algorithm;
	}

	public void setAlgorithm(com.callanor.recovery.model.types.SolutionAlgorithmEnumeration vAlgorithm) {
		_algorithm = vAlgorithm;
	}

	public DelayedFlightList getDelayedFlights() {
		return _delayedFlights;
	}

	public void setDelayedFlights(DelayedFlightList vDelayedFlights) {
		_delayedFlights = vDelayedFlights;
	}
}
