/*
 * Converts date strings, epoch milliseconds and bare years between two year numberings that differ
 * by 543, using SimpleDateFormat to parse and format and Calendar to shift the year. Each method
 * catches its own exceptions and prints the stack trace. Depending on the method and the case,
 * failure yields null or "".
 */
package org.alvario.his.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtil {
	public static final String INTER = "INTER";
	public static final String THAI = "THAI";
	public static final String SHORT = "dd/MM/yyyy";
	public static final String SHORT_SHORT_YEAR = "dd/MM/yy";
	public static final String LONG_TIME = "dd/MM/yyyy HH:mm:ss";
	public static final String LONG_MONTH = "dd MMM yyyy";
	public static final String LONG_MONTH_DATE_SHORT = "dd MMM yyyy";
	public static final String LONG_MONTH_DATE_SHORT_TIME = "dd MMM yyyy HH:mm:ss";
	public static final String LONG_MONTH_DATE_LONG = "dd MMMMMM yyyy";
	public static final String LONG_MONTH_DATE_LONG_TIME = "dd MMMMMM yyyy HH:mm:ss";

	public static final int FORWARD = 1;
	public static final int BACKWARD = -1;

	/**
	 * One shared instance: every method is an instance method, and the class keeps no fields, so a
	 * single object serves all callers.
	 */
	public static CalendarUtil calUtil = new CalendarUtil();

	/**
	 * Parses in the US locale and then subtracts 543 years, e.g. "01/02/2567" with SHORT gives a
	 * Calendar for 1 Feb 2024. An empty date or pattern gives null. A null argument or unparseable
	 * text is caught and also gives null.
	 */
	public Calendar dateToDb(String date, String pattern) {
		try {
			if (date.length() > 0 && pattern.length() > 0) {
				SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
				Calendar calendar = Calendar.getInstance(Locale.US);
				Date thisDate = formatter.parse(date);
				calendar.setTime(thisDate);
				calendar.add(Calendar.YEAR, -543);
				return calendar;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Parses and reformats with the same pattern in the default locale, adding 543 years for THAI
	 * and subtracting 543 for any other non-empty key, e.g. "01/02/2024", SHORT, THAI gives
	 * "01/02/2567". Empty input or a failure gives "".
	 */
	public String dateToShow(String date, String pattern, String locale) {
		try {
			if (date.length() > 0 && pattern.length() > 0
					&& locale.length() > 0) {
				SimpleDateFormat formatter = new SimpleDateFormat(pattern);
				Calendar calendar = Calendar.getInstance();
				Date thisDate = formatter.parse(date);
				calendar.setTime(thisDate);
				if (locale.equals(CalendarUtil.THAI)) {
					calendar.add(Calendar.YEAR, +543);
				} 
				else {
					calendar.add(Calendar.YEAR, -543);
				}
				return formatter.format(calendar.getTime());
			} else {
				return "";
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Formats epoch milliseconds, and only the THAI key moves the year, by +543. A zero or
	 * negative value gives null, while a failure gives "".
	 */
	public String dateToShow(long milliDate, String pattern, String locale) {
		Locale loc = null;
		try {
			if (milliDate > 0) {
				if (locale.equals(CalendarUtil.THAI)) {
					loc = new Locale("th");
				} else if (locale.equals(CalendarUtil.INTER)) {
					loc = new Locale("en");
				}
				// For a key other than THAI or INTER, loc stays null, so this constructor throws
				// and the catch returns "".
				SimpleDateFormat formatter = new SimpleDateFormat(pattern, loc);
				Calendar calendar = Calendar.getInstance(loc);
				calendar.setTimeInMillis(milliDate);
				if (locale.equals(CalendarUtil.THAI)) {
					calendar.add(Calendar.YEAR, +543);
				}
				return formatter.format(calendar.getTime());
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * String.split treats token as a regular expression. Parts 0, 1 and 2 are returned for "date",
	 * "month" and "year", e.g. "01/02/2567", "/", "year" gives "2567". Null or empty input, an
	 * unknown type, or too few parts gives "".
	 */
	public String getDetailOfDate(String inputDate, String token,
			String type) {
		String returnValue = "";
		// split replaces this array, so its length of 3 imposes no limit.
		String[] dateData = new String[3];

		try {
			if (inputDate != null && !inputDate.equals("")) {
				dateData = inputDate.split(token);

				if (type.equalsIgnoreCase("date")) {
					returnValue = dateData[0];
				} else if (type.equalsIgnoreCase("month")) {
					returnValue = dateData[1];
				} else if (type.equalsIgnoreCase("year")) {
					returnValue = dateData[2];
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return returnValue;
	}

	/**
	 * For example, 2024 with THAI gives "2567", and 2567 with any other non-empty key gives
	 * "2024". A year of 0 or an empty key gives null.
	 */
	public String yearConvert(int year, String locale) {
		try {
			if (year != 0 && locale.length() > 0) {
				if (locale.equals(CalendarUtil.THAI)) {
					year = year + 543;
				} else {
					year = year - 543;
				}
				return String.valueOf(year);
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
