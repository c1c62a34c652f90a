/*
 * Declares the operations-side configuration contract. configure and configureProfile fill an ops
 * request or its parameters with defaults. Integer getters give default, maximum and average
 * delays split by international, domestic and express. Other getters expose objectives, booleans,
 * weights and days shown, and the fleet swap list can be read and replaced.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.OpsSolutionParameters;
import com.callanor.recovery.model.OpsSolutionRequest;

import java.util.List;

/**
 * OpsScenarioConfiguration
 *
 * Interface for configuring Ops Solution Request/Parameters
 *
 */
public interface OpsScenarioConfiguration extends ScenarioConfiguration {

	/**
	 * Configures an incoming solution request with default preferences.
	 *
	 * @param request Incoming Solution Request
	 * @throws ScenarioConfigurationException
	 */
	public void configure(OpsSolutionRequest request) throws ScenarioConfigurationException;

	public void configureProfile(OpsSolutionParameters parameters) throws ScenarioConfigurationException;

	public int getDefaultDelay();

	public int getMaxDelay();

	public int getMaxDelayInternational();

	public int getMaxDelayDomestic();

    public int getDefaultDelayInternational();

    public int getDefaultDelayDomestic();

    public int getMaxDelayInternationalExpress();

    public int getMaxDelayDomesticExpress();

    public int getDefaultDelayInternationalExpress();

    public int getDefaultDelayDomesticExpress();

    public int getMaxAvgDelay();

    public int getDefaultAvgDelay();

	public String getDefaultObjective();

	public int getDefaultDaysShown();

	public List<String> getDisabledBooleans();

	public List<String> getBooleans();

	public List<Boolean> getBooleanDefaults();

	/**
	 * Looks up one boolean default by name, whereas getBooleanDefaults returns the whole list.
	 */
	public boolean getBooleanDefault(String name);

	public List<String> getWeights();

	public List<String> getObjectives();

	public boolean isAutoPopulateOnByDefault();

	/**
	 * Both fleet swap calls can fail with AppSvcProxyException, so callers must handle that error.
	 */
	public FleetSwapList getFleetSwapList() throws AppSvcProxyException;

	public void updateFleetSwapList(FleetSwapList list) throws AppSvcProxyException;

}
