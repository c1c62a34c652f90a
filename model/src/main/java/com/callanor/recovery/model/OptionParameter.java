/*
 * Pairs an option name with an option value, both enumerations from model.types. ModelCrawler
 * therefore reports both as values and never crawls below this object.
 */
package com.callanor.recovery.model;

public class OptionParameter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.OptionNameEnumeration _name;
	private com.callanor.recovery.model.types.OptionValueEnumeration _value;

	public OptionParameter() {
		super();
	}

	public com.callanor.recovery.model.types.OptionNameEnumeration getName() {
		return _name;
	}

	public void setName(com.callanor.recovery.model.types.OptionNameEnumeration vName) {
		_name = vName;
	}

	public com.callanor.recovery.model.types.OptionValueEnumeration getValue() {
		return _value;
	}

	public void setValue(com.callanor.recovery.model.types.OptionValueEnumeration vValue) {
		_value = vValue;
	}
}
