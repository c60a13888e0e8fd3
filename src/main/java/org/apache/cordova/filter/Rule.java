/*
 * Holds a single rule string behind a plain getter and setter; it is null until set.
 */
package org.apache.cordova.filter;

/**
 * A rule's value; load() sets it and matching() looks for it in each history URL.
 */
public class Rule {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
