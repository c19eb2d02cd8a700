/*
 * Tests CalendarUtil's shared instance. It converts dd/MM/yyyy text and epoch millis between
 * Buddhist-era (THAI) and Gregorian (INTER) years, reads a single part of a date, and gives null
 * or "" for empty, zero or unparsable input. One test also converts two different dates on two
 * threads at once, to show their results do not mix.
 */
package org.alvario.his.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class CalendarUtilTest {
	/**
	 * One static instance serves every call. The two-thread check below tests whether that shared
	 * object keeps callers' dates apart.
	 */
	CalendarUtil cal = CalendarUtil.calUtil;
	/**
	 * Calendar months start at 0, so this is January 15 at local midnight.
	 */
	long jan15 = new GregorianCalendar(2024, 0, 15).getTimeInMillis();

	/**
	 * Repeats one round trip 5000 times. dateToDb must give the Gregorian year, and showing the
	 * date in INTER must keep its first six characters "dd/MM/" and swap in that year. One miss
	 * turns the whole result false.
	 */
	Callable<Boolean> converts(String date, int year) {
		return () -> IntStream.range(0, 5000).allMatch(i -> {
			Calendar db = cal.dateToDb(date, CalendarUtil.SHORT);
			return db != null && db.get(Calendar.YEAR) == year
					&& (date.substring(0, 6) + year).equals(cal.dateToShow(date, CalendarUtil.SHORT, CalendarUtil.INTER));
		});
	}

	@Test
	void buddhistCalendar() throws Exception {
		Calendar db = cal.dateToDb("15/03/2567", CalendarUtil.SHORT);
		// The Buddhist year is 543 ahead, so 2567 - 543 = 2024. The month reads 2 because Calendar
		// counts March from 0.
		assertEquals("2024-2-15", db.get(Calendar.YEAR) + "-" + db.get(Calendar.MONTH) + "-" + db.get(Calendar.DATE));
		// Going the other way adds 543: 2024 + 543 = 2567.
		assertEquals("01/01/2567", cal.dateToShow("01/01/2024", CalendarUtil.SHORT, CalendarUtil.THAI));
		assertEquals("15/01/2567", cal.dateToShow(jan15, CalendarUtil.SHORT, CalendarUtil.THAI));
		assertEquals("03", cal.getDetailOfDate("15/03/2567", "/", "month"));
		assertEquals("2567", cal.yearConvert(2024, CalendarUtil.THAI));
		// Two threads converting at once each get their own dates.
		ExecutorService pool = Executors.newFixedThreadPool(2);
		// The two tasks use dates with different years. If the instance shared parsing state
		// between threads, one task could read the other's year and return false.
		List<Future<Boolean>> runs = pool.invokeAll(List.of(converts("15/03/2567", 2024), converts("01/11/2560", 2017)));
		pool.shutdown();
		for (Future<Boolean> run : runs) {
			// get() also rethrows any exception thrown inside a task, so a crash fails the test as
			// well.
			assertTrue(run.get());
		}
	}

	@Test
	void otherLocalesAndEmptyInput() {
		assertEquals("01/01/2024", cal.dateToShow("01/01/2567", CalendarUtil.SHORT, CalendarUtil.INTER));
		assertEquals("15 Jan 2024", cal.dateToShow(jan15, CalendarUtil.LONG_MONTH, CalendarUtil.INTER));
		assertEquals("2024", cal.yearConvert(2567, CalendarUtil.INTER));
		assertEquals("15", cal.getDetailOfDate("15/03/2567", "/", "date"));
		assertEquals("2567", cal.getDetailOfDate("15/03/2567", "/", "year"));
		// A part name other than date, month or year gives "".
		assertEquals("", cal.getDetailOfDate("15/03/2567", "/", "week"));
		assertNull(cal.dateToDb("", CalendarUtil.SHORT));
		assertNull(cal.dateToDb("March", CalendarUtil.SHORT));
		assertEquals("", cal.dateToShow("", CalendarUtil.SHORT, CalendarUtil.THAI));
		// Zero millis counts as no date and gives null, not the epoch.
		assertNull(cal.dateToShow(0L, CalendarUtil.SHORT, CalendarUtil.THAI));
		assertNull(cal.yearConvert(0, CalendarUtil.THAI));
		// An empty locale string matches neither THAI nor INTER, so the result is null.
		assertNull(cal.yearConvert(2024, ""));
		assertEquals("", cal.getDetailOfDate("", "/", "month"));
	}
}
