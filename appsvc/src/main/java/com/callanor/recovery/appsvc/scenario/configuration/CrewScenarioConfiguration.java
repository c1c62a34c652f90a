/*
 * Declares how a crew solution request and its profile parameters get their default settings. It
 * exposes the configured option, weight and weight-cost maps, and the connection times per
 * position type. configure fills a whole request, and configureProfile fills only its parameters.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.model.CrewSolutionParameters;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.types.PositionTypeEnumeration;

import java.util.List;
import java.util.Map;

/**
 * CrewScenarioConfiguration
 *
 * Interface for configuring Crew Solution Request/Parameters
 *
 */
public interface CrewScenarioConfiguration extends ScenarioConfiguration {

    public void configure(CrewSolutionRequest request) throws ScenarioConfigurationException;

    public void configureProfile(CrewSolutionParameters object) throws ScenarioConfigurationException;

    public Map<String, String> getOptionList();

    public Map<String, String> getWeightList();

    public Map<String, String> getWeightCostList();

    public String getConnectionTime(PositionTypeEnumeration positionType);

    public String getMaxConnectionTime(PositionTypeEnumeration positionType);

    public String getConnectionTimeSameAircraft(PositionTypeEnumeration positionType);

    /**
     * Returns an untyped List, so callers must cast its elements; the default implementation fills
     * it with ConnectionTime objects.
     */
    public List getAllConnectionTimes();
    

}
