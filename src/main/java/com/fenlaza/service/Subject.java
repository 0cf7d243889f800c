/*
 * Pairs a display title with an htmName; only the title is readable.
 */
package com.fenlaza.service;

public class Subject {
	private String title;
	private String htmName;

	public Subject(String title, String htmName) {
		this.title = title;
		this.htmName = htmName;
	}

	public String getTitle() {
		return title;
	}
}
