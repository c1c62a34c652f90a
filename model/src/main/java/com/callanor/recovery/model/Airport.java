package com.callanor.recovery.model;

public class Airport extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportID;
	private String _code;
	/** Standard (non-daylight) offset from GMT in minutes, used when no time zone ID is given. */
	private Integer _gmtOffsetMinutes;
	/** Time zone ID such as "America/Chicago"; preferred over the GMT offset. */
	private String _timeZoneID;
	/** True when the airport is not eligible as a base; absent means eligible. */
	private Boolean _ineligibleToBase;

	public Airport() {
		super();
	}

	public String getAirportID() {
		return _airportID;
	}

	public void setAirportID(String vAirportID) {
		_airportID = vAirportID;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String vCode) {
		_code = vCode;
	}

	public Integer getGmtOffsetMinutes() {
		return _gmtOffsetMinutes;
	}

	public void setGmtOffsetMinutes(Integer vGmtOffsetMinutes) {
		_gmtOffsetMinutes = vGmtOffsetMinutes;
	}

	public String getTimeZoneID() {
		return _timeZoneID;
	}

	public void setTimeZoneID(String vTimeZoneID) {
		_timeZoneID = vTimeZoneID;
	}

	public Boolean getIneligibleToBase() {
		return _ineligibleToBase;
	}

	public void setIneligibleToBase(Boolean vIneligibleToBase) {
		_ineligibleToBase = vIneligibleToBase;
	}
}
