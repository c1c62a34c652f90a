/*
 * Append-only list of Traffic entries. getTraffic copies them, in insertion order, into a new
 * array, so editing that array leaves the list unchanged.
 */
package com.callanor.recovery.model;

public class TrafficList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<Traffic> _trafficList = new java.util.ArrayList<Traffic>();

	public TrafficList() {
		super();
	}

	public void addTraffic(Traffic vTraffic) {
		_trafficList.add(vTraffic);
	}

	public Traffic[] getTraffic() {
		return _trafficList.toArray(new Traffic[_trafficList.size()]);
	}
}
