/*
 * Tests CrewScenarioConfigurationImpl: it parses comma-separated NAME|value strings into weight,
 * option and cost maps, places costs into bands, and fills a CrewSolutionRequest with defaults
 * through configure, reading connection and notification times from the global Configuration. Much
 * of this state is process-wide: every instance shares the three maps, and Configuration and
 * DateUtils each hold one global instance. resetGlobalState clears all of it after each test so
 * that results do not depend on the order in which the tests run.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.callanor.recovery.infra.config.CommonConstants;
import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.config.PsockConfiguration;
import com.callanor.recovery.model.ConnectionTime;
import com.callanor.recovery.model.CrewSolutionParameters;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.CrewSolutionWeightParameter;
import com.callanor.recovery.model.FleetRefList;
import com.callanor.recovery.model.OptionParameter;
import com.callanor.recovery.model.types.CrewSolutionWeightParameterEnumeration;
import com.callanor.recovery.model.types.OptionNameEnumeration;
import com.callanor.recovery.model.types.OptionValueEnumeration;
import com.callanor.recovery.model.types.PositionTypeEnumeration;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;
import com.callanor.recovery.util.DateUtils;

import java.util.Date;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

/**
 * Configuring a crew solution request with defaults: the configured weight, option and cost
 * strings, and the connection and notification times read from the Configuration.
 */
public class CrewScenarioConfigurationTest {

	/**
	 * A fixed instant, installed as the DateUtils clock, so the solution start time can be
	 * compared exactly.
	 */
	private static final Date NOW = new Date(1700000000000L);

	@After
	public void resetGlobalState() {
		// Clearing the installed Configuration and clock keeps values set by install or
		// setCurrentTime from reaching later tests.
		Configuration.setInstance(null);
		DateUtils.setCurrentTime(null);
		// Any new instance reaches the shared maps, so clearing them through this one empties them
		// for every instance.
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();
		config.getWeightList().clear();
		config.getOptionList().clear();
		config.getWeightCostList().clear();
	}

	@Test
	public void parsersFillTheSharedMapsAndDefaultMissingValues() {
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();
		// An entry with no "|value" takes a default: LONG_DUTY becomes "5" and STANDBY_CREWS
		// becomes "USE".
		config.setWeightStringArray("SHORT_REST|7,LONG_DUTY");
		config.setOptionStringArray("LIMOS|DO_NOT_USE,STANDBY_CREWS");
		// A cost outside its band is replaced: MEDIUM|8 is stored as "5", and HIGH with no value
		// is stored as "9".
		config.setWeightCostArray("LOW|3,MEDIUM|8,HIGH");

		assertEquals("7", config.getWeightList().get("SHORT_REST"));
		assertEquals("5", config.getWeightList().get("LONG_DUTY"));
		assertEquals("DO_NOT_USE", config.getOptionList().get("LIMOS"));
		assertEquals("USE", config.getOptionList().get("STANDBY_CREWS"));
		assertEquals("3", config.getWeightCostList().get("LOW"));
		assertEquals("5", config.getWeightCostList().get("MEDIUM"));
		assertEquals("9", config.getWeightCostList().get("HIGH"));
		// the maps are shared by every instance
		assertEquals("7", new CrewScenarioConfigurationImpl().getWeightList().get("SHORT_REST"));
	}

