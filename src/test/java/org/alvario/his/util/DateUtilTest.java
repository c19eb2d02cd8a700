/*
 * Tests DateUtil's formatting and parsing with the dd/MM/yyyy pattern, and isBetweenDate. The
 * cases show that isBetweenDate includes both ends of the range and returns false, rather than
 * throwing, when a date fails to parse.
 */
package org.alvario.his.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class DateUtilTest {
	@Test
	void dateHelpers() {
		assertEquals("15/03/2024", DateUtil.getDetailOfDate(new GregorianCalendar(2024, 2, 15).getTime(), DateUtil.ddSlashMMSlashyyyy, DateUtil.LocaleUS));
		// Parsing gives local midnight, so it equals the GregorianCalendar built for the same day.
		assertEquals(new GregorianCalendar(2024, 2, 15).getTime(), DateUtil.stringToDate("15/03/2024", DateUtil.ddSlashMMSlashyyyy));
		assertTrue(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "15/01/2024"));
	}

	@Test
	void unparsableDates() {
		assertNull(DateUtil.stringToDate(null, DateUtil.ddSlashMMSlashyyyy));
		assertNull(DateUtil.stringToDate("March", DateUtil.ddSlashMMSlashyyyy));
		// Dashes do not match the slash pattern, so the check is false instead of an error.
		assertFalse(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "15-01-2024"));
	}

	@Test
	void betweenBothEndsInclusive() {
		assertTrue(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "01/01/2024"));
		assertTrue(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "31/01/2024"));
		// One day before the start and one day after the end both fall outside the range.
		assertFalse(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "31/12/2023"));
		assertFalse(DateUtil.isBetweenDate("01/01/2024", "31/01/2024", "01/02/2024"));
	}
}
