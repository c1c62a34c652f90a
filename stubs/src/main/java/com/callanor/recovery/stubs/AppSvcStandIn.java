// A stand-in for the application service: not the real host program, only a small in-memory
// replacement for development and tests.
package com.callanor.recovery.stubs;

import com.callanor.recovery.appsvc.config.FactoryConfiguration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.ContextServiceLocator;
import com.callanor.recovery.util.ServiceLocatorException;

import java.io.File;
import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Starts the stand-in for the application service: creates an RMI registry on this machine and
 * binds the service under the context name of the application context resource. The port comes
 * from the first argument, or else from that resource. The data files are read from the directory
 * named by the system property appsvc.standin.data, or else from stubs/data or data under the
 * working directory.
 */
public final class AppSvcStandIn {

	private static final Log _log = Log.getLog(AppSvcStandIn.class);

	/** The system property naming the data directory. */
	public static final String DATA_PROPERTY = "appsvc.standin.data";

	/** The application context name of the default proxy's settings. */
	private static final String CONFIG_NAME = "navitaire/AppSvcFactoryConfig";

	private static Registry _registry;

	private AppSvcStandIn() {
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : configuredPort();
		start(port);
		System.out.println("Stand-in application service bound as '" + config().getContextName() + "' on port " + port
				+ " (data: " + dataDirectory() + "); stop it with Ctrl-C");
		// serves until the process is stopped
		Thread.currentThread().join();
	}

	/** Creates the registry on the port and binds a fresh service, read from the data directory. */
	public static synchronized void start(int port) throws Exception {
		if (_registry != null) {
			throw new IllegalStateException("The stand-in is already running");
		}
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", config().getRmiServer());
		}
		StandInService service = new StandInService(dataDirectory());
		Registry registry = LocateRegistry.createRegistry(port);
		try {
			registry.rebind(config().getContextName(), service);
		} catch (Exception e) {
			unexport(registry);
			unexport(service);
			throw e;
		}
		_registry = registry;
		_log.info("Stand-in application service started on port " + port);
	}

	/** The port of the default proxy in the application context. */
	public static int configuredPort() throws ServiceLocatorException {
		return Integer.parseInt(config().getRmiPort().trim());
	}

	/** The default proxy's settings, as the proxy factory finds them. */
	private static FactoryConfiguration config() throws ServiceLocatorException {
		return (FactoryConfiguration) ContextServiceLocator.instance().locate(CONFIG_NAME);
	}

	static File dataDirectory() {
		String configured = System.getProperty(DATA_PROPERTY);
		if (configured != null) {
			return new File(configured);
		}
		File stubsData = new File("stubs", "data");
		return stubsData.isDirectory() ? stubsData : new File("data");
	}

	private static void unexport(java.rmi.Remote remote) {
		try {
			UnicastRemoteObject.unexportObject(remote, true);
		} catch (NoSuchObjectException e) {
			// already gone
		}
	}
}
