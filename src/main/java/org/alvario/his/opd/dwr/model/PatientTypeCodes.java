/*
 * Holds the two patient-type codes "NEWPAT" and "OLDPAT" as per-instance Strings. A setter changes
 * a code only on that one object.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class PatientTypeCodes {
      private String newpatient = "NEWPAT";
      private String oldpatient = "OLDPAT";
      
	public String getNewpatient() {
		return newpatient;
	}
	public void setNewpatient(String newpatient) {
		this.newpatient = newpatient;
	}
	public String getOldpatient() {
		return oldpatient;
	}
	public void setOldpatient(String oldpatient) {
		this.oldpatient = oldpatient;
	}
}
