/*
 * Growable, ordered collection of XPath entries. addXPath appends, with duplicates and null
 * allowed. getXPath() copies the entries into a new array, and getXPath(int) reads one by
 * position, throwing IndexOutOfBoundsException outside 0 to count minus one.
 */
package com.callanor.recovery.model;

public class XPathList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<XPath> _xPathList = new java.util.ArrayList<XPath>();

	public XPathList() {
		super();
	}

	public void addXPath(XPath vXPath) {
		_xPathList.add(vXPath);
	}

	public XPath[] getXPath() {
		return _xPathList.toArray(new XPath[_xPathList.size()]);
	}

	public XPath getXPath(int index) {
		return _xPathList.get(index);
	}

	public int getXPathCount() {
		return _xPathList.size();
	}
}
