package com.callanor.recovery.infra.log;

import java.io.Serializable;

/**
 * Describes one event in a solution's life cycle; passed to Session.logJobDetails.
 */
public class SolutionLifeCycleEventInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
