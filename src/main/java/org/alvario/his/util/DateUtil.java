/*
 * Static helpers that format a Date by pattern and locale, parse a string into a Date, and test
 * whether a dd/MM/yyyy date lies within an inclusive range. The range test splits each string by
 * hand into Calendar fields. It then builds two DateDiff objects, calls calculateDifference on
 * each, and reads the whole-day count. Failures are caught: formatting returns null, parsing
 * returns null, and the range test returns false.
 */
package org.alvario.his.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
	static Locale[] locales = { new Locale("fr", "FR"), new Locale("de", "DE"),
			new Locale("en", "US") };

	public static Locale LocaleUS = Locale.US;
	public static String HColonmm = "H:mm";
	public static String HHColonmm = "HH:mm";
	public static String ddSlashMMSlashyyyy = "dd/MM/yyyy";
	static String[] patterns = { "dd.MM.yy", "yyyy.MM.dd G 'at' hh:mm:ss z",
			"EEE, MMM d, ''yy", "h:mm a", "H:mm", "H:mm:ss:SSS",
			"K:mm a,z", "yyyy.MMMMM.dd GGG hh:mm aaa" };

	/**
	 * A null date, pattern or locale, or an invalid pattern, is caught and gives null.
	 */
	public static String getDetailOfDate(Date date, String pattern,
			Locale currentLocale) {

		try {
			SimpleDateFormat formatter = new SimpleDateFormat(pattern,
					currentLocale);
			String output = formatter.format(date);
			return output;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Parses dateStr with inputPattern; returns null if dateStr is null or cannot be parsed.
	 */
	public static Date stringToDate(String dateStr, String inputPattern) {
		if (dateStr == null)
			return null;
		try {
			SimpleDateFormat formatter = new SimpleDateFormat(inputPattern,
					Locale.US);
			// With a ParsePosition, parse returns null instead of throwing on a mismatch, and it
			// stops at the first unmatched character, so "01/02/2024xyz" with dd/MM/yyyy still
			// yields 1 Feb 2024.
			ParsePosition pos = new ParsePosition(0);
			Date d = formatter.parse(dateStr, pos);
			return d;
		} catch (Exception e) {

			return null;
		}

	}
	
	/**
	 * Checks whether dateCheck lies between dateSource and dateDestination (dd/MM/yyyy).
	 */
	public static boolean isBetweenDate(String dateSource,String dateDestination, String dateCheck)
	{
		
		try{
			
			//วันเริ่มต้น
			java.util.Calendar sDate = java.util.Calendar.getInstance();
			
			//ปลายทาง
			java.util.Calendar eDate = java.util.Calendar.getInstance();
			
			//ตรวจสอบ
			java.util.Calendar diffDate = java.util.Calendar.getInstance();
			
			// Each string is cut at its first and second slash into day, month and year. If a
			// slash is missing, indexOf returns -1, substring throws, and the method returns
			// false.
			int post = 0;
			   int start = 0;
			   	//date
				post = dateSource.indexOf( "/",post );
				String dd = dateSource.substring(start,post);
				start = post+1;
				//month
				post = dateSource.indexOf( "/",post+1 );
				String mm = dateSource.substring(start,post);
				start = post+1;
				//year
				String yyyy = dateSource.substring(start,dateSource.length());
			
			   // Calendar months count from 0, hence the minus one. DateDiff later copies only
			   // year, month and day, so the current time of day carried by getInstance does not
			   // matter.
			   sDate.set(Integer.parseInt(yyyy), (Integer.parseInt(mm))-1, Integer.parseInt(dd) );
			   
			   start = 0;
			   	//date
				post = dateDestination.indexOf( "/");
				dd = dateDestination.substring(start,post);
				start = post+1;
				//month
				post = dateDestination.indexOf( "/",post+1 );
				mm = dateDestination.substring(start,post);
				start = post+1;
				//year
				yyyy = dateDestination.substring(start,dateDestination.length());
			
				eDate.set(Integer.parseInt(yyyy), (Integer.parseInt(mm))-1, Integer.parseInt(dd) );	
				
				start = 0;
			   	//date
				post = dateCheck.indexOf( "/");
				dd = dateCheck.substring(start,post);
				start = post+1;
				//month
				post = dateCheck.indexOf( "/",post+1 );
				mm = dateCheck.substring(start,post);
				start = post+1;
				//year
				yyyy = dateCheck.substring(start,dateCheck.length());
			
				diffDate.set(Integer.parseInt(yyyy), (Integer.parseInt(mm))-1, Integer.parseInt(dd) );
				
				boolean sd = false ,ed = false;
				
				//ช่วงแรก
				   DateDiff dateDiff = new DateDiff(sDate,diffDate);
				   dateDiff.calculateDifference(); 
				   
				   // DateDiff leaves dayOnly at 0 when its start is after its end, so a positive
				   // count means the check date is after the source, e.g. 01/01/2024 to 05/01/2024
				   // gives 4. The second condition lets a same-day check pass, since that count is
				   // also 0.
				   if(dateDiff.getDayOnly() > 0 || (sDate.get(Calendar.YEAR) == diffDate.get(Calendar.YEAR)
						   && sDate.get(Calendar.DAY_OF_YEAR) == diffDate.get(Calendar.DAY_OF_YEAR)) ){
					   sd = true;//ช่วงวันที่เลยออกมา หรือเป็นวันที่เดียวกัน
				   }
				   
				   //ช่วงปลาย
				   dateDiff = new DateDiff(eDate,diffDate);
				   // With the destination as start, the count is 0 when the check date is on or
				   // before the destination, e.g. destination 10/01/2024 and check 05/01/2024
				   // gives 0. A check of 12/01/2024 gives 2 and fails.
				   dateDiff.calculateDifference(); 
				   if(dateDiff.getDayOnly() == 0){
					   ed = true; //วันที่อยู่ในช่วง
				   }
				   
				   if(sd && ed){
					   return true;
				   }
		}catch(Exception e){
			e.printStackTrace();
		}
		
		// Reached when either bound fails or any parsing step throws.
		return false;
	}

}
