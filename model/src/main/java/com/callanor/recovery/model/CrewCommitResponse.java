/*
 * Carries the results of a commit, split into four CommitResultItemList groups: deleted, modified,
 * reserve and time-available pairings. The constructor creates none of the groups, so a group that
 * was never set reads as null. Each setter keeps the list it is given, not a copy, so later
 * changes to that list show up through the getter.
 */
package com.callanor.recovery.model;

public class CrewCommitResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CommitResultItemList _deletedPairingCommitResults;
	private CommitResultItemList _modifiedPairingCommitResults;
	private CommitResultItemList _reservePairingCommitResults;
	private CommitResultItemList _timeAvailablePairingCommitResults;

	public CrewCommitResponse() {
		super();
	}

	public CommitResultItemList getDeletedPairingCommitResults() {
		return _deletedPairingCommitResults;
	}

	public void setDeletedPairingCommitResults(CommitResultItemList vDeletedPairingCommitResults) {
		_deletedPairingCommitResults = vDeletedPairingCommitResults;
	}

	public CommitResultItemList getModifiedPairingCommitResults() {
		return _modifiedPairingCommitResults;
	}

	public void setModifiedPairingCommitResults(CommitResultItemList vModifiedPairingCommitResults) {
		_modifiedPairingCommitResults = vModifiedPairingCommitResults;
	}

	public CommitResultItemList getReservePairingCommitResults() {
		return _reservePairingCommitResults;
	}

	public void setReservePairingCommitResults(CommitResultItemList vReservePairingCommitResults) {
		_reservePairingCommitResults = vReservePairingCommitResults;
	}

	public CommitResultItemList getTimeAvailablePairingCommitResults() {
		return _timeAvailablePairingCommitResults;
	}

	public void setTimeAvailablePairingCommitResults(CommitResultItemList vTimeAvailablePairingCommitResults) {
		_timeAvailablePairingCommitResults = vTimeAvailablePairingCommitResults;
	}
}