	@Test
	public void evaluateCostKeepsAValueInsideItsBandOnly() {
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();
		// A value inside its band is kept, while others are moved: LOW 0 becomes 1, MEDIUM 3
		// becomes 5 and HIGH 10 becomes 9; band names are matched without regard to case.
		assertEquals("2", config.evaluateCost("LOW", "2"));
		assertEquals("1", config.evaluateCost("low", "0"));
		assertEquals("5", config.evaluateCost("MEDIUM", "3"));
		assertEquals("9", config.evaluateCost("HIGH", "10"));
		// An unknown band gives null, but a non-numeric value for a known band throws.
		assertNull(config.evaluateCost("EXTREME", "5"));
		try {
			config.evaluateCost("LOW", "one");
			fail("a non-numeric cost is refused");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void configureFillsTheRequestWithDefaults() throws Exception {
		DateUtils.setCurrentTime(NOW);
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();
		// NOT_A_WEIGHT is not a CrewSolutionWeightParameterEnumeration constant, so only two
		// weights come out.
		config.setWeightStringArray("SHORT_REST|7,DEADHEAD|2,NOT_A_WEIGHT|4");
		config.setOptionStringArray("STANDBY_CREWS|USE_AS_LAST_RESORT,LIMOS|DO_NOT_USE");
		CrewSolutionRequest request = new CrewSolutionRequest();

		// configure fills in solution parameters, connection times, algorithms, position types,
		// version, start time, fleets, notification times and the timeout on the request.
		config.configure(request);

		// weights and options come out in type order; names outside the enumeration are left out
		CrewSolutionParameters params = request.getSolutionParameters();
		// DEADHEAD comes first although SHORT_REST was configured first, which is the
		// enumeration's order at work.
		CrewSolutionWeightParameter[] weights = params.getWeightParameterList().getWeightParameter();
		assertEquals(2, weights.length);
		assertSame(CrewSolutionWeightParameterEnumeration.DEADHEAD, weights[0].getName());
		assertEquals(Integer.valueOf(2), weights[0].getValue());
		assertSame(CrewSolutionWeightParameterEnumeration.SHORT_REST, weights[1].getName());
		assertEquals(Integer.valueOf(7), weights[1].getValue());
		OptionParameter[] options = params.getOptionParameterList().getOptionParameter();
		assertEquals(2, options.length);
		assertSame(OptionNameEnumeration.LIMOS, options[0].getName());
		assertSame(OptionValueEnumeration.DO_NOT_USE, options[0].getValue());
		assertSame(OptionNameEnumeration.STANDBY_CREWS, options[1].getName());
		assertSame(OptionValueEnumeration.USE_AS_LAST_RESORT, options[1].getValue());

		// 6 inbound x 6 outbound segment types x 2 day types x 2 positions, at the default 30
		assertEquals(144, params.getConnectionTimes().getConnectionTime().length);
		// With no Configuration installed, each connection time and the same-aircraft time take
		// the default of 30 minutes.
		assertEquals(Integer.valueOf(30), params.getConnectionTimes().getConnectionTime()[0].getMinutes());
		assertEquals(Integer.valueOf(30), params.getConnectionTimes().getSameAircraftFAMinutes());

		assertEquals(3, request.getSolutionAlgorithms().getSolutionAlgorithm().length);
		assertSame(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_1,
				request.getSolutionAlgorithms().getSolutionAlgorithm()[0].getType());
		assertSame(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_3,
				request.getSolutionAlgorithms().getSolutionAlgorithm()[2].getType());
		assertEquals(2, request.getPositionTypesToSolve().getPositionType().length);
		assertEquals(Integer.valueOf(2), request.getVersion());
		// The start time comes from the DateUtils clock, which is why it equals NOW exactly.
		assertEquals(NOW, request.getSolutionStartDateTime());
		assertNotNull(request.getFleetsToSolve());
		// With no Configuration installed, the move-up and reserve defaults are 120 minutes and
		// the online default is 30.
		assertEquals(Integer.valueOf(120), request.getNotificationTimes().getMoveupDefault().getMinutes());
		assertEquals(Integer.valueOf(120), request.getNotificationTimes().getReserveDefault().getMinutes());
		assertEquals(Integer.valueOf(30), request.getNotificationTimes().getOnlineDefault().getMinutes());
		assertEquals(CommonConstants.SOLUTION_TIMEOUT_SECONDS, request.getSolutionTimeoutSeconds());

		// a caller's fleet list is kept
		FleetRefList fleets = new FleetRefList();
		// Configuring again with a fleet list already set must keep that list rather than replace
		// it.
		request.setFleetsToSolve(fleets);
		config.configure(request);
		assertSame(fleets, request.getFleetsToSolve());
	}

	@Test
	public void connectionTimesFollowTheConfigurationByPosition() {
		// Normal and maximum times use "UI."-prefixed keys, and same-tail times have no prefix;
		// Pilot values go to position P and Inflight values to F.
		install("UI.Pilot.ConnectionTime", "40", "UI.Inflight.ConnectionTime", "25",
				"UI.Pilot.MaxConnectionTime", "90", "UI.Inflight.MaxConnectionTime", "60",
				"Pilot.SameTailConnectionTime", "20", "Inflight.SameTailConnectionTime", "15");
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();

		assertEquals("25", config.getConnectionTime(PositionTypeEnumeration.F));
		assertEquals("40", config.getConnectionTime(PositionTypeEnumeration.P));
		assertEquals("60", config.getMaxConnectionTime(PositionTypeEnumeration.F));
		assertEquals("90", config.getMaxConnectionTime(PositionTypeEnumeration.P));
		assertEquals("15", config.getConnectionTimeSameAircraft(PositionTypeEnumeration.F));
		assertEquals("20", config.getConnectionTimeSameAircraft(PositionTypeEnumeration.P));
		// Each generated connection time takes its position's configured minimum: 25 for F and 40
		// for P.
		for (Object o : config.getAllConnectionTimes()) {
			ConnectionTime time = (ConnectionTime) o;
			Integer expected = time.getPosition() == PositionTypeEnumeration.F ? 25 : 40;
			assertEquals(expected, time.getMinutes());
		}
	}

	@Test
	public void anUnreadableConfiguredTimeIsLoggedAndLeavesTheRestConfigured() throws Exception {
		// The bad notification time falls back to its default and the later values are still read.
		install("MoveupNotification", "soon");
		CrewScenarioConfigurationImpl config = new CrewScenarioConfigurationImpl();
		config.setWeightStringArray("DEADHEAD|2");
		CrewSolutionRequest request = new CrewSolutionRequest();

		config.configure(request);

		// "soon" cannot be read as minutes, so the move-up default stays at 120 while configure
		// still runs to the end.
		assertEquals(Integer.valueOf(120), request.getNotificationTimes().getMoveupDefault().getMinutes());
		assertEquals(Integer.valueOf(120), request.getNotificationTimes().getReserveDefault().getMinutes());
		assertNotNull(request.getSolutionParameters().getConnectionTimes());
		assertEquals(1, request.getSolutionParameters().getWeightParameterList().getWeightParameter().length);
	}

	/** Installs a Configuration holding the given keys and values. */
	static void install(String... keysAndValues) {
		// Arguments are read as key/value pairs; with an odd count, reading the last key's value
		// runs past the end of the array.
		Properties properties = new Properties();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
		}
		// Installed as the global Configuration, so every CrewScenarioConfigurationImpl reads
		// these values until resetGlobalState clears them.
		Configuration.setInstance(new PsockConfiguration(properties));
	}
}
