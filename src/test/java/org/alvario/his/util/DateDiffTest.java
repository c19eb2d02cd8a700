/*
 * Tests DateDiff's breakdown of two calendars into years, months and days, plus the total day
 * count, as well as its static day-count helpers on Date and calAge on d/M/yyyy text. It covers
 * month and day borrowing, a start after the end, a future date and unparsable text, which give
 * zero or null rather than an exception.
 */
package org.alvario.his.util;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class DateDiffTest {
	static DateDiff diff(int y1, int m1, int d1, int y2, int m2, int d2) {
		// Takes months counted from 1 and turns them into Calendar's 0-based months.
		DateDiff diff = new DateDiff(new GregorianCalendar(y1, m1 - 1, d1), new GregorianCalendar(y2, m2 - 1, d2));
		// The getters read fields that only calculateDifference fills, so it must run first.
		diff.calculateDifference();
		return diff;
	}

	static String ymd(DateDiff diff) {
		return diff.getYear() + "y " + diff.getMonth() + "m " + diff.getDay() + "d " + diff.getDayOnly();
	}

	static Date daysFromNow(int days) {
		return Date.from(LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void differenceAndAge() {
		// January 1 to March 1 of a leap year is 31 + 29 = 60 days, and it is exactly two months.
		assertEquals("0y 2m 0d 60", ymd(diff(2024, 1, 1, 2024, 3, 1)));
		assertEquals("60", DateDiff.getDateDiff(new GregorianCalendar(2024, 0, 1).getTime(), new GregorianCalendar(2024, 2, 1).getTime()));
		assertEquals("10", DateDiff.getDateDiffFromNow(daysFromNow(-10)));
		LocalDate birth = LocalDate.now().minusYears(30).plusDays(2);
		// The thirtieth birthday is two days away, so the age is still 29.
		assertEquals(29, DateDiff.calAge(birth.getDayOfMonth() + "/" + birth.getMonthValue() + "/" + birth.getYear()));
	}

	@Test
	void monthAndDayWraps() {
		assertEquals("3y 9m 4d 1373", ymd(diff(2020, 6, 1, 2024, 3, 5)));
		// A start on day 10 cannot reach day 5 in a whole month, so one month is borrowed. The 24
		// days are 19 days left in a 29-day February plus 5 days of March.
		assertEquals("3y 8m 24d 1364", ymd(diff(2020, 6, 10, 2024, 3, 5)));
		// The year boundary is handled: December 20 to January 5 is 11 + 5 = 16 days.
		assertEquals("0y 0m 16d 16", ymd(diff(2024, 12, 20, 2025, 1, 5)));
	}

	@Test
	void startAfterEndAndBadInput() {
		// A start after the end gives all zeros, not negative values.
		assertEquals("0y 0m 0d 0", ymd(diff(2024, 3, 2, 2024, 3, 1)));
		// A date in the future gives "0" rather than a negative count.
		assertEquals("0", DateDiff.getDateDiffFromNow(daysFromNow(5)));
		// ISO text does not match the d/M/yyyy form, so the age falls back to 0.
		assertEquals(0, DateDiff.calAge("1990-01-01"));
		assertNull(DateDiff.getDateDiff(null, new Date()));
	}
}
