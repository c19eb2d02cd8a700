/*
 * Holds one row of data about a postponed appointment as plain String properties, each reached
 * through its own getter and setter. No method reads or changes any field except its own, so the
 * properties can be filled in any order.
 */
package org.alvario.his.opd.dwr.model;

/**
 * No constructor is declared, so the default no-argument one is used and every field starts as
 * null until its setter is called.
 */
public class ReportPostponeAppointmentBean {
	/**
	 * The appid and schid values are kept as two separate keys, and nothing in this class checks
	 * that they belong together.
	 */
	private String appid;
	private String schid;
	private String department;
	private String patientname;
	/**
	 * The date fields are held as text. The bean never parses or checks their format, so each
	 * getter returns exactly the string its setter received.
	 */
	private String postponefrom;
	private String appointmentdate;
	private String postponeat;
	private String becauseof;
	/**
	 * Each old and new pair is stored independently, and setting one side never touches its
	 * partner. A caller recording a change must set both values, or the unset side stays null.
	 */
	private String oldassigntime;
	private String newassigntime;
	private String oldregister;
	private String newregister;
	private String doctorname;
	/**
	 * The address is split across addresspatient, amphur, province and zip. The bean keeps each
	 * part apart and builds no combined address string.
	 */
	private String addresspatient;
	private String amphur;
	private String province;
	private String zip;
	private String hn;
	private String clinic;
	private String clinicname;
	private String doctorid;
	/**
	 * Like the dates, workday and the work start and end times are free text, with no check that
	 * the end comes after the start.
	 */
	private String workday;
	private String workstarttime;
	private String workendtime;
	private String activity;
	private String tel;
	
	/**
	 * Each getter returns the field as last set, or null if it was never set. No default value is
	 * substituted.
	 */
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getPatientname() {
		return patientname;
	}
	public void setPatientname(String patientname) {
		this.patientname = patientname;
	}
	public String getPostponefrom() {
		return postponefrom;
	}
	public void setPostponefrom(String postponefrom) {
		this.postponefrom = postponefrom;
	}
	public String getPostponeat() {
		return postponeat;
	}
	public void setPostponeat(String postponeat) {
		this.postponeat = postponeat;
	}
	public String getBecauseof() {
		return becauseof;
	}
	public void setBecauseof(String becauseof) {
		this.becauseof = becauseof;
	}
	public String getOldassigntime() {
		return oldassigntime;
	}
	public void setOldassigntime(String oldassigntime) {
		this.oldassigntime = oldassigntime;
	}
	public String getNewassigntime() {
		return newassigntime;
	}
	public void setNewassigntime(String newassigntime) {
		this.newassigntime = newassigntime;
	}
	public String getOldregister() {
		return oldregister;
	}
	public void setOldregister(String oldregister) {
		this.oldregister = oldregister;
	}
	public String getNewregister() {
		return newregister;
	}
	public void setNewregister(String newregister) {
		this.newregister = newregister;
	}
	public String getDoctorname() {
		return doctorname;
	}
	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}
	public String getAddresspatient() {
		return addresspatient;
	}
	public void setAddresspatient(String addresspatient) {
		this.addresspatient = addresspatient;
	}
	public String getHn() {
		return hn;
	}
	public void setHn(String hn) {
		this.hn = hn;
	}
	public String getClinic() {
		return clinic;
	}
	public void setClinic(String clinic) {
		this.clinic = clinic;
	}
	public String getDoctorid() {
		return doctorid;
	}
	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}
	public String getWorkday() {
		return workday;
	}
	public void setWorkday(String workday) {
		this.workday = workday;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getSchid() {
		return schid;
	}
	public void setSchid(String schid) {
		this.schid = schid;
	}
	public String getClinicname() {
		return clinicname;
	}
	public void setClinicname(String clinicname) {
		this.clinicname = clinicname;
	}
	public String getWorkstarttime() {
		return workstarttime;
	}
	public void setWorkstarttime(String workstarttime) {
		this.workstarttime = workstarttime;
	}
	public String getWorkendtime() {
		return workendtime;
	}
	public void setWorkendtime(String workendtime) {
		this.workendtime = workendtime;
	}
	/**
	 * Because tel is a String, any leading zeros, spaces or symbols are kept exactly as they were
	 * given.
	 */
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getAmphur() {
		return amphur;
	}
	public void setAmphur(String amphur) {
		this.amphur = amphur;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	public String getAppointmentdate() {
		return appointmentdate;
	}
	public void setAppointmentdate(String appointmentdate) {
		this.appointmentdate = appointmentdate;
	}
	
	
}
