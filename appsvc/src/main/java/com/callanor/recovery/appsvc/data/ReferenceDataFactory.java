/*
 * Lazily builds one process-wide ReferenceData instance. The no-argument getInstance looks up a
 * FactoryConfiguration in the application context, falls back to a default-constructed one when
 * the lookup fails or returns null, and delegates to getInstance(config). That method loads the
 * implementation class named by the configuration by reflection, sets its RMI port, server and
 * context name, initializes it as a RemotingProxy, and then stores it. Both entry points
 * synchronize on the class, so creation happens once; later calls return the stored instance and
 * ignore any configuration passed in.
 */
package com.callanor.recovery.appsvc.data;

import com.callanor.recovery.appsvc.config.FactoryConfiguration;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.RemotingProxy;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.ContextServiceLocator;
import com.callanor.recovery.util.ServiceLocatorException;

public class ReferenceDataFactory {

    private static final Log _log = Log.getLog(ReferenceDataFactory.class);

    /**
     * Stays null until an initialization completes, so a failed attempt leaves it null and the
     * next call tries again.
     */
    private static ReferenceData singleton = null;

    /**
     * Get the reference data implementation instance using default
     * configuration details
     * @return an implementation of the ReferenceData interface
     * @throws AppSvcProxyException
     */
    public synchronized static ReferenceData getInstance()
        throws AppSvcProxyException {
        if (singleton == null) {
            FactoryConfiguration config = null;
            try {
                config = (FactoryConfiguration)ContextServiceLocator
                    .instance().locate("navitaire/AppSvcFactoryConfig");
            } catch (ServiceLocatorException e) {
                // A failed lookup is only logged; construction continues with the default
                // configuration below.
                _log.warn("Could not load FactoryConfiguration from application context.", e);
            }
            if (config == null) {
                config = new FactoryConfiguration();
                return getInstance(config);
            } else {
                return getInstance(config);
            }
        }
        return singleton;
    }

    /**
     * Get the reference data implementation instance with the provided
     * configuration details
     * @param config a properly formatted factory configuration object
     * @return an implementation of the ReferenceData interface
     * @throws AppSvcProxyException
     */
    public synchronized static ReferenceData getInstance(FactoryConfiguration config)
        throws AppSvcProxyException {
        if (singleton == null) {
            ReferenceData temp = makeInstance(config.getReferenceDataImplementation());
            // The configured class must implement RemotingProxy as well as ReferenceData;
            // otherwise a ClassCastException escapes here and singleton stays unset.
            initialize((RemotingProxy)temp,config);
            // Assigned only after initialize returns, so callers never receive a proxy that is
            // only partly configured.
            singleton = temp;
        }
        return singleton;
    }
    
    private static void initialize(RemotingProxy implementation, 
        FactoryConfiguration config) {
        implementation.setRmiPort(config.getRmiPort());
        implementation.setRmiServer(config.getRmiServer());
        implementation.setContextName(config.getContextName());
        implementation.initialize();
    }
    
    private static synchronized ReferenceData makeInstance(String className)
        throws AppSvcProxyException {
        try {
            Class implementation = Class.forName(className);
            // Needs an accessible no-argument constructor, otherwise InstantiationException or
            // IllegalAccessException is wrapped below.
            Object temp = implementation.newInstance();
            // A class that does not implement ReferenceData fails here with ClassCastException
            // rather than AppSvcProxyException.
            return (ReferenceData)temp;
        } catch (ClassNotFoundException e) {
            throw new AppSvcProxyException("Unknown class for instantiating ReferenceData implementation.", e);
        } catch (InstantiationException e) {
            throw new AppSvcProxyException("Unable to instantiate ReferenceData implementation class", e);
        } catch (IllegalAccessException e) {
            throw new AppSvcProxyException("Unable to instantiate ReferenceData implementation class", e);
        }
    }
    
    private ReferenceDataFactory() {
        
    }

}
