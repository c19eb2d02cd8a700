package org.alvario.his.opd.dwr.model;

/**
 * Holds five String values with no parsing or checks, and all of them start null.
 */
public class ShowAppointmentOfDoctor {
	private String hn;	
	private String patientname;
	private String appointmenttime;
	private String patienttype;
	/**
	 * The getter gives the property name "appointmentFormid", with a lowercase first letter and
	 * the capital F kept. Code that looks the property up by name must match that exactly.
	 */
	private String appointmentFormid;
	/**
	 * @return the hn
	 */
	public String getHn() {
		return hn;
	}
	/**
	 * @param hn the hn to set
	 */
	public void setHn(String hn) {
		this.hn = hn;
	}
	/**
	 * @return the patientname
	 */
	public String getPatientname() {
		return patientname;
	}
	/**
	 * @param patientname the patientname to set
	 */
	public void setPatientname(String patientname) {
		this.patientname = patientname;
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
	 * @return the patienttype
	 */
	public String getPatienttype() {
		return patienttype;
	}
	/**
	 * @param patienttype the patienttype to set
	 */
	public void setPatienttype(String patienttype) {
		this.patienttype = patienttype;
	}
	/**
	 * @return the appointmentFormid
	 */
	public String getAppointmentFormid() {
		return appointmentFormid;
	}
	/**
	 * @param appointmentFormid the appointmentFormid to set
	 */
	public void setAppointmentFormid(String appointmentFormid) {
		this.appointmentFormid = appointmentFormid;
	}
	
	
}
