package com.callanor.recovery.model;

public class JobHistory implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/** One line per event in the job's life, oldest first. */
	private java.util.ArrayList<String> _eventList = new java.util.ArrayList<String>();

	public JobHistory() {
		super();
	}

	public void addEvent(String vEvent) {
		_eventList.add(vEvent);
	}

	public String[] getEvent() {
		return _eventList.toArray(new String[_eventList.size()]);
	}
}
