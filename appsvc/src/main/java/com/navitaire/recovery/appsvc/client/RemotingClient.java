package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.RemotingProxy;
import com.callanor.recovery.infra.log.Log;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * The connection settings of a client of the application service, and the lookup they serve: the
 * service is found in the registry at rmiServer:rmiPort under contextName.
 */
abstract class RemotingClient implements RemotingProxy {

	private static final Log _log = Log.getLog(RemotingClient.class);

	private String _rmiServer;
	private String _rmiPort;
	private String _contextName;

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
	 * Looks the application service up in the registry at server:port under the context name. A
	 * null port means the default registry port, a null server the local host.
	 * @throws IllegalStateException when the service can't be found
	 */
	AppSvcRemote lookup() {
		if (_contextName == null) {
			throw new IllegalStateException("No context name is set for the application service");
		}
		String where = "//" + _rmiServer + ":" + _rmiPort + "/" + _contextName;
		try {
			int port = _rmiPort == null ? Registry.REGISTRY_PORT : Integer.parseInt(_rmiPort.trim());
			Remote found = LocateRegistry.getRegistry(_rmiServer, port).lookup(_contextName);
			if (!(found instanceof AppSvcRemote)) {
				throw new IllegalStateException(where + " is not an application service: " + found);
			}
			_log.info("Connected to the application service at " + where);
			return (AppSvcRemote) found;
		} catch (NumberFormatException e) {
			throw new IllegalStateException("The RMI port is not a number: " + _rmiPort, e);
		} catch (RemoteException | NotBoundException e) {
			throw new IllegalStateException("Unable to reach the application service at " + where, e);
		}
	}
}
