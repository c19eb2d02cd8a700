/*
 * Mutable holder for one doctor's data: id, name, a clinic code, a day of week, a service code,
 * and three raw ArrayLists. Getters return the same list objects that were set, so callers share
 * and can change them. A field never set returns null.
 */
package org.alvario.his.opd.dwr.model;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class NotebookAppointmentDoctorBean {
	private String doctorid;
	private String doctorname;
	private String cliniccode;
	private String day_of_week;
	private String servicecode;
	/**
	 * Raw ArrayLists carry no element type, so anything can be stored and each read needs a cast
	 * that may throw ClassCastException. Unlike the other col_ fields, col_service is a single
	 * String rather than a list.
	 */
	private ArrayList col_clinic;
	private ArrayList col_day_of_week;
	private String col_service;
	/**
	 * The schedule list has no declared element type either. Any caller that reads from it must
	 * know what was put in.
	 */
	private ArrayList schedule;
	
	public ArrayList getSchedule() {
		return schedule;
	}
	public void setSchedule(ArrayList schedule) {
		this.schedule = schedule;
	}
	public String getCliniccode() {
		return cliniccode;
	}
	public void setCliniccode(String cliniccode) {
		this.cliniccode = cliniccode;
	}
	public String getDay_of_week() {
		return day_of_week;
	}
	public void setDay_of_week(String day_of_week) {
		this.day_of_week = day_of_week;
	}
	public String getServicecode() {
		return servicecode;
	}
	public void setServicecode(String servicecode) {
		this.servicecode = servicecode;
	}
	public ArrayList getCol_clinic() {
		return col_clinic;
	}
	public void setCol_clinic(ArrayList col_clinic) {
		this.col_clinic = col_clinic;
	}
	public ArrayList getCol_day_of_week() {
		return col_day_of_week;
	}
	public void setCol_day_of_week(ArrayList col_day_of_week) {
		this.col_day_of_week = col_day_of_week;
	}
	public String getCol_service() {
		return col_service;
	}
	public void setCol_service(String col_service) {
		this.col_service = col_service;
	}
	public String getDoctorid() {
		return doctorid;
	}
	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}
	public String getDoctorname() {
		return doctorname;
	}
	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}
}
