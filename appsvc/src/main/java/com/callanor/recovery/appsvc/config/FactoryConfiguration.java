package com.callanor.recovery.appsvc.config;

import com.callanor.recovery.infra.log.Log;

import java.io.PrintStream;

/**
 * Holds the connection settings and implementation class names as plain strings. No setter
 * validates or parses its value, and null is accepted everywhere.
 */
public class FactoryConfiguration {

    static final Log LOG = Log.getLog(FactoryConfiguration.class);

    /**
     * Error code for data that has not been loaded.
     */
    public static final String DATA_NOT_LOADED_CODE = "34002";

    /**
     * Default fully qualified class names, which the constructor copies into each new instance.
     * Changing these fields affects only instances created afterwards.
     */
    private static String DEFAULT_APPSVC_IMPLEMENTATION =
            "com.navitaire.recovery.appsvc.client.AppSvcProxyRemotingImpl";

    private static String DEFAULT_REFERENCE_DATA_IMPLEMENTATION =
            "com.navitaire.recovery.appsvc.client.ReferenceDataCachingImpl";

    private String psockURL;
    private String appSvcImplementation;
    private String referenceDataImplementation;
    private String rmiServer;
    /**
     * Kept as a String, so a non-numeric port is not rejected here.
     */
    private String rmiPort;
    private String contextName;

    /**
     * Only the two implementation class names get defaults. The psock URL, RMI server, RMI port
     * and context name stay null until their setters are called.
     */
    public FactoryConfiguration() {
        psockURL = null;
        appSvcImplementation = DEFAULT_APPSVC_IMPLEMENTATION;
        referenceDataImplementation = DEFAULT_REFERENCE_DATA_IMPLEMENTATION;
        rmiServer = null;
        rmiPort = null;
        contextName = null;
    }

    @Override
    public String toString() {
        // Fields that were never set print as the text null, e.g. rmiServer='null'.
        return "<FactoryConfiguration "
                + " contextName='" + contextName + "'"
                + " rmiServer='" + rmiServer + "'"
                + " rmiPort='" + rmiPort + "'"
                + " appSvcImplementation='" + appSvcImplementation + "'"
                + " referenceDataImplementation='" + referenceDataImplementation	+ "'"
                + " psockURL='" + psockURL + "'"
                + " />";
    }

    /**
     * Prints the same single-line text as toString, followed by a line break.
     */
    public void describe(PrintStream out) {
        out.println(this);
    }

    /**
     * @return Returns the appSvcImplementation.
     */
    public String getAppSvcImplementation() {
        return appSvcImplementation;
    }

    /**
     * @return Returns the contextName.
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * @return Returns the psockURL.
     */
    public String getPsockURL() {
        return psockURL;
    }

    /**
     * @return Returns the referenceDataImplementation.
     */
    public String getReferenceDataImplementation() {
        return referenceDataImplementation;
    }

    /**
     * @return Returns the rmiPort.
     */
    public String getRmiPort() {
        return rmiPort;
    }

    /**
     * @return Returns the rmiServer.
     */
    public String getRmiServer() {
        return rmiServer;
    }

    /**
     * @param appSvcImplementation Fully qualified class name of the class that
     * implements AppSvcProxy.
     */
    public void setAppSvcImplementation(String appSvcImplementation) {
        this.appSvcImplementation = appSvcImplementation;
    }

    /**
     * @param contextName The name of the RMI context path.
     */
    public void setContextName(String contextName) {
        this.contextName = contextName;
    }
    /**
     * @param psockURL URL to the psock service.
     */
    public void setPsockURL(String psockURL) {
        this.psockURL = psockURL;
    }

    /**
     * @param referenceDataImplementation Fully qualified class name of the
     * ReferenceData class.
     */
    public void setReferenceDataImplementation(String referenceDataImplementation) {
        this.referenceDataImplementation = referenceDataImplementation;
    }

    /**
     * @param rmiPort The TCP port for the RMI server.
     */
    public void setRmiPort(String rmiPort) {
        this.rmiPort = rmiPort;
    }

    /**
     * @param rmiServer The hostname of the RMI registry.
     */
    public void setRmiServer(String rmiServer) {
        this.rmiServer = rmiServer;
    }

}
