/*
 * Append-only list of HotelExtendOutReport with no removal or indexed access. Each
 * getHotelExtendOutReport call allocates a new array holding the entries in the order they were
 * added.
 */
package com.callanor.recovery.model;

public class HotelExtendOutReportList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<HotelExtendOutReport> _hotelExtendOutReportList = new java.util.ArrayList<HotelExtendOutReport>();

	public HotelExtendOutReportList() {
		super();
	}

	public void addHotelExtendOutReport(HotelExtendOutReport vHotelExtendOutReport) {
		_hotelExtendOutReportList.add(vHotelExtendOutReport);
	}

	public HotelExtendOutReport[] getHotelExtendOutReport() {
		return _hotelExtendOutReportList.toArray(new HotelExtendOutReport[_hotelExtendOutReportList.size()]);
	}
}
