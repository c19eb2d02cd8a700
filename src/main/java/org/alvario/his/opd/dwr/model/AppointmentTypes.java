/*
 * Holds five appointment-type codes, each initialised to a fixed literal such as "APPOFU" or
 * "APPWALK". The fields are instance fields, not static, so a setter changes the code only on that
 * one object. Every new AppointmentTypes starts again with the defaults.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class AppointmentTypes {
	private String OPDFollowUp 	= "APPOFU";
	private String WalkIn 		= "APPWALK";
	private String IPDFollowUp 	= "APPIFU";
	private String Consult 		= "APPCON";
	private String Refer 			= "APPREF";
	
	
	public String getOPDFollowUp() {
		return OPDFollowUp;
	}
	/**
	 * The parameter name followUp is reused by the IPD setter as well; each setter writes only its
	 * own field.
	 */
	public void setOPDFollowUp(String followUp) {
		OPDFollowUp = followUp;
	}
	public String getWalkIn() {
		return WalkIn;
	}
	public void setWalkIn(String walkIn) {
		WalkIn = walkIn;
	}
	public String getIPDFollowUp() {
		return IPDFollowUp;
	}
	public void setIPDFollowUp(String followUp) {
		IPDFollowUp = followUp;
	}
	public String getConsult() {
		return Consult;
	}
	public void setConsult(String consult) {
		Consult = consult;
	}
	public String getRefer() {
		return Refer;
	}
	public void setRefer(String refer) {
		Refer = refer;
	}
	
	
}
