/*
 * Mutable bag of values for one staff member's appointment configuration. It holds text fields,
 * several raw Collections and an array of AppointmentPolicyBean. The accessors store and return
 * references without copying or checking anything, so callers may fill it in any order. A getter
 * returns null for any field that was never set.
 */
package org.alvario.his.opd.dwr.model;

import java.util.Collection;

@SuppressWarnings("serial")
public class AppointmentAndConfigBean {
	private String appointmentAndConfigId;
	private String staffid;
	private String staffFullName;
	
	/**
	 * A raw Collection, so its element type is not enforced; any cast a reader makes on an element
	 * can fail at runtime with ClassCastException if a different type was stored. The annotation
	 * only silences the compiler warning about the raw type. The same holds for the other
	 * Collection fields here.
	 */
	@SuppressWarnings("unchecked")
	private Collection col_clinic;
	
	/**
	 * Several Collection fields have a String field of similar name: col_clinic and clinic,
	 * col_dayofweek and dayofweek, col_format_service and format_service, col_period and period,
	 * col_serviceCode and serviceCode. The class never links the two, so keeping a pair consistent
	 * is left to whoever sets them.
	 */
	private String clinic;
	private String type_clinic;
	
	@SuppressWarnings("unchecked")
	private Collection col_dayofweek;
	
	private String dayofweek;
	
	@SuppressWarnings("unchecked")
	private Collection col_format_service;
	private String format_service;
	/**
	 * Dates and times are kept as Strings with no format imposed, so any ordering or range check
	 * needs the caller to parse them first. Comparing two such Strings directly gives
	 * chronological order only if both use a fixed-width, most-significant-first layout, for
	 * example "2020-01-05" before "2020-01-12".
	 */
	private String startdate;
	private String enddate;
	private String start_time;
	private String end_time;
	private String period;
	
	@SuppressWarnings("unchecked")
	private Collection col_period;
	
	private String serviceCode;
	
	@SuppressWarnings("unchecked")
	private Collection col_serviceCode;
	
	/**
	 * These two Collections are separate from the per-policy allow codes in AppointmentPolicyBean,
	 * and nothing here cross-checks them.
	 */
	@SuppressWarnings("unchecked")
	private Collection followUpAllowType;
	
	@SuppressWarnings("unchecked")
	private Collection consultAllowType;
	
	/**
	 * The array is stored by reference, so a later change to one of its elements by the caller is
	 * also seen through this bean. Its length is not fixed here and may be zero, or the array may
	 * be null.
	 */
	private AppointmentPolicyBean [] appointmentpolicy;
	

	@SuppressWarnings("unchecked")
	public Collection getFollowUpAllowType() {
		return followUpAllowType;
	}

	@SuppressWarnings("unchecked")
	public void setFollowUpAllowType(Collection followUpAllowType) {
		this.followUpAllowType = followUpAllowType;
	}

	@SuppressWarnings("unchecked")
	public Collection getConsultAllowType() {
		return consultAllowType;
	}

	@SuppressWarnings("unchecked")
	public void setConsultAllowType(Collection consultAllowType) {
		this.consultAllowType = consultAllowType;
	}

	public String getAppointmentAndConfigId() {
		return appointmentAndConfigId;
	}

	public void setAppointmentAndConfigId(String appointmentAndConfigId) {
		this.appointmentAndConfigId = appointmentAndConfigId;
	}

	public String getStaffid() {
		return staffid;
	}

	public void setStaffid(String staffid) {
		this.staffid = staffid;
	}

	public String getStaffFullName() {
		return staffFullName;
	}

	public void setStaffFullName(String staffFullName) {
		this.staffFullName = staffFullName;
	}

	@SuppressWarnings("unchecked")
	public Collection getCol_clinic() {
		return col_clinic;
	}

	@SuppressWarnings("unchecked")
	public void setCol_clinic(Collection col_clinic) {
		this.col_clinic = col_clinic;
	}

	public String getClinic() {
		return clinic;
	}

	public void setClinic(String clinic) {
		this.clinic = clinic;
	}

	public String getType_clinic() {
		return type_clinic;
	}

	public void setType_clinic(String type_clinic) {
		this.type_clinic = type_clinic;
	}

	@SuppressWarnings("unchecked")
	public Collection getCol_dayofweek() {
		return col_dayofweek;
	}

	@SuppressWarnings("unchecked")
	public void setCol_dayofweek(Collection col_dayofweek) {
		this.col_dayofweek = col_dayofweek;
	}

	public String getDayofweek() {
		return dayofweek;
	}

	public void setDayofweek(String dayofweek) {
		this.dayofweek = dayofweek;
	}

	@SuppressWarnings("unchecked")
	public Collection getCol_format_service() {
		return col_format_service;
	}

	@SuppressWarnings("unchecked")
	public void setCol_format_service(Collection col_format_service) {
		this.col_format_service = col_format_service;
	}

	public String getFormat_service() {
		return format_service;
	}

	public void setFormat_service(String format_service) {
		this.format_service = format_service;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	@SuppressWarnings("unchecked")
	public Collection getCol_period() {
		return col_period;
	}

	@SuppressWarnings("unchecked")
	public void setCol_period(Collection col_period) {
		this.col_period = col_period;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	@SuppressWarnings("unchecked")
	public Collection getCol_serviceCode() {
		return col_serviceCode;
	}

	@SuppressWarnings("unchecked")
	public void setCol_serviceCode(Collection col_serviceCode) {
		this.col_serviceCode = col_serviceCode;
	}

	/**
	 * Returns the same array object that was set, not a copy; writing into it changes this bean's
	 * contents.
	 */
	public AppointmentPolicyBean[] getAppointmentpolicy() {
		return appointmentpolicy;
	}

	public void setAppointmentpolicy(AppointmentPolicyBean[] appointmentpolicy) {
		this.appointmentpolicy = appointmentpolicy;
	}
}
