/*
 * Declares get and set access to a scenario configuration file name and an overwrite-debug-solve
 * boolean flag.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

public interface ScenarioConfiguration {
    void setScenarioConfigurationFileName(String fileName);

    String getScenarioConfigurationFileName();

    void setOverwriteDebugSolve(boolean overwrite);

    boolean isOverwriteDebugSolve();

}
