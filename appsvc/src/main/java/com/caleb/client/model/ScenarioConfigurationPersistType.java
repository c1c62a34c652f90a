package com.caleb.client.model;

/**
 * The stored settings of a scenario configuration file. Only overwriteDebugSolve is kept; has
 * tells whether it was given.
 */
public class ScenarioConfigurationPersistType implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private boolean _overwriteDebugSolve;

	/**
	 * True once overwriteDebugSolve has been set.
	 */
	private boolean _has_overwriteDebugSolve;

	public ScenarioConfigurationPersistType() {
		super();
	}

	public boolean getOverwriteDebugSolve() {
		return _overwriteDebugSolve;
	}

	public void setOverwriteDebugSolve(boolean overwriteDebugSolve) {
		_overwriteDebugSolve = overwriteDebugSolve;
		_has_overwriteDebugSolve = true;
	}

	public boolean hasOverwriteDebugSolve() {
		return _has_overwriteDebugSolve;
	}
}
