/*
 * Entry point to the application service: it hands out sessions per user, reads and updates the
 * fleet swap list, and is closed with shutdown.
 */
package com.callanor.recovery.appsvc.proxy;

import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.model.FleetSwapList;

public interface AppSvcProxy {

    public Session getSession(String username) throws AppSvcProxyException;

    public FleetSwapList getFleetSwapList() throws AppSvcProxyException;

    public void updateFleetSwapList(FleetSwapList list) throws AppSvcProxyException;

    /**
     * Takes the directory path as a plain string and declares no exception.
     */
    public void setBindingsDebugDirectory(String debugDirectory);

    public void shutdown() throws AppSvcProxyException;
}
