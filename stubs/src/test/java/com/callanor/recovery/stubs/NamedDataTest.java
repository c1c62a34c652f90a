// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static com.callanor.recovery.stubs.ProxyAndConfigurationTest.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.persist.AppSvcPropertiesQuery;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.scenario.configuration.ScenarioConfigurationImpl;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Property;
import com.callanor.recovery.model.types.ComparisonEnumeration;

import java.util.TreeSet;

import org.junit.Test;

/** Named property sets, named objects and the stored scenario configuration file. */
public class NamedDataTest extends StandInTestBase {

	@Test
	public void propertySets() throws Exception {
		Session session = session("alice");
		Property property = new Property();
		property.setName("colour");
		property.setValue("blue");
		Properties set = new Properties();
		set.addProperty(property);
		session.updateProperties("alice.ui", set);
		assertEquals("blue", session.getProperties("alice.ui").getProperty(0).getValue());
		assertNull(session.getProperties("no.such.set"));
	}

	@Test
	public void queryByPatternAndDate() throws Exception {
		Session session = session("alice");
		AppSvcPropertiesQuery query = new AppSvcPropertiesQuery();
		query.addPatternFilter("kind", "rep*");
		assertEquals("[report-jan, report-mar]", names(session.queryNamedObjects(query)));
		query.addDateTimeFilter("savedTime", at("2024-02-01T00:00:00Z"), ComparisonEnumeration.GREATER_THAN);
		AppSvcNamedObject[] found = session.queryNamedObjects(query);
		assertEquals("[report-mar]", names(found));
		assertEquals(at("2024-03-15T09:00:00Z"), found[0].getDateTimeProperty("savedTime"));

		AppSvcPropertiesQuery noComparison = new AppSvcPropertiesQuery();
		noComparison.addDateTimeFilter("savedTime", at("2024-02-01T00:00:00Z"), null);
		try {
			session.queryNamedObjects(noComparison);
			fail("a date-time filter without a comparison must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void dataPropertiesAndDelete() throws Exception {
		Session session = session("alice");
		AppSvcPropertiesQuery drafts = new AppSvcPropertiesQuery();
		drafts.addPatternFilter("kind", "draft");
		AppSvcNamedObject draft = session.queryNamedObjects(drafts)[0];
		assertNull(draft.getData());
		draft.setData("<note/>");
		AppSvcProperties properties = draft.getProperties();
		properties.setProperty("owner", "alice");
		draft.setProperties(properties);

		draft = session.queryNamedObjects(drafts)[0];
		assertEquals("<note/>", draft.getData());
		assertEquals("alice", draft.getProperty("owner"));
		assertEquals("7", draft.getProperty(AppSvcNamedObject.SIZE_PROPERTY));

		try {
			session.deleteNamedObjects(new AppSvcPropertiesQuery());
			fail("a delete without filters must be refused");
		} catch (AppSvcProxyException expected) {
		}
		session.deleteNamedObjects(drafts);
		assertEquals(0, session.queryNamedObjects(drafts).length);
		try {
			draft.setData("<again/>");
			fail("a deleted named object can't be stored again");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void overwriteDebugSolveFromStoredFile() throws Exception {
		ScenarioConfigurationImpl configuration = new ScenarioConfigurationImpl();
		configuration.setScenarioConfigurationFileName("missing.xml");
		assertTrue(configuration.isOverwriteDebugSolve());
		configuration.setScenarioConfigurationFileName("scenario.xml");
		assertFalse(configuration.isOverwriteDebugSolve());
	}

	private static String names(AppSvcNamedObject[] objects) {
		TreeSet<String> names = new TreeSet<String>();
		for (AppSvcNamedObject o : objects) {
			names.add(o.getName());
		}
		return names.toString();
	}
}
