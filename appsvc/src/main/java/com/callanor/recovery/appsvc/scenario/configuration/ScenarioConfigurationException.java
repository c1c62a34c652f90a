/*
 * Checked exception type with three constructors: no detail, a message, or a wrapped cause, each
 * handed straight to Exception.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

public class ScenarioConfigurationException extends Exception {
    public ScenarioConfigurationException() {
    }

    public ScenarioConfigurationException(String msg) {
        super(msg);
    }

    public ScenarioConfigurationException(Throwable t) {
        super(t);
    }

}
