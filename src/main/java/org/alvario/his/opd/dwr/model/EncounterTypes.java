/*
 * Holds five encounter-type codes, initialised to "AMB", "IMP", "EMER", "SS" and "OTH". The fields
 * are declared after the accessors, but Java runs field initialisers during construction, so a
 * getter on a new instance already returns the default. A setter changes the code only on that one
 * instance, because the fields are not static.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class EncounterTypes {
	public String getAmbulatory() {
		return ambulatory;
	}
	public void setAmbulatory(String ambulatory) {
		this.ambulatory = ambulatory;
	}
	public String getInpatient() {
		return inpatient;
	}
	public void setInpatient(String inpatient) {
		this.inpatient = inpatient;
	}
	public String getEmergency() {
		return emergency;
	}
	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}
	public String getShortstay() {
		return shortstay;
	}
	public void setShortstay(String shortstay) {
		this.shortstay = shortstay;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}
	private String ambulatory = "AMB";
	private String inpatient = "IMP";
	private String emergency = "EMER";
	private String shortstay = "SS";
	private String other     = "OTH";
}
