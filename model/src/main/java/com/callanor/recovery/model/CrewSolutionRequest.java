/*
 * Describes one request for a crew solution: which fleets and position types to solve, the what-if
 * scenarios to apply, notification times, the algorithms to run with their parameters, a start
 * time, a timeout and a version. The object fields start null. The timeout is a primitive int, so
 * it starts at zero instead.
 */
package com.callanor.recovery.model;

public class CrewSolutionRequest implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FleetRefList _fleetsToSolve;
	/**
	 * Holds the what-if scenarios (equipment swaps, cancellations and delays) that the solve
	 * should take into account.
	 */
	private CrewWhatIfs _whatIfs;
	private NotificationTimes _notificationTimes;
	private PositionTypeList _positionTypesToSolve;
	private SolutionAlgorithmList _solutionAlgorithms;
	private CrewSolutionParameters _solutionParameters;
	/**
	 * The Date is stored and returned by reference, so changing it after setting it also changes
	 * the request.
	 */
	private java.util.Date _solutionStartDateTime;
	/**
	 * A primitive int, so an unset timeout reads as 0, and any value, negative ones included, is
	 * stored without a check.
	 */
	private int _solutionTimeoutSeconds;
	/**
	 * Boxed, unlike the timeout, so a missing version reads as null instead of 0.
	 */
	private Integer _version;

	public CrewSolutionRequest() {
		super();
	}

	public FleetRefList getFleetsToSolve() {
		return _fleetsToSolve;
	}

	public void setFleetsToSolve(FleetRefList vFleetsToSolve) {
		_fleetsToSolve = vFleetsToSolve;
	}

	public CrewWhatIfs getWhatIfs() {
		return _whatIfs;
	}

	public void setWhatIfs(CrewWhatIfs vWhatIfs) {
		_whatIfs = vWhatIfs;
	}

	public NotificationTimes getNotificationTimes() {
		return _notificationTimes;
	}

	public void setNotificationTimes(NotificationTimes vNotificationTimes) {
		_notificationTimes = vNotificationTimes;
	}

	public PositionTypeList getPositionTypesToSolve() {
		return _positionTypesToSolve;
	}

	public void setPositionTypesToSolve(PositionTypeList vPositionTypesToSolve) {
		_positionTypesToSolve = vPositionTypesToSolve;
	}

	public SolutionAlgorithmList getSolutionAlgorithms() {
		return _solutionAlgorithms;
	}

	public void setSolutionAlgorithms(SolutionAlgorithmList vSolutionAlgorithms) {
		_solutionAlgorithms = vSolutionAlgorithms;
	}

	public CrewSolutionParameters getSolutionParameters() {
		return _solutionParameters;
	}

	public void setSolutionParameters(CrewSolutionParameters vSolutionParameters) {
		_solutionParameters = vSolutionParameters;
	}

	public java.util.Date getSolutionStartDateTime() {
		return _solutionStartDateTime;
	}

	public void setSolutionStartDateTime(java.util.Date vSolutionStartDateTime) {
		_solutionStartDateTime = vSolutionStartDateTime;
	}

	public int getSolutionTimeoutSeconds() {
		return _solutionTimeoutSeconds;
	}

	public void setSolutionTimeoutSeconds(int vSolutionTimeoutSeconds) {
		_solutionTimeoutSeconds = vSolutionTimeoutSeconds;
	}

	public Integer getVersion() {
		return _version;
	}

	public void setVersion(Integer vVersion) {
		_version = vVersion;
	}
}
