/*
 * Holds one filter of a request in two alternative slots, a date-time filter and a pattern filter,
 * through plain setters and getters with no checks; the choice between them is kept only by its
 * XML descriptor.
 */
package com.callanor.recovery.model;

import java.io.Serializable;

public class PropertyFilterRequestItem implements Serializable {

	private PropertyDateTimeFilter _propertyDateTimeFilter;
	private PropertyPatternFilter _propertyPatternFilter;

	public PropertyDateTimeFilter getPropertyDateTimeFilter() {
		return _propertyDateTimeFilter;
	}

	public PropertyPatternFilter getPropertyPatternFilter() {
		return _propertyPatternFilter;
	}

	public void setPropertyDateTimeFilter(PropertyDateTimeFilter vPropertyDateTimeFilter) {
		_propertyDateTimeFilter = vPropertyDateTimeFilter;
	}

	public void setPropertyPatternFilter(PropertyPatternFilter vPropertyPatternFilter) {
		_propertyPatternFilter = vPropertyPatternFilter;
	}
}
