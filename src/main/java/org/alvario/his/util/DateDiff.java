package org.alvario.his.util;

import java.util.Calendar;
import java.util.Date;

/**
 * This class is able to compute the difference between 2 calendar dates.
 * Steps for calculation :
 * 1. Set start and end dates using the constructor. The start date must be <= end date
 * 2. Call calculateDifference method
 * 3. Retrieve the calculation results through : getYear, getMonth, getDay and
 * getDayOnly methods.
 */
public class DateDiff 
{
	
	  private int yearDiff =0;
	  private int monthDiff =0;
	  private int dayDiff =0;
	  private int dayOnly = 0;
	  private Calendar startDate = null;
	  private Calendar endDate = null;
	  private static final long DAY = 24 * 60 * 60 * 1000;

	  /**
	   * Constructor with start and end dates parameters. The start date must be <= end date
	   */
	  public DateDiff(Calendar pStartDate, Calendar pEndDate)
	  {
		
	    // Both calendars are cleared and then given only year, month and day, so time of day never
	    // affects the result. The caller's calendars are only read.
	    startDate = Calendar.getInstance();
	    endDate = Calendar.getInstance();
	    startDate.clear();
	    endDate.clear();
	    
	    startDate.set(pStartDate.get(Calendar.YEAR), pStartDate.get(Calendar.MONTH), pStartDate.get(Calendar.DATE));
	    endDate.set(pEndDate.get(Calendar.YEAR), pEndDate.get(Calendar.MONTH), pEndDate.get(Calendar.DATE));
	   
	   
	    
	  }

	  /**
	   * Carries out the difference calculation.
	   * Does nothing when the start date is after the end date.
	   */
	  public void calculateDifference() 
	  {
	    // When start is after end, every result stays 0.
	    if( startDate==null || endDate==null || startDate.after(endDate) )
	      return;
	    
	    // Whole days, truncated. For example, 1 Jan 2024 to 1 Mar 2024 gives 60.
	    dayOnly= (int)((endDate.getTimeInMillis() - startDate.getTimeInMillis()) / DAY);/*หาจำนวณวัน*/

	    // calculate the number of years
	    yearDiff = endDate.get(Calendar.YEAR) - startDate.get(Calendar.YEAR);
	    boolean bYearAdjusted = false;
	    // Move start forward by the year count. If that passes the end, step back one year. For
	    // example, 10 Jun 2020 to 5 Mar 2024 gives 4, then 3, and start becomes 10 Jun 2023.
	    startDate.add(Calendar.YEAR, yearDiff);
	    
	    if( startDate.after(endDate) )
	    {
	      // correcting startDate to the "reference"
	      bYearAdjusted = true;
	      startDate.add(Calendar.YEAR, -1);
	      yearDiff--;
	    }
	        
	    // calculate the number of months
	    monthDiff =  endDate.get(Calendar.MONTH) - startDate.get(Calendar.MONTH);
	    // After a year step-back the month difference wraps. Using the example above, 2 - 5 = -3,
	    // plus 12 gives 9; 10 Mar 2024 passes the end, so the step-back below gives 8, and start
	    // becomes 10 Feb 2024.
	    if( bYearAdjusted && monthDiff<=0 ) monthDiff+= 12;
	    startDate.add(Calendar.MONTH, monthDiff);
	    if( startDate.after(endDate) )
	    {
	      // correcting startDate to the "reference"
	      startDate.add(Calendar.MONTH, -1);
	      monthDiff--;
	    } 
	    
	    // calculate the number of days
	    dayDiff = endDate.get(Calendar.DAY_OF_YEAR) - startDate.get(Calendar.DAY_OF_YEAR);
	    if( dayDiff<0 ) dayDiff+= startDate.getActualMaximum(Calendar.DAY_OF_YEAR);
	    // startDate is moved by every step, so calling calculateDifference twice on one instance
	    // does not repeat the result.
	    startDate.add(Calendar.DAY_OF_YEAR, dayDiff);
	    
	  }

