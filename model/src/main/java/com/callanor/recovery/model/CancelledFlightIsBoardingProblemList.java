package com.callanor.recovery.model;

/**
 * Keeps CancelledFlightIsBoardingProblem entries in the order added and returns them as an array.
 */
public class CancelledFlightIsBoardingProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CancelledFlightIsBoardingProblem> _cancelledFlightIsBoardingProblemList = new java.util.ArrayList<CancelledFlightIsBoardingProblem>();

	public CancelledFlightIsBoardingProblemList() {
		super();
	}

	/**
	 * Appends without checks, so null or a repeated entry stays in the list and appears in the
	 * array.
	 */
	public void addCancelledFlightIsBoardingProblem(CancelledFlightIsBoardingProblem vCancelledFlightIsBoardingProblem) {
		_cancelledFlightIsBoardingProblemList.add(vCancelledFlightIsBoardingProblem);
	}

	/**
	 * Sizes a new array to the current count. Editing it leaves the list unchanged, though the
	 * elements are the same objects.
	 */
	public CancelledFlightIsBoardingProblem[] getCancelledFlightIsBoardingProblem() {
		return _cancelledFlightIsBoardingProblemList.toArray(new CancelledFlightIsBoardingProblem[_cancelledFlightIsBoardingProblemList.size()]);
	}
}
