package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.util.Bindings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application service proxy over Java RMI: initialize looks the service up in the registry at
 * rmiServer:rmiPort under contextName. Sessions are kept one per user name until closed or until
 * shutdown.
 */
public class AppSvcProxyRemotingImpl extends RemotingClient implements AppSvcProxy {

	private static final Log _log = Log.getLog(AppSvcProxyRemotingImpl.class);

	private volatile AppSvcRemote _remote;
	private final Map<String, SessionRemotingImpl> _sessions = new HashMap<String, SessionRemotingImpl>();

	public AppSvcProxyRemotingImpl() {
		super();
	}

	/**
	 * Looks the service up. A null port means the default registry port, a null server the local
	 * host.
	 * @throws IllegalStateException when the service can't be found
	 */
	public void initialize() {
		_remote = lookup();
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
