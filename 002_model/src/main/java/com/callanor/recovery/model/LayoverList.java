package com.callanor.recovery.model;

public class LayoverList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Layover _layover;

	public LayoverList() {
		super();
	}

	public Layover getLayover() {
		return _layover;
	}

	public void setLayover(Layover vLayover) {
		_layover = vLayover;
	}
}