	  /**
	   * Returns the year difference (after calculateDifference has been called)
	   */
	  public int getYear() {return yearDiff;}
	   
	  /**
	   * Returns the month difference (after calculateDifference has been called)
	   */
	  public int getMonth() {return monthDiff;}
	    
	  /**
	   * Returns the day difference (after calculateDifference has been called)
	   */
	  public int getDay() {return dayDiff;}
	  
	  /**
	   * Returns the total number of days between the dates (after calculateDifference has been called)
	   */
	  public int getDayOnly() {return dayOnly;}
	  
	  
	  /**
	   * Calculate days from now
	   */
	  public static String getDateDiffFromNow(java.util.Date base){
		  // Whole days from base to today. A base in the future gives "0", and any exception gives
		  // null.
		  try{
//			  วันเริ่มต้น
			   java.util.Calendar sDate = java.util.Calendar.getInstance();
//			  วันสิ้นสุด
			   java.util.Calendar eDate = java.util.Calendar.getInstance();
			   
			    
			   // Date.getYear counts from 1900, and the month is already 0-based.
			   sDate.set( base.getYear()+1900, base.getMonth(), base.getDate() );
			   
			   java.util.Date d = new java.util.Date();
			   eDate.set( d.getYear()+1900, d.getMonth(), d.getDate() );

			   DateDiff dateDiff = new DateDiff(sDate,eDate);
			   dateDiff.calculateDifference(); 
			   return String.valueOf(dateDiff.getDayOnly());
		  }catch(Exception ex){
			  ex.printStackTrace();
			  return null;
		  }
	  }
	  
	/**
	 * 
	 * Calculate days from request data
	 * 
	 **/
	public static String getDateDiff(java.util.Date base, java.util.Date dis){
		  try{
//			  วันเริ่มต้น
			   java.util.Calendar sDate = java.util.Calendar.getInstance();
//			  วันสิ้นสุด
			   java.util.Calendar eDate = java.util.Calendar.getInstance();

			   
			   sDate.set( base.getYear()+1900, base.getMonth(), base.getDate() );
			   eDate.set( dis.getYear()+1900, dis.getMonth(), dis.getDate() );

			   DateDiff dateDiff = new DateDiff(sDate,eDate);
			   dateDiff.calculateDifference(); 
			   return String.valueOf(dateDiff.getDayOnly());
		  }catch(Exception ex){
			  ex.printStackTrace();
			  return null;
		  }
	  }
	
	/**
	 * 
	 * Calculate age from now to parameters date
	 * 
	 * */
	public static int calAge(String strDate)
	{
		// Expects "d/M/yyyy". Only the first two slashes split the string, and the month is made
		// 0-based. Returns completed years, so a date in the future gives 0 and malformed input
		// gives 0.
		try{

//			  วันเริ่มต้น
			   java.util.Calendar sDate = java.util.Calendar.getInstance();
//			  วันสิ้นสุด
			   java.util.Calendar eDate = java.util.Calendar.getInstance();

			   int post = 0;
			   int start = 0;
			   	//date
				post = strDate.indexOf( "/",post );
				String dd = strDate.substring(start,post);
				start = post+1;
				//month
				post = strDate.indexOf( "/",post+1 );
				String mm = strDate.substring(start,post);
				start = post+1;
				//year
				String yyyy = strDate.substring(start,strDate.length());
			
			   sDate.set(Integer.parseInt(yyyy), (Integer.parseInt(mm))-1, Integer.parseInt(dd) );
			   
			   java.util.Date d = new java.util.Date();
			   eDate.set( d.getYear()+1900, d.getMonth(), d.getDate() );

			   
			   DateDiff dateDiff = new DateDiff(sDate,eDate);
			   dateDiff.calculateDifference();
			 return dateDiff.getYear();
	   }catch(Exception ex){
		   ex.printStackTrace();
		   return 0;
	   }
	}
}
