/*
 * Holds properties copied from a java.util.Properties or a model Properties list, and reads them
 * back as dates, numbers or booleans. Typed getters fetch the key as text and parse it, returning
 * the caller's default when the key is missing or unparsable; dates pass through the Bindings XML
 * date-time text form.
 */
package com.callanor.recovery.appsvc.util;

import com.callanor.recovery.util.Bindings;

import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Extends Properties to provide binding to/from Java objects
 * 
 */
public class AppSvcProperties extends java.util.Properties {
	
	private static final long serialVersionUID = 1L;

	public AppSvcProperties() {
	}
	
	/**
	 * Copies each entry with put; keys() lists only the map's own entries, not any defaults behind
	 * props.
	 */
	public AppSvcProperties( Properties props ) {
		if ( props == null ) return;
		Enumeration<Object> keys = props.keys();
		while( keys.hasMoreElements() ) {
			Object k = keys.nextElement();
			this.put( k, props.get( k ) );
		}
	}

	public AppSvcProperties( com.callanor.recovery.model.Properties props ) {
		if ( props == null ) return;
		for ( int i = 0; i < props.getPropertyCount(); i++ ) {
			// A repeated name keeps the value at the highest index.
			this.put( props.getProperty( i ).getName(), props.getProperty( i ).getValue() );
		}
	}

	public Date getDateTimeProperty(String key) throws ParseException {
		return Bindings.parseXMLDateTimeString(getProperty(key));
	}
	
	public void setDateTimeProperty(String key, Date d) {
		setProperty(key, Bindings.formatXMLDateTimeString(d));
	}

	public double getProperty(String key, double defaultValue) {
		String sValue = getProperty(key, Double.toString(defaultValue));
		try {
			return Double.parseDouble(sValue);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public long getProperty(String key, long defaultValue) {
		String sValue = getProperty(key, Long.toString(defaultValue));
		// A missing key parses the default's own text, e.g. 7 becomes "7" and back; text such as
		// "12.0" fails parseLong and also yields the default.
		try {
			return Long.parseLong(sValue);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public int getProperty(String key, int defaultValue) {
		String sValue = getProperty(key, Integer.toString(defaultValue));
		try {
			return Integer.parseInt(sValue);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getProperty(String key, boolean defaultValue) {
		String sValue = getProperty(key, Boolean.toString(defaultValue));
		try {
			// Boolean.valueOf never throws: any text but "true" in any case gives false, so "yes"
			// gives false, not the default.
			return Boolean.valueOf(sValue);
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}
}
