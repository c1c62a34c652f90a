package com.callanor.recovery.util;

/**
 * Measures the time since it was created.
 */
public class StopWatch {

	private final String _name;
	private final long _start;

	/**
	 * Starts timing.
	 */
	public StopWatch(String name) {
		_name = name;
		_start = System.nanoTime();
	}

	/**
	 * @return the milliseconds elapsed since construction
	 */
	public long getMilliseconds() {
		return (System.nanoTime() - _start) / 1000000L;
	}

	@Override
	public String toString() {
		return _name + ": " + getMilliseconds() + " ms";
	}
}
