/*
 * Plain JUnit test that getMapdata() returns 35 subjects in a fixed order, as a new list each
 * call.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void getMapdataGivesTheSubjectsInOrderAndAFreshListEachCall() {
		ArrayList<Subject> subjects = Utils.getMapdata();
		assertEquals(35, subjects.size());
		assertEquals("Eclipse - Installation", subjects.get(0).getTitle());
		assertEquals("Eclipse - Web Browsers", subjects.get(34).getTitle());

		// Clearing the list must not empty the next call's result.
		subjects.clear();
		subjects = Utils.getMapdata();
		assertEquals(35, subjects.size());
		assertEquals("Eclipse - Installation", subjects.get(0).getTitle());
	}
}
