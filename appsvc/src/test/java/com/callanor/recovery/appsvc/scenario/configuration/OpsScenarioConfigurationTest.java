/*
 * Tests OpsScenarioConfigurationImpl. configure fills an OpsSolutionRequest with a one-day window
 * from the DateUtils clock and with default parameters, and configureProfile turns configured
 * boolean, boolean-default and weight names into parameter lists plus max-delay integers. The
 * configured names live in static lists, and the objective and delay defaults outlive the
 * instance, so resetGlobalState empties the lists through reflection and restores
 * DEFAULT_OBJECTIVE and DEFAULT_DELAY after each test.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.callanor.recovery.model.FleetRefList;
import com.callanor.recovery.model.OpsSolutionBooleanParameter;
import com.callanor.recovery.model.OpsSolutionIntegerParameter;
import com.callanor.recovery.model.OpsSolutionParameters;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsSolutionWeightParameter;
import com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration;
import com.callanor.recovery.model.types.OpsSolutionIntegerParameterEnumeration;
import com.callanor.recovery.model.types.OpsSolutionObjective;
import com.callanor.recovery.model.types.OpsSolutionWeightParameterEnumeration;
import com.callanor.recovery.util.DateUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

/**
 * Configuring an ops solution request with defaults: the solution window, and the objective,
 * boolean, weight and integer parameters from the configured names.
 */
public class OpsScenarioConfigurationTest {

	private static final Date NOW = new Date(1700000000000L);

	/**
	 * Each test gets a new instance, but the name lists it fills are static and shared.
	 */
	private final OpsScenarioConfigurationImpl config = new OpsScenarioConfigurationImpl();

	@After
	public void resetGlobalState() throws Exception {
		// the configured names live in static lists that no setter can shorten
		for (String name : new String[] { "_booleans", "_booleanDefaults", "_weights" }) {
			// The names must match the private static fields exactly; after a rename,
			// getDeclaredField throws here and every test fails in teardown. Because the fields
			// are static, get(null) reads them.
			Field field = OpsScenarioConfigurationImpl.class.getDeclaredField(name);
			field.setAccessible(true);
			((List<?>) field.get(null)).clear();
		}
		// The objective and delay are restored through their setters because changes to them
		// outlast the test.
		config.setDefaultObjective(OpsScenarioConfigurationImpl.DEFAULT_OBJECTIVE.toString());
		config.setDefaultDelay(OpsScenarioConfigurationImpl.DEFAULT_DELAY);
		DateUtils.setCurrentTime(null);
	}

	@Test
	public void configureSetsAOneDayWindowAndKeepsTheCallersParts() throws Exception {
		DateUtils.setCurrentTime(NOW);
		OpsSolutionRequest request = new OpsSolutionRequest();
		OpsSolutionParameters parameters = new OpsSolutionParameters();
		FleetRefList fleets = new FleetRefList();
		request.setSolutionParameters(parameters);
		request.setFleetsToSolve(fleets);

		config.configure(request);

		assertEquals(NOW, request.getSolutionStartDateTime());
		// The window ends one day after the start: NOW plus 24 × 60 × 60 × 1000 = 86,400,000 ms.
		assertEquals(new Date(NOW.getTime() + 24 * 60 * 60 * 1000L), request.getSolutionEndDateTime());
		// The caller's parameters and fleet list are kept, and the objective is set on them,
		// defaulting to MAX_PASSENGERS_OBJECTIVE.
		assertSame(parameters, request.getSolutionParameters());
		assertSame(fleets, request.getFleetsToSolve());
		assertSame(OpsSolutionObjective.MAX_PASSENGERS_OBJECTIVE, parameters.getSolutionObjective());

		// The no-argument form builds a new request and creates the parameters and fleet list
		// itself.
		OpsSolutionRequest fresh = config.configure();
		assertNotNull(fresh.getSolutionParameters());
		assertNotNull(fresh.getFleetsToSolve());
	}

