// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.session.Session;

import org.junit.BeforeClass;

/**
 * Starts the stand-in once per test JVM, on the port of the application context resource that
 * AppSvcProxyFactory reads; the tests then go through the factory as a caller would.
 */
public abstract class StandInTestBase {

	private static boolean _started;

	@BeforeClass
	public static synchronized void startStandIn() throws Exception {
		if (!_started) {
			AppSvcStandIn.start(AppSvcStandIn.configuredPort());
			_started = true;
		}
	}

	protected static Session session(String user) throws AppSvcProxyException {
		return AppSvcProxyFactory.getInstance().getSession(user);
	}
}
