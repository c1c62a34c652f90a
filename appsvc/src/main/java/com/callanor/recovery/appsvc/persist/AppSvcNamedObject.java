/*
 * Contract for a named stored object that carries a string data payload and a set of string
 * properties, some of which can be read as dates. It can also delete itself.
 */
package com.callanor.recovery.appsvc.persist;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.util.AppSvcProperties;

import java.util.Date;

public interface AppSvcNamedObject {

    public static final String NAME_PROPERTY = "name";
    /**
     * The last-read time is read from the accessedTime key.
     */
    public static final String LAST_READ_DATE_TIME_PROPERTY = "accessedTime";
    /**
     * The last-write time is kept under the creationTime key; no separate write key exists.
     */
    public static final String LAST_WRITE_DATE_TIME_PROPERTY = "creationTime";
    public static final String SIZE_PROPERTY = "size";
    public static final String PSOCK_PROPERTY = "psock";
    
    public String getName();

    public Date getLastReadDateTime() throws AppSvcProxyException;

    public Date getLastWriteDateTime() throws AppSvcProxyException;

    public String getProperty(String propertyName) throws AppSvcProxyException;

    public Date getDateTimeProperty(String propertyName) throws AppSvcProxyException;

    public AppSvcProperties getProperties() throws AppSvcProxyException;

    public void setProperties(AppSvcProperties appSvcProperties) throws AppSvcProxyException;

    public String getData() throws AppSvcProxyException;

    public void setData(String data) throws AppSvcProxyException;

    public void delete() throws AppSvcProxyException;
}
