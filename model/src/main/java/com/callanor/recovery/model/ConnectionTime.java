package com.callanor.recovery.model;

/**
 * One connection-time entry: a number of minutes tied to a day type, an inbound segment type, an
 * outbound segment type and a position, each an enumeration from the types package. Every field
 * starts null and is set separately, and no combination of values is checked.
 */
public class ConnectionTime implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.DayTypeEnumeration _dayType;
	private com.callanor.recovery.model.types.SegmentTypeEnumeration _inboundSegmentType;
	/**
	 * Boxed Integer, so it is null until set. Unboxing it for arithmetic then throws
	 * NullPointerException. Negative values are not rejected.
	 */
	private Integer _minutes;
	private com.callanor.recovery.model.types.SegmentTypeEnumeration _outboundSegmentType;
	/**
	 * Position enumeration that scopes the rule. It is the same enumeration type used for a crew
	 * member's position type.
	 */
	private com.callanor.recovery.model.types.PositionTypeEnumeration _position;

	public ConnectionTime() {
		super();
	}

	public com.callanor.recovery.model.types.DayTypeEnumeration getDayType() {
		return _dayType;
	}

	public void setDayType(com.callanor.recovery.model.types.DayTypeEnumeration vDayType) {
		_dayType = vDayType;
	}

	public com.callanor.recovery.model.types.SegmentTypeEnumeration getInboundSegmentType() {
		return _inboundSegmentType;
	}

	public void setInboundSegmentType(com.callanor.recovery.model.types.SegmentTypeEnumeration vInboundSegmentType) {
		_inboundSegmentType = vInboundSegmentType;
	}

	public Integer getMinutes() {
		return _minutes;
	}

	public void setMinutes(Integer vMinutes) {
		_minutes = vMinutes;
	}

	public com.callanor.recovery.model.types.SegmentTypeEnumeration getOutboundSegmentType() {
		return _outboundSegmentType;
	}

	public void setOutboundSegmentType(com.callanor.recovery.model.types.SegmentTypeEnumeration vOutboundSegmentType) {
		_outboundSegmentType = vOutboundSegmentType;
	}

	public com.callanor.recovery.model.types.PositionTypeEnumeration getPosition() {
		return _position;
	}

	public void setPosition(com.callanor.recovery.model.types.PositionTypeEnumeration vPosition) {
		_position = vPosition;
	}
}
