package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.model.IntegratedSolutionRequest;

/**
 * IntegratedScenarioConfiguration
 *
 * Interface for configuring Integrated Solution Request
 *
 */
public interface IntegratedScenarioConfiguration extends ScenarioConfiguration {

    /**
     * Configures an incoming solution request with default preferences.
     *
     * @param request Incoming Solution Request
     * @throws ScenarioConfigurationException
     */
    public void configure(IntegratedSolutionRequest request)
            throws ScenarioConfigurationException;

}
