/*
 * Mutable row of per-date plan figures: week, appointment date, per-slot statistic, today's
 * appointment count, a total, and a requestFrom marker. All values are Strings, so counts such as
 * total must be parsed before any sum or comparison. A field never set returns null.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class DoctorPlanBean {
	private String week;
	private String appointment_date;
	private String statistic_perslot;
	private String appointment_today;
	private String total;
	private String requestFrom;
	
	public String getRequestFrom() {
		return requestFrom;
	}
	public void setRequestFrom(String requestFrom) {
		this.requestFrom = requestFrom;
	}
	public String getWeek() {
		return week;
	}
	public void setWeek(String week) {
		this.week = week;
	}
	public String getAppointment_date() {
		return appointment_date;
	}
	public void setAppointment_date(String appointment_date) {
		this.appointment_date = appointment_date;
	}
	public String getStatistic_perslot() {
		return statistic_perslot;
	}
	public void setStatistic_perslot(String statistic_perslot) {
		this.statistic_perslot = statistic_perslot;
	}
	public String getAppointment_today() {
		return appointment_today;
	}
	public void setAppointment_today(String appointment_today) {
		this.appointment_today = appointment_today;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
}
