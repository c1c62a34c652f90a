/*
 * Collects property filters, either date-time comparisons or value patterns, in the order they are
 * added, and returns them as an array for a query.
 */
package com.callanor.recovery.appsvc.persist;

import com.callanor.recovery.model.PropertyDateTimeFilter;
import com.callanor.recovery.model.PropertyFilter;
import com.callanor.recovery.model.PropertyPatternFilter;
import com.callanor.recovery.model.types.ComparisonEnumeration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppSvcPropertiesQuery implements Serializable {

    /**
     * This list is package-visible and never cleared, so filters only accumulate for the life of
     * the query.
     */
    List<PropertyFilter> propertyList = new ArrayList<PropertyFilter>();

    public void addDateTimeFilter(String propertyName, Date dateTime, ComparisonEnumeration comparison) {

        PropertyDateTimeFilter propertyDate = new PropertyDateTimeFilter();

        propertyDate.setComparison(comparison);
        propertyDate.setDateTime(dateTime);
        propertyDate.setPropertyName(propertyName);

        // Nothing checks for duplicates, so adding the same filter twice gives two entries.
        propertyList.add(propertyDate);
    }

    public void addPatternFilter(String propertyName, String propertyValuePattern) {

        PropertyPatternFilter propertyPattern = new PropertyPatternFilter();

        propertyPattern.setPropertyName(propertyName);
        propertyPattern.setPropertyValuePattern(propertyValuePattern);

        propertyList.add(propertyPattern);
    }

    public PropertyFilter[] getPropertyFilterArray() {

        // Copies into a new array on each call. With no filters added, it returns an empty array,
        // not null.
        return propertyList.toArray(new PropertyFilter[0]);
    }
}
