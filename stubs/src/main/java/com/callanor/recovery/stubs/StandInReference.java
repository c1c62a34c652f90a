// A stand-in for the application service: not the real host program, only a small in-memory
// replacement for development and tests.
package com.callanor.recovery.stubs;

import com.callanor.recovery.model.AirportGroup;
import com.callanor.recovery.model.AirportGroupRelationship;
import com.callanor.recovery.model.Position;
import com.callanor.recovery.model.Qualification;

import java.util.ArrayList;
import java.util.List;

/**
 * The reference data that is not made of pool items, as read from reference.xml: airport groups and
 * their relationships, positions, qualifications and carrier codes. Public and a plain bean, so
 * that Castor can create and fill it.
 */
public class StandInReference {

	private final List<AirportGroup> _airportGroups = new ArrayList<AirportGroup>();
	private final List<AirportGroupRelationship> _relationships = new ArrayList<AirportGroupRelationship>();
	private final List<Position> _positions = new ArrayList<Position>();
	private final List<Qualification> _qualifications = new ArrayList<Qualification>();
	private final List<String> _carrierCodes = new ArrayList<String>();

	public void addAirportGroup(AirportGroup group) {
		_airportGroups.add(group);
	}

	public AirportGroup[] getAirportGroup() {
		return _airportGroups.toArray(new AirportGroup[0]);
	}

	public void addAirportGroupRelationship(AirportGroupRelationship relationship) {
		_relationships.add(relationship);
	}

	public AirportGroupRelationship[] getAirportGroupRelationship() {
		return _relationships.toArray(new AirportGroupRelationship[0]);
	}

	public void addPosition(Position position) {
		_positions.add(position);
	}

	public Position[] getPosition() {
		return _positions.toArray(new Position[0]);
	}

	public void addQualification(Qualification qualification) {
		_qualifications.add(qualification);
	}

	public Qualification[] getQualification() {
		return _qualifications.toArray(new Qualification[0]);
	}

	public void addCarrierCode(String code) {
		_carrierCodes.add(code);
	}

	public String[] getCarrierCode() {
		return _carrierCodes.toArray(new String[0]);
	}
}
