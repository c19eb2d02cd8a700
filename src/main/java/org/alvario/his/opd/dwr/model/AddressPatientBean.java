/*
 * Plain holder for four text values of one patient row: appointment time, hn, full name and
 * address. Each setter stores its argument exactly as given, and each getter returns it unchanged.
 * Nothing is parsed, trimmed or checked for null, so a field stays null until it is set.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class AddressPatientBean {
	private String appointment_time;
	private String hn;
	private String patient_fullname;
	private String address;
	
	public String getAppointment_time() {
		return appointment_time;
	}
	public void setAppointment_time(String appointment_time) {
		this.appointment_time = appointment_time;
	}
	public String getHn() {
		return hn;
	}
	public void setHn(String hn) {
		this.hn = hn;
	}
	public String getPatient_fullname() {
		return patient_fullname;
	}
	public void setPatient_fullname(String patient_fullname) {
		this.patient_fullname = patient_fullname;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
}
