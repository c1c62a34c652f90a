/*
 * Serializable marker type with no state, only a default constructor.
 */
package com.callanor.recovery.model;

/**
 * Appends SwappedFlightIsBoardingProblem entries in call order, accepting nulls and duplicates
 * alike. The getter returns a fresh array each time, so callers cannot change the stored list
 * through it.
 */
public class SwappedFlightIsBoardingProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<SwappedFlightIsBoardingProblem> _swappedFlightIsBoardingProblemList = new java.util.ArrayList<SwappedFlightIsBoardingProblem>();

	public SwappedFlightIsBoardingProblemList() {
		super();
	}

	public void addSwappedFlightIsBoardingProblem(SwappedFlightIsBoardingProblem vSwappedFlightIsBoardingProblem) {
		_swappedFlightIsBoardingProblemList.add(vSwappedFlightIsBoardingProblem);
	}

	public SwappedFlightIsBoardingProblem[] getSwappedFlightIsBoardingProblem() {
		return _swappedFlightIsBoardingProblemList.toArray(new SwappedFlightIsBoardingProblem[_swappedFlightIsBoardingProblemList.size()]);
	}
}
