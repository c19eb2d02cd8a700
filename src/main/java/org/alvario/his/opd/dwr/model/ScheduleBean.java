package org.alvario.his.opd.dwr.model;

import java.util.ArrayList;

/**
 * Like PostponementBean, this pairs single values with col_ lists. Every scalar field is a String
 * that is stored without parsing or checks, and every field starts null.
 */
public class ScheduleBean {
	private String scheduleid;
	private String doctorid;
	private String doctorname;
	/**
	 * col_doctor, col_clinic and col_day_of_week are raw ArrayList, so element types are unchecked
	 * and readers must cast.
	 */
	private ArrayList col_doctor;
	private String cliniccode;
	private String clinicname;
	private ArrayList col_clinic;
	private String day_of_week;
	private ArrayList col_day_of_week;
	private String format_service;
	private String appointmenttype;
	/**
	 * start_time and end_time are text, and nothing here checks that the start comes before the
	 * end.
	 */
	private String start_time;
	private String end_time;
	/**
	 * slotsize is a String, so callers must parse it before doing arithmetic: "15" has to become
	 * the number 15 first. Non-numeric text is stored without error.
	 */
	private String slotsize;
	private String servicecode;
	private String servicename;
	/**
	 * col_service is a String, not a list like the other col_ fields, so its accessors take and
	 * return a single String.
	 */
	private String col_service;
	/**
	 * startdate and enddate are stored independently, and no range check ties them together.
	 */
	private String startdate;
	private String enddate;
	private String appointmentdate;
	private String appointmenttime;
	/**
	 * postponeFrom is the only camel-case field, so its JavaBeans property name is "postponeFrom",
	 * not "postponefrom". This matters to code that reads properties by name.
	 */
	private String postponeFrom;
	private String patient_type_code;
	private String remark;
	private String printstatus;
	
	/**
	 * appointmentpolicy is a raw list with no default, so it stays null until setAppointmentpolicy
	 * is called.
	 */
	private ArrayList appointmentpolicy ;
	
	
	
	/**
	 * @return the scheduleid
	 */
	public String getScheduleid() {
		return scheduleid;
	}
	/**
	 * @param scheduleid the scheduleid to set
	 */
	public void setScheduleid(String scheduleid) {
		this.scheduleid = scheduleid;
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
	 * @return the doctorname
	 */
	public String getDoctorname() {
		return doctorname;
	}
	/**
	 * @param doctorname the doctorname to set
	 */
	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}
	/**
	 * @return the col_doctor
	 */
	public ArrayList getCol_doctor() {
		// Returns the stored list itself, so changes made through it alter this bean.
		return col_doctor;
	}
	/**
	 * @param col_doctor the col_doctor to set
	 */
	public void setCol_doctor(ArrayList col_doctor) {
		this.col_doctor = col_doctor;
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
	 * @return the day_of_week
	 */
	public String getDay_of_week() {
		return day_of_week;
	}
	/**
	 * @param day_of_week the day_of_week to set
	 */
	public void setDay_of_week(String day_of_week) {
		this.day_of_week = day_of_week;
	}
	/**
	 * @return the col_day_of_week
	 */
	public ArrayList getCol_day_of_week() {
		return col_day_of_week;
	}
	/**
	 * @param col_day_of_week the col_day_of_week to set
	 */
	public void setCol_day_of_week(ArrayList col_day_of_week) {
		this.col_day_of_week = col_day_of_week;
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
	 * @return the appointmenttype
	 */
	public String getAppointmenttype() {
		return appointmenttype;
	}
	/**
	 * @param appointmenttype the appointmenttype to set
	 */
	public void setAppointmenttype(String appointmenttype) {
		this.appointmenttype = appointmenttype;
	}
	/**
	 * @return the start_time
	 */
	public String getStart_time() {
		return start_time;
	}
	/**
	 * @param start_time the start_time to set
	 */
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	/**
	 * @return the end_time
	 */
	public String getEnd_time() {
		return end_time;
	}
	/**
	 * @param end_time the end_time to set
	 */
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	/**
	 * @return the slotsize
	 */
	public String getSlotsize() {
		return slotsize;
	}
	/**
	 * @param slotsize the slotsize to set
	 */
	public void setSlotsize(String slotsize) {
		this.slotsize = slotsize;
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
	 * @return the servicename
	 */
	public String getServicename() {
		return servicename;
	}
	/**
	 * @param servicename the servicename to set
	 */
	public void setServicename(String servicename) {
		this.servicename = servicename;
	}
	/**
	 * @return the col_service
	 */
	public String getCol_service() {
		return col_service;
	}
	/**
	 * @param col_service the col_service to set
	 */
	public void setCol_service(String col_service) {
		this.col_service = col_service;
	}
	/**
	 * @return the startdate
	 */
	public String getStartdate() {
		return startdate;
	}
	/**
	 * @param startdate the startdate to set
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	/**
	 * @return the enddate
	 */
	public String getEnddate() {
		return enddate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	/**
	 * @return the appointmentdate
	 */
	public String getAppointmentdate() {
		return appointmentdate;
	}
	/**
	 * @param appointmentdate the appointmentdate to set
	 */
	public void setAppointmentdate(String appointmentdate) {
		this.appointmentdate = appointmentdate;
	}
	/**
	 * @return the appointmenttime
	 */
	public String getAppointmenttime() {
		return appointmenttime;
	}
	/**
	 * @param appointmenttime the appointmenttime to set
	 */
	public void setAppointmenttime(String appointmenttime) {
		this.appointmenttime = appointmenttime;
	}
	/**
	 * @return the appointmentpolicy
	 */
	public ArrayList getAppointmentpolicy() {
		return appointmentpolicy;
	}
	/**
	 * @param appointmentpolicy the appointmentpolicy to set
	 */
	public void setAppointmentpolicy(ArrayList appointmentpolicy) {
		// Stores the caller's reference without copying, so the caller and this bean share one
		// list.
		this.appointmentpolicy = appointmentpolicy;
	}
	/**
	 * @return the postponeFrom
	 */
	public String getPostponeFrom() {
		return postponeFrom;
	}
	/**
	 * @param postponeFrom the postponeFrom to set
	 */
	public void setPostponeFrom(String postponeFrom) {
		this.postponeFrom = postponeFrom;
	}
	/**
	 * @return the patient_type_code
	 */
	public String getPatient_type_code() {
		return patient_type_code;
	}
	/**
	 * @param patient_type_code the patient_type_code to set
	 */
	public void setPatient_type_code(String patient_type_code) {
		this.patient_type_code = patient_type_code;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the printstatus
	 */
	public String getPrintstatus() {
		return printstatus;
	}
	/**
	 * @param printstatus the printstatus to set
	 */
	public void setPrintstatus(String printstatus) {
		this.printstatus = printstatus;
	}
	
	
	
}
