package com.callanor.recovery.model;

public class EquipmentSwapList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private EquipmentSwap _equipmentSwap;

	public EquipmentSwapList() {
		super();
	}

	public EquipmentSwap getEquipmentSwap() {
		return _equipmentSwap;
	}

	public void setEquipmentSwap(EquipmentSwap vEquipmentSwap) {
		_equipmentSwap = vEquipmentSwap;
	}
}
