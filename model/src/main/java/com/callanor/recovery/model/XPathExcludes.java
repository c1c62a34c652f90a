package com.callanor.recovery.model;

/**
 * Paths left out when reading model documents or crawling requests. A path names an element (or
 * property) from the document root, such as "/OpsSolutionRequest/SolutionParameters"; what lies
 * below it is left out too.
 */
public final class XPathExcludes {
	/** Settings sections of a crew request, which refer to no top-level objects. */
	public static final String[] CREW_SCENARIO_OBJECT_POOL = {
			"/CrewSolutionRequest/SolutionParameters",
			"/CrewSolutionRequest/SolutionAlgorithms",
			"/CrewSolutionRequest/PositionTypesToSolve" };

	/** Settings section of an ops request, which refers to no top-level objects. */
	public static final String[] OPS_SCENARIO_OBJECT_POOL = {
			"/OpsSolutionRequest/SolutionParameters" };

	/** The full pairings inside balanced pairing groups; the groups keep their other content. */
	public static final String[] OPS_SOLUTION_BALANCED_GROUPS = {
			"/IntegratedSolutionCalculations/BalancedPairingGroups/BalancedPairingGroup/Pairing" };

	private XPathExcludes() {
	}
}
