package com.callanor.recovery.appsvc.session.impl;

import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.log.Log;

import java.util.Properties;

/**
 * This implementation of Configuration is used by the Application Service
 * and is backed by a set of application service properties.
 */
public class AppSvcConfiguration extends Configuration
{
  
  private static final Log LOG = Log.getLog(AppSvcConfiguration.class);

  /**
   * The properties for this configuration.
   */
  private AppSvcProperties properties;


  /**
   * Creates a configuration backed by the given properties.
   */
  public AppSvcConfiguration(AppSvcProperties properties)
  {
    super();
    this.properties = properties;
  }


  /**
   * Nothing to initialize; the properties are supplied at construction.
   */
  public void initialize()
    throws Exception
  {
  }


  /**
   * Reads and writes go straight to the backing properties object, so a value set through either
   * path is visible to the other at once.
   */
  protected String getValue(String propertyKey)
  {
    return this.properties.getProperty(propertyKey);
  }


  protected void setValue(String propertyKey,
                          String propertyValue)
  {
    this.properties.setProperty(propertyKey, propertyValue);
  }


  /**
   * Always reports false, because the supplied properties are the only source and there is nothing
   * to reload.
   */
  protected boolean refresh()
  {
    return false;
  }


  protected void outputDebugInfo()
  {
    // The backing properties can be null here, so a placeholder is logged instead of dereferencing
    // it.
    if (this.properties == null)
    {
      LOG.alert("null");
    }
    else
    {
      LOG.alert(this.properties.toString());
    }
  }


  /**
   * Returns the backing object itself, so callers that change it change this configuration's
   * values.
   */
  @Override
  public Properties getProperties()
  {
    return this.properties;
  }

}
