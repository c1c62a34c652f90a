// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.scenario.configuration.RecoveryWindowLogic;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.util.Bindings;
import com.callanor.recovery.util.DateUtils;

import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

/** The proxy, sessions, the configuration and the recovery window read from it. */
public class ProxyAndConfigurationTest extends StandInTestBase {

	@After
	public void systemClock() {
		DateUtils.setCurrentTime(null);
		DateUtils.setTimeZone(null);
	}

	@Test
	public void proxyAndSession() throws Exception {
		AppSvcProxy proxy = AppSvcProxyFactory.getInstance();
		assertNotNull(proxy);
		try {
			AppSvcProxyFactory.getInstance("no/SuchConfig");
			fail("an unknown configuration name must throw");
		} catch (AppSvcProxyException expected) {
		}
		Session session = proxy.getSession("alice");
		assertEquals("alice", session.getUserID());
		assertNotNull(session.getSessionID());
		session.close();
		try {
			session.getWorldName();
			fail("a closed session must refuse calls");
		} catch (AppSvcProxyException expected) {
		}
		assertNotSame(session, proxy.getSession("alice"));
	}

	@Test
	public void configurationAndRecoveryWindow() throws Exception {
		AppSvcProperties configuration = session("alice").getConfiguration();
		assertEquals(3, configuration.getProperty("Controller.WindowDaysForward", 0));
		assertEquals(2.0, configuration.getProperty("RecoveryWindow.BufferTime", 0.0), 0.0);

		// An afternoon time: the window ends are still whole days from midnight, less a minute.
		DateUtils.setTimeZone(TimeZone.getTimeZone("UTC"));
		DateUtils.setCurrentTime(at("2024-05-01T15:30:00Z"));
		RecoveryWindowLogic logic = new RecoveryWindowLogic();
		assertEquals(at("2024-05-03T23:59:00Z"), logic.getDataWindowEndDate());
		assertEquals(at("2024-05-02T23:59:00Z"), logic.getSolvableWindowEndDate());

		// A problem 10 h ahead starts its window 3 h before it (later than now + 2 h) and ends 12 h
		// after it.
		RecoveryWindowLogic.RecoveryWindow window = logic.autoPopulate(at("2024-05-02T01:30:00Z"), at("2024-05-02T03:30:00Z"));
		assertEquals(at("2024-05-01T22:30:00Z"), window.getStartDateTime());
		assertEquals(at("2024-05-02T15:30:00Z"), window.getEndDateTime());
		// A problem running past the data window is cut back to its end.
		window = logic.autoPopulate(at("2024-05-01T16:00:00Z"), at("2024-05-05T00:00:00Z"));
		assertEquals(at("2024-05-01T15:30:00Z"), window.getStartDateTime());
		assertEquals(at("2024-05-03T23:59:00Z"), window.getEndDateTime());
	}

	static Date at(String xmlDateTime) throws Exception {
		return Bindings.parseXMLDateTimeString(xmlDateTime);
	}
}
