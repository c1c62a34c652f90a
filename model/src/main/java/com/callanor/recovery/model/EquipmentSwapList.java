/*
 * Wraps an insertion-ordered ArrayList of EquipmentSwap. addEquipmentSwap appends, accepting nulls
 * and duplicates. getEquipmentSwap returns a fresh array copy on each call, so editing that array
 * leaves the list unchanged.
 */
package com.callanor.recovery.model;

public class EquipmentSwapList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<EquipmentSwap> _equipmentSwapList = new java.util.ArrayList<EquipmentSwap>();

	public EquipmentSwapList() {
		super();
	}

	public void addEquipmentSwap(EquipmentSwap vEquipmentSwap) {
		_equipmentSwapList.add(vEquipmentSwap);
	}

	public EquipmentSwap[] getEquipmentSwap() {
		return _equipmentSwapList.toArray(new EquipmentSwap[_equipmentSwapList.size()]);
	}
}
