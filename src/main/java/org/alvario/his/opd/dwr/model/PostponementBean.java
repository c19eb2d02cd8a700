package org.alvario.his.opd.dwr.model;

import java.util.ArrayList;

/**
 * Each single-value field here has a matching col_ list field. There is no constructor, so every
 * field is null until its setter is called.
 */
public class PostponementBean {
	private String schedulid;
	private String cliniccode;
	private String clinicname;
	/**
	 * The col_ fields are raw ArrayList, so any element type is accepted and callers must cast
	 * what they read back.
	 */
	private ArrayList col_clinic;
	private String doctorid;
	private ArrayList col_doctor;
	private String dayofweek;
	private ArrayList col_dayofweek;
	private String format_service;
	private ArrayList col_format_service;
	private String servicecode;
	private ArrayList col_servicecode;
	private ArrayList col_period;
	/**
	 * schedule is also a raw list, and nothing in this class checks what its entries are.
	 */
	private ArrayList schedule;
	private AddressPatientBean appointment;
	/**
	 * @return the schedule
	 */
	public ArrayList getSchedule() {
		// Returns the stored list itself, not a copy, so changes a caller makes through it show up
		// in this bean.
		return schedule;
	}
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(ArrayList schedule) {
		// Keeps the caller's reference without copying, so later changes to that list are seen
		// here. Null is stored as is.
		this.schedule = schedule;
	}
	/**
	 * @return the appointment
	 */
	public AddressPatientBean getAppointment() {
		return appointment;
	}
	/**
	 * @param appointment the appointment to set
	 */
	public void setAppointment(AddressPatientBean appointment) {
		this.appointment = appointment;
	}
	/**
	 * @return the col_format_service
	 */
	public ArrayList getCol_format_service() {
		// Accessor names follow the JavaBeans pattern, so the property is seen as
		// "col_format_service". Renaming this method renames that property for any code that finds
		// it by introspection.
		return col_format_service;
	}
	/**
	 * @return the schedulid
	 */
	public String getSchedulid() {
		return schedulid;
	}
	/**
	 * @param schedulid the schedulid to set
	 */
	public void setSchedulid(String schedulid) {
		this.schedulid = schedulid;
	}
	/**
	 * @return the cliniccode
	 */
	public String getCliniccode() {
		return cliniccode;
	}
	/**
	 * @param cliniccode the cliniccode to set
	 */
	public void setCliniccode(String cliniccode) {
		this.cliniccode = cliniccode;
	}
	/**
	 * @return the col_clinic
	 */
	public ArrayList getCol_clinic() {
		return col_clinic;
	}
	/**
	 * @param col_clinic the col_clinic to set
	 */
	public void setCol_clinic(ArrayList col_clinic) {
		this.col_clinic = col_clinic;
	}
	/**
	 * @return the doctorid
	 */
	public String getDoctorid() {
		return doctorid;
	}
	/**
	 * @param doctorid the doctorid to set
	 */
	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}
	/**
	 * @return the col_doctor
	 */
	public ArrayList getCol_doctor() {
		return col_doctor;
	}
	/**
	 * @param col_doctor the col_doctor to set
	 */
	public void setCol_doctor(ArrayList col_doctor) {
		this.col_doctor = col_doctor;
	}
	/**
	 * @return the dayofweek
	 */
	public String getDayofweek() {
		return dayofweek;
	}
	/**
	 * @param dayofweek the dayofweek to set
	 */
	public void setDayofweek(String dayofweek) {
		this.dayofweek = dayofweek;
	}
	/**
	 * @return the servicecode
	 */
	public String getServicecode() {
		return servicecode;
	}
	/**
	 * @param servicecode the servicecode to set
	 */
	public void setServicecode(String servicecode) {
		this.servicecode = servicecode;
	}
	/**
	 * @return the col_servicecode
	 */
	public ArrayList getCol_servicecode() {
		return col_servicecode;
	}
	/**
	 * @param col_servicecode the col_servicecode to set
	 */
	public void setCol_servicecode(ArrayList col_servicecode) {
		this.col_servicecode = col_servicecode;
	}
	/**
	 * @return the clinicname
	 */
	public String getClinicname() {
		return clinicname;
	}
	/**
	 * @param clinicname the clinicname to set
	 */
	public void setClinicname(String clinicname) {
		this.clinicname = clinicname;
	}
	/**
	 * @return the col_dayofweek
	 */
	public ArrayList getCol_dayofweek() {
		return col_dayofweek;
	}
	/**
	 * @param col_dayofweek the col_dayofweek to set
	 */
	public void setCol_dayofweek(ArrayList col_dayofweek) {
		this.col_dayofweek = col_dayofweek;
	}
	/**
	 * @return the col_period
	 */
	public ArrayList getCol_period() {
		return col_period;
	}
	/**
	 * @param col_period the col_period to set
	 */
	public void setCol_period(ArrayList col_period) {
		this.col_period = col_period;
	}
	/**
	 * @return the format_service
	 */
	public String getFormat_service() {
		return format_service;
	}
	/**
	 * @param format_service the format_service to set
	 */
	public void setFormat_service(String format_service) {
		this.format_service = format_service;
	}
	/**
	 * @param col_format_service the col_format_service to set
	 */
	public void setCol_format_service(ArrayList col_format_service) {
		this.col_format_service = col_format_service;
	}
	
}
