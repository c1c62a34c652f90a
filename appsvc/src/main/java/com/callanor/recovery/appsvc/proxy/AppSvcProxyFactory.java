/*
 * Builds proxies to the application service and caches them by configuration name. The first
 * getInstance call fills the cache. It looks up the default factory configuration in the
 * application context, plus an optional foreign one, and creates each proxy by reflection from the
 * configured class name. It then sets the proxy's server, port and context name, initializes it,
 * and registers with PsockConfiguration. Later calls only read the cache, which the synchronized
 * getInstance guards with the class lock.
 */
package com.callanor.recovery.appsvc.proxy;

import com.callanor.recovery.appsvc.config.FactoryConfiguration;
import com.callanor.recovery.infra.config.PsockConfiguration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.ContextServiceLocator;
import com.callanor.recovery.util.ServiceLocatorException;
import com.navitaire.util.TracePoint;

import java.util.HashMap;
import java.util.Map;

public class AppSvcProxyFactory {
	
	private static final String DEFAULT_CONFIG_NAME="navitaire/AppSvcFactoryConfig";
	
	// Optional foreign configuration
	private static final String FOREIGN_CONFIG_NAME = "navitaire/AppSvcFactoryConfig-Foreign";
	
	private static final Log LOG = Log.getLog(AppSvcProxyFactory.class);

	/**
	 * Static cache from configuration name to proxy. An empty map is what triggers initialize, so
	 * once any entry exists no further configurations are loaded.
	 */
	private static Map<String, AppSvcProxy> proxyMap = new HashMap<String, AppSvcProxy>();
	
	/**
	 * Returns the proxy for the default configuration.
	 * @throws AppSvcProxyException 
	 */
	public static AppSvcProxy getInstance() throws AppSvcProxyException {
		// Null selects the default configuration name through fixName.
		return getInstance(null);
	}
	
	/**
	 * Use this call to get a custom configured instance.  Pass a null configName and you will
	 * receive the default.
	 * @throws AppSvcProxyException 
	 */
    public static synchronized AppSvcProxy getInstance(
    	String configName)
    	throws AppSvcProxyException
    {
    	if(LOG.isDebugEnabled())
    	{
    		TracePoint.trace(LOG, "getInstance("+configName+")");
    	}
    	
    	// Does work only on the first call; later calls find the map non-empty and return at once.
    	initialize();
    	
        // For example, getInstance(null) looks up DEFAULT_CONFIG_NAME, while an unknown name finds
        // nothing and reaches the exception below.
        AppSvcProxy proxy = proxyMap.get(fixName(configName));
        
        
        if (proxy == null) {
            throw new AppSvcProxyException("Unable to find " +
                    AppSvcProxy.class.getSimpleName() +
                    " with configuration name '" + configName + "'");
        }
        if(LOG.isDebugEnabled())
        {
        	TracePoint.trace(LOG, "getInstance("+configName+"):"+proxy);
        }
        
        return proxy;
    }
    
    private static String fixName(String configName)
    {
    	if(configName==null)
    	{
    		return DEFAULT_CONFIG_NAME;
    	}
    	return configName;
    }
    
    /**
     * Looks up the named factory configuration in the application context.
     */
    private static FactoryConfiguration locateFactoryConfiguration(String configName)
    {
        return (FactoryConfiguration)locateConfigurationObject(configName, true);
    }
    
    /**
     * Looks up the named configuration object in the application context; returns null if it cannot be found.
     * @param configName
     */
    private static Object locateConfigurationObject(String configName, boolean errorLogging)
    {
      Object fc = null;
      try
      {
        // A lookup failure is swallowed and null is returned, so callers test for null instead of
        // catching.
        fc = ContextServiceLocator.instance().locate(configName);
      }
      catch (ServiceLocatorException e)
      {
    	// The optional foreign lookup passes false, so its absence logs no warning.
    	if (errorLogging) {
    	  LOG.warn("Could not load configuration \""+configName+"\" from application context.");
    	}
      }
      
      return fc;
    	
    }
    
    /**
     * Creates the default proxy, and the foreign one if configured, on first use.
     * @throws AppSvcProxyException 
     */
    private static void initialize()
    	throws AppSvcProxyException
    {
    	if (proxyMap.isEmpty()) {
    		addProxy(DEFAULT_CONFIG_NAME);
    		// The foreign proxy is created only if its configuration exists when the cache is
    		// first filled.
    		if (locateConfigurationObject(FOREIGN_CONFIG_NAME, false) != null) {
    			addProxy(FOREIGN_CONFIG_NAME);
    		}
    		
    	}
    }
    
    private static void addProxy(String configName) throws AppSvcProxyException {
    	FactoryConfiguration config = locateFactoryConfiguration(configName);
    	if (config == null) {
    		// no configuration found: fall back to a default configuration
    		addProxy(DEFAULT_CONFIG_NAME, new FactoryConfiguration());
    	} else {
           addProxy(configName, config);	
    	}
    }
    
    private static synchronized void addProxy(String configName, FactoryConfiguration config)
    	throws AppSvcProxyException
    {
    	// Names already in the cache are skipped, so a second add under the same name keeps the
    	// first proxy.
    	if(proxyMap.get(configName)==null)
    	{
        	LOG.debug("addProxy: configName:"+configName+" config:"+config);
    	    // The configured class needs a public no-argument constructor and must implement both
    	    // AppSvcProxy and RemotingProxy, because the next line casts it.
    	    AppSvcProxy proxy = makeProxy(config.getAppSvcImplementation());
    	    initializeProxy((RemotingProxy) proxy, config);
    	    proxyMap.put(configName, proxy);
    	    registerForConfiguration(config.getPsockURL());
    	}
    }
    
    private static void initializeProxy(RemotingProxy proxy, FactoryConfiguration config) {
        proxy.setRmiPort(config.getRmiPort());
        proxy.setRmiServer(config.getRmiServer());
        proxy.setContextName(config.getContextName());
        // Called last, after server, port and context name are set, so initialization sees all
        // three.
        proxy.initialize();
    }
    

    private static synchronized AppSvcProxy makeProxy(String implClassName)
    	throws AppSvcProxyException 
    {
    	
        try {
            return (AppSvcProxy) Class.forName(implClassName).newInstance();
        }
        catch (ClassNotFoundException cnfE) {
            throw new AppSvcProxyException("Unknown class for instantiating AppSvcProxy implementation.", cnfE);
        }
        catch (InstantiationException ieE) {
            throw new AppSvcProxyException("Unable to instantiate AppSvcProxy implementation class", ieE);
        }
        catch (IllegalAccessException iaE) {
            throw new AppSvcProxyException("Unable to instantiate AppSvcProxy implementation class", iaE);
        }
    }

    private AppSvcProxyFactory() {
        super();
    }
    
    private static void registerForConfiguration(String psockURL) {
    	
    	boolean regged = false;
    	
    	// A null URL uses the no-argument register call; otherwise the configured URL is passed.
    	if(psockURL==null) {
    		regged = PsockConfiguration.register();
        } else {
        	regged = PsockConfiguration.register(psockURL);
        }
    	
    	// A failed registration throws an unchecked RuntimeException, not AppSvcProxyException, so
    	// it escapes getInstance's declared exception.
    	if(!regged)
    	{
    		throw new RuntimeException("Unable to register with Psock for configuration.");
    	}
    }
}
