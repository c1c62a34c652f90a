/*
 * Holds an include XPathList and an exclude XPathList for a selection. Both start null and are
 * stored and returned exactly as given, with no checks.
 */
package com.callanor.recovery.model;

public class Select implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private XPathList _exclude;
	private XPathList _include;

	public Select() {
		super();
	}

	public XPathList getExclude() {
		return _exclude;
	}

	public void setExclude(XPathList vExclude) {
		_exclude = vExclude;
	}

	public XPathList getInclude() {
		return _include;
	}

	public void setInclude(XPathList vInclude) {
		_include = vInclude;
	}
}