	@Test
	public void configureProfileTurnsTheConfiguredNamesIntoParameters() throws Exception {
		config.setBooleanStringArray("ALLOW_DELAYS,RETURN_CREW_SOLUTIONS,ALLOW_FERRIES,APPLY_MAX_AVERAGE_FLIGHT_DELAY");
		// defaults go by position, so the skipped RETURN_CREW_SOLUTIONS still takes the second one
		config.setBooleanDefaultStringArray("true,true,false");
		config.setWeightStringArray("SWAP_WEIGHT,DELAY_WEIGHT");
		config.setDefaultDelay(90);
		// A name that is not an objective falls back to MAX_PASSENGERS_OBJECTIVE, as the first
		// assertion below shows.
		config.setDefaultObjective("NOT_AN_OBJECTIVE");
		OpsSolutionParameters parameters = new OpsSolutionParameters();

		config.configureProfile(parameters);

		assertSame(OpsSolutionObjective.MAX_PASSENGERS_OBJECTIVE, parameters.getSolutionObjective());
		OpsSolutionBooleanParameter[] booleans = parameters.getBooleanParameterList().getBooleanParameter();
		assertEquals(3, booleans.length);
		// Defaults are taken by index: ALLOW_DELAYS takes true and ALLOW_FERRIES the third
		// default, false. APPLY_MAX_AVERAGE_FLIGHT_DELAY, the fourth name, has no default and gets
		// false.
		assertBoolean(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS, true, booleans[0]);
		assertBoolean(OpsSolutionBooleanParameterEnumeration.ALLOW_FERRIES, false, booleans[1]);
		assertBoolean(OpsSolutionBooleanParameterEnumeration.APPLY_MAX_AVERAGE_FLIGHT_DELAY, false, booleans[2]);
		assertFalse("past the defaults", config.getBooleanDefault("APPLY_MAX_AVERAGE_FLIGHT_DELAY"));

		OpsSolutionWeightParameter[] weights = parameters.getWeightParameterList().getWeightParameter();
		assertEquals(2, weights.length);
		assertSame(OpsSolutionWeightParameterEnumeration.SWAP_WEIGHT, weights[0].getName());
		assertSame(OpsSolutionWeightParameterEnumeration.DELAY_WEIGHT, weights[1].getName());
		// DELAY_WEIGHT was given no value, so it gets the default weight of 5.
		assertEquals(Integer.valueOf(5), weights[1].getValue());

		// one max-delay integer per delay boolean, whatever its value
		OpsSolutionIntegerParameter[] integers = parameters.getIntegerParameterList().getIntegerParameter();
		// ALLOW_DELAYS yields MAX_FLIGHT_DELAY_MINUTES at the delay of 90 set above;
		// APPLY_MAX_AVERAGE_FLIGHT_DELAY, though false, yields MAX_AVERAGE_FLIGHT_DELAY_MINUTES at
		// DEFAULT_AVG_DELAY.
		assertEquals(2, integers.length);
		assertSame(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES, integers[0].getName());
		assertEquals(Integer.valueOf(90), integers[0].getValue());
		assertSame(OpsSolutionIntegerParameterEnumeration.MAX_AVERAGE_FLIGHT_DELAY_MINUTES, integers[1].getName());
		assertEquals(Integer.valueOf(OpsScenarioConfigurationImpl.DEFAULT_AVG_DELAY), integers[1].getValue());
	}

	@Test
	public void anUnknownBooleanOrWeightNameIsLoggedAndSkipped() throws Exception {
		config.setBooleanStringArray("NO_SUCH_BOOLEAN,ALLOW_DELAYS");
		config.setBooleanDefaultStringArray("true,true");
		config.setWeightStringArray("NO_SUCH_WEIGHT,DELAY_WEIGHT");
		OpsSolutionParameters parameters = new OpsSolutionParameters();
		// SEVERE records are caught by a java.util.logging handler on the logger named after the
		// class, so the errors have to be logged through that logger to be counted.
		List<LogRecord> errors = new ArrayList<LogRecord>();
		Logger logger = Logger.getLogger(OpsScenarioConfigurationImpl.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				if (record.getLevel() == Level.SEVERE) {
					errors.add(record);
				}
			}

			public void flush() {
			}

			public void close() {
			}
		};
		logger.addHandler(handler);
		try {
			config.configureProfile(parameters);
		} finally {
			// The handler is removed in finally so that it does not stay on the shared logger and
			// catch records from other tests.
			logger.removeHandler(handler);
		}

		// One SEVERE record for each unknown name: one for the boolean and one for the weight.
		assertEquals(2, errors.size());
		OpsSolutionBooleanParameter[] booleans = parameters.getBooleanParameterList().getBooleanParameter();
		assertEquals(1, booleans.length);
		assertBoolean(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS, true, booleans[0]);
		OpsSolutionWeightParameter[] weights = parameters.getWeightParameterList().getWeightParameter();
		assertEquals(1, weights.length);
		assertSame(OpsSolutionWeightParameterEnumeration.DELAY_WEIGHT, weights[0].getName());
		// Only ALLOW_DELAYS survives among the delay booleans, so just one max-delay integer is
		// made.
		assertEquals(1, parameters.getIntegerParameterList().getIntegerParameter().length);
	}

	private static void assertBoolean(OpsSolutionBooleanParameterEnumeration name, boolean value,
			OpsSolutionBooleanParameter parameter) {
		assertSame(name, parameter.getName());
		assertEquals(Boolean.valueOf(value), parameter.getValue());
	}
}
