/*
 * Ordered container of MinimumTurnTimeProblem with append-only updates. Each read copies the
 * contents into a freshly sized array; for example, three adds then a read give a length-3 array
 * in add order.
 */
package com.callanor.recovery.model;

public class MinimumTurnTimeProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MinimumTurnTimeProblem> _minimumTurnTimeProblemList = new java.util.ArrayList<MinimumTurnTimeProblem>();

	public MinimumTurnTimeProblemList() {
		super();
	}

	public void addMinimumTurnTimeProblem(MinimumTurnTimeProblem vMinimumTurnTimeProblem) {
		_minimumTurnTimeProblemList.add(vMinimumTurnTimeProblem);
	}

	public MinimumTurnTimeProblem[] getMinimumTurnTimeProblem() {
		return _minimumTurnTimeProblemList.toArray(new MinimumTurnTimeProblem[_minimumTurnTimeProblemList.size()]);
	}
}
