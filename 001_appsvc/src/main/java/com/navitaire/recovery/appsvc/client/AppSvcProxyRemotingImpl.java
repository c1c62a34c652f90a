package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.RemotingProxy;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.util.Bindings;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application service proxy over Java RMI: initialize looks the service up in the registry at
 * rmiServer:rmiPort under contextName. Sessions are kept one per user name until closed or until
 * shutdown.
 */
public class AppSvcProxyRemotingImpl implements AppSvcProxy, RemotingProxy {

	private static final Log _log = Log.getLog(AppSvcProxyRemotingImpl.class);

	private String _rmiServer;
	private String _rmiPort;
	private String _contextName;
	private volatile AppSvcRemote _remote;
	private final Map<String, SessionRemotingImpl> _sessions = new HashMap<String, SessionRemotingImpl>();

	public AppSvcProxyRemotingImpl() {
		super();
	}

	public String getRmiServer() {
		return _rmiServer;
	}

	public void setRmiServer(String rmiServer) {
		_rmiServer = rmiServer;
	}

	public String getRmiPort() {
		return _rmiPort;
	}

	public void setRmiPort(String rmiPort) {
		_rmiPort = rmiPort;
	}

	public String getContextName() {
		return _contextName;
	}

	public void setContextName(String contextName) {
		_contextName = contextName;
	}

	/**
	 * Looks the service up. A null port means the default registry port, a null server the local
	 * host.
	 * @throws IllegalStateException when the service can't be found
	 */
	public void initialize() {
		_remote = lookup(_rmiServer, _rmiPort, _contextName);
	}

	/**
	 * Looks the application service up in the registry at server:port under the context name, as
	 * {@link #initialize()} describes; the reference data client connects the same way.
	 * @throws IllegalStateException when the service can't be found
	 */
	static AppSvcRemote lookup(String rmiServer, String rmiPort, String contextName) {
		if (contextName == null) {
			throw new IllegalStateException("No context name is set for the application service");
		}
		String where = "//" + rmiServer + ":" + rmiPort + "/" + contextName;
		try {
			int port = rmiPort == null ? Registry.REGISTRY_PORT : Integer.parseInt(rmiPort.trim());
			Remote found = LocateRegistry.getRegistry(rmiServer, port).lookup(contextName);
			if (!(found instanceof AppSvcRemote)) {
				throw new IllegalStateException(where + " is not an application service: " + found);
			}
			_log.info("Connected to the application service at " + where);
			return (AppSvcRemote) found;
		} catch (NumberFormatException e) {
			throw new IllegalStateException("The RMI port is not a number: " + rmiPort, e);
		} catch (RemoteException | NotBoundException e) {
			throw new IllegalStateException("Unable to reach the application service at " + where, e);
		}
	}

	/**
	 * Returns the open session for the user name, opening one when there is none.
	 */
	public synchronized Session getSession(String username) throws AppSvcProxyException {
		SessionRemotingImpl session = _sessions.get(username);
		if (session == null || !session.isOpen()) {
			AppSvcRemote remote = remote();
			String sessionId = RemoteCall.invoke("openSession", () -> remote.openSession(username));
			session = new SessionRemotingImpl(remote, sessionId, username);
			_sessions.put(username, session);
		}
		return session;
	}

	public FleetSwapList getFleetSwapList() throws AppSvcProxyException {
		AppSvcRemote remote = remote();
		return RemoteCall.invoke("getFleetSwapList", remote::getFleetSwapList);
	}

	public void updateFleetSwapList(FleetSwapList list) throws AppSvcProxyException {
		AppSvcRemote remote = remote();
		RemoteCall.perform("updateFleetSwapList", () -> remote.updateFleetSwapList(list));
	}

	public void setBindingsDebugDirectory(String debugDirectory) {
		Bindings.setDebugDirectory(debugDirectory);
	}

	/**
	 * Closes every session this proxy opened that is still open. All are tried; the first failure
	 * is thrown afterwards.
	 */
	public void shutdown() throws AppSvcProxyException {
		List<SessionRemotingImpl> sessions;
		synchronized (this) {
			sessions = new ArrayList<SessionRemotingImpl>(_sessions.values());
			_sessions.clear();
		}
		AppSvcProxyException first = null;
		for (SessionRemotingImpl session : sessions) {
			try {
				if (session.isOpen()) {
					session.close();
				}
			} catch (AppSvcProxyException e) {
				_log.warn("Unable to close the session of " + session.getUserID(), e);
				if (first == null) {
					first = e;
				}
			}
		}
		if (first != null) {
			throw first;
		}
	}

	private AppSvcRemote remote() throws AppSvcProxyException {
		AppSvcRemote remote = _remote;
		if (remote == null) {
			throw new AppSvcProxyException("The application service proxy is not initialized");
		}
		return remote;
	}
}
