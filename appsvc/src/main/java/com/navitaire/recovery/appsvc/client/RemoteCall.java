package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

import java.rmi.RemoteException;

/**
 * One call to the application service. {@link #invoke} runs it and turns transport failures into
 * AppSvcProxyException.
 */
@FunctionalInterface
interface RemoteCall<T> {

	T call() throws RemoteException, AppSvcProxyException;

	/**
	 * Runs the call; a RemoteException becomes an AppSvcProxyException naming the operation, and
	 * an AppSvcProxyException the service reports passes through unchanged.
	 */
	static <T> T invoke(String operation, RemoteCall<T> call) throws AppSvcProxyException {
		try {
			return call.call();
		} catch (RemoteException e) {
			throw new AppSvcProxyException("The application service failed in " + operation, e);
		}
	}

	/** Runs a call without a result, as {@link #invoke} does. */
	static void perform(String operation, Action action) throws AppSvcProxyException {
		invoke(operation, () -> {
			action.run();
			return null;
		});
	}

	/** A call to the application service without a result. */
	@FunctionalInterface
	interface Action {
		void run() throws RemoteException, AppSvcProxyException;
	}
}
