/*
 * Tests two utilities. RequestUtility turns include and exclude path arrays into a Select of XPath
 * lists, and AppSvcProperties reads typed values with fallbacks. AppSvcProperties can be built
 * from either java.util.Properties or the model's Properties, and it writes and reads date-times
 * as text. Each test builds its own inputs and shares no state with the others.
 */
package com.callanor.recovery.appsvc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callanor.recovery.model.Property;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.XPathList;

import java.text.ParseException;
import java.util.Date;
import java.util.Properties;

import org.junit.Test;

/**
 * Building a Select from include and exclude paths, and reading typed values from
 * AppSvcProperties.
 */
public class RequestUtilityAndPropertiesTest {

	@Test
	public void buildSelectKeepsThePathsInOrderAndSkipsNulls() {
		// The null in the middle of the include array is dropped, so two paths remain at indices 0
		// and 1 in their input order.
		Select select = RequestUtility.buildSelect(new String[] { "/A/B", null, "/A/C" }, new String[] { "/A/D" });

		XPathList include = select.getInclude();
		assertEquals(2, include.getXPathCount());
		assertEquals("/A/B", include.getXPath(0).getExpression());
		assertEquals("/A/C", include.getXPath(1).getExpression());
		assertEquals("/A/D", select.getExclude().getXPath(0).getExpression());

		// A null include array and an empty exclude array both give no list at all (null), not an
		// empty list.
		Select none = RequestUtility.buildSelect(null, new String[0]);
		assertNull(none.getInclude());
		assertNull(none.getExclude());
		// Called directly, an array holding only null gives a list with zero paths rather than
		// null.
		assertEquals(0, RequestUtility.buildXPathList(new String[] { null }).getXPathCount());
	}

	@Test
	public void typedGettersParseTheValueOrGiveTheDefault() {
		Properties source = new Properties();
		source.setProperty("days", "3");
		source.setProperty("hours", "two");
		source.setProperty("buffer", "1.5");
		source.setProperty("limit", "60000");
		source.setProperty("enabled", "yes");
		AppSvcProperties properties = new AppSvcProperties(source);

		assertEquals(3, properties.getProperty("days", 7));
		assertEquals(7, properties.getProperty("missing", 7));
		// The text "two" does not parse as an int, so the default 7 comes back instead of an
		// exception.
		assertEquals(7, properties.getProperty("hours", 7));
		// The zero tolerance works because 1.5 is exact in binary floating point.
		assertEquals(1.5, properties.getProperty("buffer", 0.0), 0.0);
		assertEquals(60000L, properties.getProperty("limit", 0L));
		// any text but "true" reads as false, not as the default
		assertFalse(properties.getProperty("enabled", true));
		assertTrue(properties.getProperty("missing", true));
	}

	@Test
	public void modelPropertiesAndDateTimesConvert() throws Exception {
		com.callanor.recovery.model.Properties model = new com.callanor.recovery.model.Properties();
		model.addProperty(property("owner", "ops"));
		// Both entries share the name "owner", so the later value "crew" replaces "ops".
		model.addProperty(property("owner", "crew"));
		AppSvcProperties properties = new AppSvcProperties(model);
		assertEquals("crew", properties.getProperty("owner"));

		Date when = new Date(1700000000123L);
		properties.setDateTimeProperty("saved", when);
		// The value is stored as UTC text that keeps the .123 milliseconds, so parsing it back
		// gives a Date equal to the one written.
		assertEquals("2023-11-14T22:13:20.123Z", properties.getProperty("saved"));
		assertEquals(when, properties.getDateTimeProperty("saved"));
		assertNull(properties.getDateTimeProperty("missing"));
		try {
			// "crew" is not date-time text, so parsing it must throw ParseException.
			properties.getDateTimeProperty("owner");
			fail("a text that is no date-time is refused");
		} catch (ParseException expected) {
		}
	}

	/**
	 * Builds one model Property from a name and a value.
	 */
	private static Property property(String name, String value) {
		Property property = new Property();
		property.setName(name);
		property.setValue(value);
		return property;
	}
}
