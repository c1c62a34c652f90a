/*
 * Groups four optional crew filters: deadhead, operating, position and position type. Each is a
 * separate object that stays null until its setter is called. The setters keep the reference they
 * are given.
 */
package com.callanor.recovery.model;

public class CrewFilter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * Null here means no deadhead filter has been set; the other three filter fields behave the
	 * same way.
	 */
	private CrewFilterDeadhead _deadheadCrewFilter;
	private CrewFilterOperating _operatingCrewFilter;
	private CrewFilterPosition _positionFilter;
	private CrewFilterPositionType _positionTypeFilter;

	public CrewFilter() {
		super();
	}

	public CrewFilterDeadhead getDeadheadCrewFilter() {
		return _deadheadCrewFilter;
	}

	public void setDeadheadCrewFilter(CrewFilterDeadhead vDeadheadCrewFilter) {
		_deadheadCrewFilter = vDeadheadCrewFilter;
	}

	public CrewFilterOperating getOperatingCrewFilter() {
		return _operatingCrewFilter;
	}

	public void setOperatingCrewFilter(CrewFilterOperating vOperatingCrewFilter) {
		_operatingCrewFilter = vOperatingCrewFilter;
	}

	public CrewFilterPosition getPositionFilter() {
		return _positionFilter;
	}

	public void setPositionFilter(CrewFilterPosition vPositionFilter) {
		_positionFilter = vPositionFilter;
	}

	public CrewFilterPositionType getPositionTypeFilter() {
		return _positionTypeFilter;
	}

	public void setPositionTypeFilter(CrewFilterPositionType vPositionTypeFilter) {
		_positionTypeFilter = vPositionTypeFilter;
	}
}
