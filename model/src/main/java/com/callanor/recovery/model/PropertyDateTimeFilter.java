/*
 * Extends PropertyFilter with a ComparisonEnumeration and a java.util.Date, alongside a property
 * name kept in a field of its own. All three start null and are stored as passed, the Date by
 * reference.
 */
package com.callanor.recovery.model;

public class PropertyDateTimeFilter extends PropertyFilter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.ComparisonEnumeration _comparison;
	private java.util.Date _dateTime;
	private String _propertyName;

	public PropertyDateTimeFilter() {
		super();
	}

	public com.callanor.recovery.model.types.ComparisonEnumeration getComparison() {
		return _comparison;
	}

	public void setComparison(com.callanor.recovery.model.types.ComparisonEnumeration vComparison) {
		_comparison = vComparison;
	}

	public java.util.Date getDateTime() {
		return _dateTime;
	}

	public void setDateTime(java.util.Date vDateTime) {
		_dateTime = vDateTime;
	}

	/**
	 * Overrides PropertyFilter's getter, so code that reads the name through a PropertyFilter
	 * reference gets this class's field.
	 */
	public String getPropertyName() {
		return _propertyName;
	}

	public void setPropertyName(String vPropertyName) {
		_propertyName = vPropertyName;
	}
}
