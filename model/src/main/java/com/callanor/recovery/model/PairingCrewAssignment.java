/*
 * Records one crew assignment on a pairing: an assignment ID, a crew member, a position and a
 * subposition. Crew and position are each held twice, as an ID string and as an untyped Object,
 * and all fields are set independently.
 */
package com.callanor.recovery.model;

public class PairingCrewAssignment implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _assignmentID;
	/**
	 * Crew and position are typed Object. ModelCrawler descends into them only when the runtime
	 * class is in the model package, outside model.types, and not an enum.
	 */
	private Object _crew;
	/**
	 * Nothing here keeps the ID strings in step with the matching Object fields, so the two can
	 * disagree.
	 */
	private String _crewID;
	private Object _position;
	private String _positionID;
	private String _subpositionID;

	public PairingCrewAssignment() {
		super();
	}

	public String getAssignmentID() {
		return _assignmentID;
	}

	public void setAssignmentID(String vAssignmentID) {
		_assignmentID = vAssignmentID;
	}

	public Object getCrew() {
		return _crew;
	}

	public void setCrew(Object vCrew) {
		_crew = vCrew;
	}

	public String getCrewID() {
		return _crewID;
	}

	public void setCrewID(String vCrewID) {
		_crewID = vCrewID;
	}

	public Object getPosition() {
		return _position;
	}

	public void setPosition(Object vPosition) {
		_position = vPosition;
	}

	public String getPositionID() {
		return _positionID;
	}

	public void setPositionID(String vPositionID) {
		_positionID = vPositionID;
	}

	public String getSubpositionID() {
		return _subpositionID;
	}

	public void setSubpositionID(String vSubpositionID) {
		_subpositionID = vSubpositionID;
	}
}
