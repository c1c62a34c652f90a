package com.callanor.recovery.model;

public class TrafficList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Traffic _traffic;

	public TrafficList() {
		super();
	}

	public Traffic getTraffic() {
		return _traffic;
	}

	public void setTraffic(Traffic vTraffic) {
		_traffic = vTraffic;
	}
}
