package com.callanor.recovery.model;

public class QueryResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public QueryResponse() {
		super();
	}
}
