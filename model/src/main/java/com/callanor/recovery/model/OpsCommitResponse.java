/*
 * Groups seven commit lists, one per kind of flight or routing change, behind plain getter and
 * setter pairs. Each field starts as null and stays null until its setter is called, so readers
 * must expect any of the seven to be absent. The setters store references as given, so one list
 * instance can be shared between two fields.
 */
package com.callanor.recovery.model;

public class OpsCommitResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private AddedFlightCommitList _addedFlightList;
	private AircraftRoutingCommitList _aircraftRoutingList;
	private CancelledFlightCommitList _cancelledFlightList;
	private DelayedFlightCommitList _delayedFlightList;
	private FerriedFlightCommitList _ferriedFlightList;
	private StubbedFlightCommitList _stubbedFlightList;
	private SwappedFlightCommitList _swappedFlightList;

	public OpsCommitResponse() {
		super();
	}

	/**
	 * ModelCrawler reads these getters in name order, from /OpsCommitResponse/AddedFlightList to
	 * /OpsCommitResponse/SwappedFlightList. It skips null lists and visits any shared list only
	 * once, under the first path that reaches it.
	 */
	public AddedFlightCommitList getAddedFlightList() {
		return _addedFlightList;
	}

	public void setAddedFlightList(AddedFlightCommitList vAddedFlightList) {
		_addedFlightList = vAddedFlightList;
	}

	public AircraftRoutingCommitList getAircraftRoutingList() {
		return _aircraftRoutingList;
	}

	public void setAircraftRoutingList(AircraftRoutingCommitList vAircraftRoutingList) {
		_aircraftRoutingList = vAircraftRoutingList;
	}

	public CancelledFlightCommitList getCancelledFlightList() {
		return _cancelledFlightList;
	}

	public void setCancelledFlightList(CancelledFlightCommitList vCancelledFlightList) {
		_cancelledFlightList = vCancelledFlightList;
	}

	public DelayedFlightCommitList getDelayedFlightList() {
		return _delayedFlightList;
	}

	public void setDelayedFlightList(DelayedFlightCommitList vDelayedFlightList) {
		_delayedFlightList = vDelayedFlightList;
	}

	public FerriedFlightCommitList getFerriedFlightList() {
		return _ferriedFlightList;
	}

	public void setFerriedFlightList(FerriedFlightCommitList vFerriedFlightList) {
		_ferriedFlightList = vFerriedFlightList;
	}

	public StubbedFlightCommitList getStubbedFlightList() {
		return _stubbedFlightList;
	}

	public void setStubbedFlightList(StubbedFlightCommitList vStubbedFlightList) {
		_stubbedFlightList = vStubbedFlightList;
	}

	public SwappedFlightCommitList getSwappedFlightList() {
		return _swappedFlightList;
	}

	public void setSwappedFlightList(SwappedFlightCommitList vSwappedFlightList) {
		_swappedFlightList = vSwappedFlightList;
	}
}
