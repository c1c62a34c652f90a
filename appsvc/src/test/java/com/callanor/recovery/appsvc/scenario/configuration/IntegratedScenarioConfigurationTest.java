/*
 * Tests IntegratedScenarioConfigurationImpl, which hands a request's crew and ops parts to crew
 * and ops configurations it locates. The tests check that the located objects are the expected
 * classes and are the same instances across integrated configurations, and that configure creates
 * a missing crew part, keeps a supplied ops part and configures both. The clock is pinned to NOW
 * where start times are compared, and it is reset after each test.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.util.DateUtils;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

/**
 * Configuring an integrated request: the crew and ops configurations are found through
 * AppSvrProxyServiceLocator and config.appsvrproxy.txt, and each configures its part.
 */
public class IntegratedScenarioConfigurationTest {

	private static final Date NOW = new Date(1700000000000L);

	@After
	public void resetClock() {
		DateUtils.setCurrentTime(null);
	}

	@Test
	public void theLocatedConfigurationsAreTheNamedOnesAndShared() throws Exception {
		IntegratedScenarioConfigurationImpl first = new IntegratedScenarioConfigurationImpl();
		IntegratedScenarioConfigurationImpl second = new IntegratedScenarioConfigurationImpl();

		assertTrue(first.getCrewScenarioConfiguration() instanceof CrewScenarioConfigurationImpl);
		assertTrue(first.getOpsScenarioConfiguration() instanceof OpsScenarioConfigurationImpl);
		// The same located instances serve every integrated configuration, so any state they hold
		// is shared.
		assertSame(first.getCrewScenarioConfiguration(), second.getCrewScenarioConfiguration());
		assertSame(first.getOpsScenarioConfiguration(), second.getOpsScenarioConfiguration());
	}

	@Test
	public void configureCreatesMissingPartsAndConfiguresBoth() throws Exception {
		DateUtils.setCurrentTime(NOW);
		IntegratedSolutionRequest request = new IntegratedSolutionRequest();
		OpsSolutionRequest ops = new OpsSolutionRequest();
		request.setOpsSolutionRequest(ops);

		// Only the ops part is set, so configure has to create the crew part itself.
		new IntegratedScenarioConfigurationImpl().configure(request);

		CrewSolutionRequest crew = request.getCrewSolutionRequest();
		assertNotNull(crew);
		assertEquals(3, crew.getSolutionAlgorithms().getSolutionAlgorithm().length);
		assertEquals(NOW, crew.getSolutionStartDateTime());
		// The supplied ops request is kept and configured in place, which is why its start time
		// and objective are checked on the same object.
		assertSame(ops, request.getOpsSolutionRequest());
		assertEquals(NOW, ops.getSolutionStartDateTime());
		assertNotNull(ops.getSolutionParameters().getSolutionObjective());

		// a null request is left alone
		new IntegratedScenarioConfigurationImpl().configure(null);
	}
}
