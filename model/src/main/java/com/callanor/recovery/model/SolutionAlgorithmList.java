/*
 * Collects SolutionAlgorithm entries in the order they are added. Each call to
 * getSolutionAlgorithm returns a new array, so writing into that array leaves the list as it was.
 */
package com.callanor.recovery.model;

public class SolutionAlgorithmList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<SolutionAlgorithm> _solutionAlgorithmList = new java.util.ArrayList<SolutionAlgorithm>();

	public SolutionAlgorithmList() {
		super();
	}

	public void addSolutionAlgorithm(SolutionAlgorithm vSolutionAlgorithm) {
		_solutionAlgorithmList.add(vSolutionAlgorithm);
	}

	public SolutionAlgorithm[] getSolutionAlgorithm() {
		return _solutionAlgorithmList.toArray(new SolutionAlgorithm[_solutionAlgorithmList.size()]);
	}
}
