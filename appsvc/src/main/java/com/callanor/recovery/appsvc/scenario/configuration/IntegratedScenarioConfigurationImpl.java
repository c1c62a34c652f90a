/*
 * Configures an integrated request by delegating to separate crew and ops configurations. The
 * constructor finds both through the service locator. configure creates any missing crew or ops
 * sub-request and passes each to its configuration. A null request is left alone, as is any side
 * whose configuration is null.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.appsvc.util.AppSvrProxyServiceLocator;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.util.ServiceLocatorException;

public class IntegratedScenarioConfigurationImpl extends ScenarioConfigurationImpl
        implements IntegratedScenarioConfiguration {

	private CrewScenarioConfiguration crewScenarioConfiguration;
	private OpsScenarioConfiguration opsScenarioConfiguration;

	/**
	 * A locator failure is thrown as ServiceLocatorException, so no instance exists without both
	 * lookups having run.
	 */
	public IntegratedScenarioConfigurationImpl() throws ServiceLocatorException {
        crewScenarioConfiguration = (CrewScenarioConfiguration) AppSvrProxyServiceLocator.instance().
            locate("/caleb/crew/ScenarioConfigurationFactory");
        opsScenarioConfiguration = (OpsScenarioConfiguration) AppSvrProxyServiceLocator.instance().
            locate("/caleb/ops/ScenarioConfigurationFactory");
	}

    public void configure(IntegratedSolutionRequest request) throws ScenarioConfigurationException {

        if (request != null) {

             //crew request
        if (crewScenarioConfiguration != null) {
                   
			// The sub-request is created first because the crew configuration fills a request in
			// place and cannot start from null.
			if (request.getCrewSolutionRequest() == null) {
				request.setCrewSolutionRequest(new CrewSolutionRequest());
			}
            crewScenarioConfiguration.configure(request.getCrewSolutionRequest());
		}


            //ops request
            if (opsScenarioConfiguration != null) {

			if (request.getOpsSolutionRequest() == null) {
                request.setOpsSolutionRequest(new OpsSolutionRequest());
			}
            // The ops side runs after the crew side, so an exception from the crew configuration
            // leaves the ops sub-request unconfigured.
            opsScenarioConfiguration.configure(request.getOpsSolutionRequest());
        }

    }

    }

    /**
     * @return Returns the crewScenarioConfiguration.
     */
    public CrewScenarioConfiguration getCrewScenarioConfiguration() {
        return this.crewScenarioConfiguration;
    }

    /**
     * @return Returns the opsScenarioConfiguration.
     */
    public OpsScenarioConfiguration getOpsScenarioConfiguration() {
        return this.opsScenarioConfiguration;
    }

}
