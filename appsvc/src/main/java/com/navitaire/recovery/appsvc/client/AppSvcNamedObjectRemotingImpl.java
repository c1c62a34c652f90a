package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.util.AppSvcProperties;

import java.text.ParseException;
import java.util.Date;
import java.util.Properties;

/**
 * A named object of the application service over a {@link NamedObjectRecord}. Properties and dates
 * answer from the record; getData reads the stored object afresh, and the setters store through
 * the service and keep the record it returns.
 */
public class AppSvcNamedObjectRemotingImpl implements AppSvcNamedObject {

	private final AppSvcRemote _remote;
	private volatile NamedObjectRecord _record;

	AppSvcNamedObjectRemotingImpl(AppSvcRemote remote, NamedObjectRecord record) {
		_remote = remote;
		_record = record;
	}

	public String getName() {
		return _record.name;
	}

	/** The record's last read time, or else its accessedTime property. */
	public Date getLastReadDateTime() throws AppSvcProxyException {
		Date date = _record.lastReadDateTime;
		return date != null ? date : getDateTimeProperty(LAST_READ_DATE_TIME_PROPERTY);
	}

	/** The record's last write time, or else its creationTime property. */
	public Date getLastWriteDateTime() throws AppSvcProxyException {
		Date date = _record.lastWriteDateTime;
		return date != null ? date : getDateTimeProperty(LAST_WRITE_DATE_TIME_PROPERTY);
	}

	public String getProperty(String propertyName) throws AppSvcProxyException {
		return _record.properties == null ? null : _record.properties.getProperty(propertyName);
	}

	/**
	 * The property read as an XML date-time; null when absent.
	 * @throws AppSvcProxyException when the value is not an XML date-time
	 */
	public Date getDateTimeProperty(String propertyName) throws AppSvcProxyException {
		try {
			return getProperties().getDateTimeProperty(propertyName);
		} catch (ParseException e) {
			throw new AppSvcProxyException("Property " + propertyName + " of " + getName()
					+ " is not an XML date-time", e);
		}
	}

	/** A copy of the properties; changing it changes nothing stored. */
	public AppSvcProperties getProperties() throws AppSvcProxyException {
		return new AppSvcProperties(_record.properties);
	}

	/** Stores the properties in place of the present ones, keeping the data. */
	public void setProperties(AppSvcProperties appSvcProperties) throws AppSvcProxyException {
		Properties properties = new Properties();
		if (appSvcProperties != null) {
			properties.putAll(appSvcProperties);
		}
		store(properties, _record.data);
	}

	/**
	 * The data as stored now.
	 * @throws AppSvcProxyException when the object is no longer stored
	 */
	public String getData() throws AppSvcProxyException {
		String name = getName();
		NamedObjectRecord record = RemoteCall.invoke("getNamedObject", () -> _remote.getNamedObject(name));
		if (record == null) {
			throw new AppSvcProxyException("The named object " + name + " is no longer stored");
		}
		_record = record;
		return record.data;
	}

	/** Stores the data, keeping the properties. */
	public void setData(String data) throws AppSvcProxyException {
		store(_record.properties, data);
	}

	public void delete() throws AppSvcProxyException {
		String name = getName();
		RemoteCall.perform("deleteNamedObject", () -> _remote.deleteNamedObject(name));
	}

	@Override
	public String toString() {
		return "AppSvcNamedObject " + getName();
	}

	private void store(Properties properties, String data) throws AppSvcProxyException {
		String name = getName();
		NamedObjectRecord stored = RemoteCall.invoke("updateNamedObject",
				() -> _remote.updateNamedObject(name, properties, data));
		if (stored == null) {
			throw new AppSvcProxyException("The application service returned no record for " + name);
		}
		_record = stored;
	}
}
