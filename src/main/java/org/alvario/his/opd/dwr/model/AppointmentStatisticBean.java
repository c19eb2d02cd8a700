/*
 * Mutable record of appointment counts for one id, schedule id, service code and date. The totals
 * are Strings and must be parsed before any arithmetic.
 */
package org.alvario.his.opd.dwr.model;

import java.util.Date;

@SuppressWarnings("serial")
public class AppointmentStatisticBean {
    private String 	id;
    private String 	scheduleId;
    private String 	serviceCode;
    private String 	totalNewPatient;
    private String 	totalOldPatient;
	/**
	 * A java.util.Date is mutable and stored by reference. A caller that calls setTime on the same
	 * Date after passing it in changes this bean's date too, and so does a caller that changes the
	 * Date returned by the getter.
	 */
	private Date 	appointmentDate;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getTotalNewPatient() {
		return totalNewPatient;
	}
	public void setTotalNewPatient(String totalNewPatient) {
		this.totalNewPatient = totalNewPatient;
	}
	public String getTotalOldPatient() {
		return totalOldPatient;
	}
	public void setTotalOldPatient(String totalOldPatient) {
		this.totalOldPatient = totalOldPatient;
	}
	public Date getAppointmentDate() {
		return appointmentDate;
	}
	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}
}
