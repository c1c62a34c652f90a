/*
 * Serializable holder of one expression string, null until set. XPathList keeps these in insertion
 * order.
 */
package com.callanor.recovery.model;

public class XPath implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _expression;

	public XPath() {
		super();
	}

	public String getExpression() {
		return _expression;
	}

	public void setExpression(String vExpression) {
		_expression = vExpression;
	}
}
