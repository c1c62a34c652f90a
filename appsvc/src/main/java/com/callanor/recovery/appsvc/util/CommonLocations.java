/*
 * Lookup names for the service locator and for the crew, operations and integrated scenario
 * configuration factories.
 */
package com.callanor.recovery.appsvc.util;

/**
 * Common service locations
 *
 */
public interface CommonLocations {
	/**
	 * Unlike the scenario names, this one has no leading slash.
	 */
	public static final String SERVICE_LOCATOR = "caleb/ServiceLocator";
	
	public static final String CREW_SCENARIO_CONFIGURATION = "/caleb/crew/ScenarioConfigurationFactory";
	public static final String OPS_SCENARIO_CONFIGURATION = "/caleb/ops/ScenarioConfigurationFactory";
	public static final String INTEGRATED_SCENARIO_CONFIGURATION = "/caleb/integrated/ScenarioConfigurationFactory";

}
