// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.scenario.configuration.OpsScenarioConfigurationImpl;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.OpsSolutionRequest;

import java.util.Date;

import org.junit.Test;

/** Default requests per user, and the fleet swap list. */
public class UserSettingsTest extends StandInTestBase {

	@Test
	public void defaultRequestsPerUser() throws Exception {
		Session session = session("planner");
		CrewSolutionRequest crew = new CrewSolutionRequest();
		crew.setSolutionTimeoutSeconds(77);
		OpsSolutionRequest ops = new OpsSolutionRequest();
		ops.setSolutionStartDateTime(new Date(1000L));
		session.updateDefaultCrewSolutionRequest("planner", crew);
		session.updateDefaultOpsSolutionRequest("planner", ops);

		assertEquals(77, session.getDefaultCrewSolutionRequest("planner").getSolutionTimeoutSeconds());
		assertEquals(new Date(1000L), session.getDefaultOpsSolutionRequest("planner").getSolutionStartDateTime());
		IntegratedSolutionRequest integrated = session.getDefaultSolutionRequest("planner");
		assertEquals(77, integrated.getCrewSolutionRequest().getSolutionTimeoutSeconds());
		assertEquals(new Date(1000L), integrated.getOpsSolutionRequest().getSolutionStartDateTime());
		assertNull(session.getDefaultOpsSolutionRequest("someone-else"));
	}

	@Test
	public void fleetSwapList() throws Exception {
		AppSvcProxy proxy = AppSvcProxyFactory.getInstance();
		OpsScenarioConfigurationImpl configuration = new OpsScenarioConfigurationImpl();
		proxy.updateFleetSwapList(swapList("F1", "F3"));
		assertArrayEquals(new String[] { "F1", "F3" }, configuration.getFleetSwapList().getFleetID());
		configuration.updateFleetSwapList(swapList("F2"));
		assertArrayEquals(new String[] { "F2" }, proxy.getFleetSwapList().getFleetID());
		try {
			proxy.updateFleetSwapList(null);
			fail("a null fleet swap list must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	private static FleetSwapList swapList(String... fleetIDs) {
		FleetSwapList list = new FleetSwapList();
		for (String fleetID : fleetIDs) {
			list.addFleetID(fleetID);
		}
		return list;
	}
}
