/*
 * Groups the three kinds of what-if input for a crew solve: equipment swaps, flight cancellations
 * and flight delays. Each is a separate list object that stays null until set, and each setter
 * keeps the reference it is given.
 */
package com.callanor.recovery.model;

public class CrewWhatIfs implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private EquipmentSwapList _equipmentSwapList;
	private FlightCancellationList _flightCancellationList;
	private FlightDelayList _flightDelayList;

	public CrewWhatIfs() {
		super();
	}

	public EquipmentSwapList getEquipmentSwapList() {
		return _equipmentSwapList;
	}

	public void setEquipmentSwapList(EquipmentSwapList vEquipmentSwapList) {
		_equipmentSwapList = vEquipmentSwapList;
	}

	public FlightCancellationList getFlightCancellationList() {
		return _flightCancellationList;
	}

	public void setFlightCancellationList(FlightCancellationList vFlightCancellationList) {
		_flightCancellationList = vFlightCancellationList;
	}

	public FlightDelayList getFlightDelayList() {
		return _flightDelayList;
	}

	public void setFlightDelayList(FlightDelayList vFlightDelayList) {
		_flightDelayList = vFlightDelayList;
	}
}
