package com.callanor.recovery.appsvc.util;

import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.ServiceLocator;
import com.callanor.recovery.util.ServiceLocatorException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Service locator with fallback to config.appsvrproxy.txt
 */
public class AppSvrProxyServiceLocator extends ServiceLocator {

	private static final Log _log = Log.getLog(AppSvrProxyServiceLocator.class);
	
	/**
	 * Created lazily by instance(), which holds the class lock while creating or re-initializing
	 * it.
	 */
	private static AppSvrProxyServiceLocator _instance = null;
	private static final String CONFIG_LOCATION = "com/callanor/recovery/appsvc/config/config.appsvrproxy.txt";
	
	/**
	 * Configuration is read only when isValid() reports false.
	 */
	public AppSvrProxyServiceLocator() {
		if ( ! isValid() ) {
			initialize();
		}
	}
	
	private String getConfigurationLocation() {
		return CONFIG_LOCATION;
	}
	
	@Override
	protected void initialize() {
		// Base setup runs first, so the entries loaded below are added after it.
		super.initialize();
		readConfigurationFile(getConfigurationLocation());
	}
	
	/**
	 * Classpath file entries load first, then Configuration properties are merged over them, so
	 * Configuration wins when a key appears in both.
	 */
	protected void readConfigurationFile(String filename) {
		// first populate from the configuration resource on the classpath
		try {
			InputStream is = null;
			try {
				is = AppSvrProxyServiceLocator.class.getClassLoader().getResourceAsStream(filename);
				// Reuses an existing map, so earlier entries survive unless the file has the same
				// key.
				if ( _properties == null ) {
					_properties = new Properties();
				}
				_properties.load(is);
			} catch ( IOException e ) {
				_log.error(e);
			} finally {
				if ( is != null ) {
					is.close();
				}
			}
		} catch ( IOException e ) {
			_log.error(e);
		}
		// add all properties from Configuration
		Properties p = Configuration.getInstance().getProperties();
		if ( _properties == null ) {
			_properties = new Properties();
		}
		// putAll replaces existing keys; this is what gives Configuration precedence over the
		// file.
		_properties.putAll(p);
		// valid once properties are set
		if (_properties == null) {
			// _properties is non-null at this point, so a normal return always leaves _valid true.
			_valid = false;
		} else {
			_valid = true;
		}
	}

	/**
	 * Return a ServiceLocator that will fall back on properties
	 * 
	 * @return ServiceLocator with _properties set
	 */
	public static synchronized ServiceLocator instance() {
		if (_instance == null) {
			_instance = new AppSvrProxyServiceLocator();
		}
		// While the instance reports invalid, every call retries initialization.
		if ( ! _instance.isValid() ) { // may have failed initialization?
			_instance.initialize();
		}		
		return _instance;
	}
	
	/**
	 * Lookup a service, and if it is not found by the base service locator, attempt to find it in the configuration properties
	 * 
	 * @param lookup Name of service to lookup 
	 * @return Reference to the object with this name
	 */
	@Override
	public synchronized Object locate(String lookup)
	throws ServiceLocatorException {
		// try the base service locator first
		try {
			// The base locator's shared instance is tried first; a null result or
			// ServiceLocatorException falls through to the properties.
			Object o = ServiceLocator.instance().locate(lookup);
			if ( o != null ) {
				return o;
			}
		} catch ( ServiceLocatorException e ) {
			// ignore this
		}
		// take a look at properties
		if (_properties == null) {
			throw new ServiceLocatorException();
		}
		Object entity = null;
		try {
			// A cached entity wins. A property is invoked only when nothing is cached and the key
			// is present; otherwise null is returned.
			entity = getCachedEntity(lookup);
			if ( entity == null ) {
				if ( null != _properties.get(lookup) ) {
					entity = invokeServiceProperty(lookup);
				}
			}
			return entity;
		} catch (IllegalStateException e) {
			throw new ServiceLocatorException(e);
		}
	}

}
