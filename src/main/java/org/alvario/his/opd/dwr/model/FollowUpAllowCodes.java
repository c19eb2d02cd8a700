/*
 * Holds eight follow-up allow codes as per-instance Strings, each initialised to a distinct
 * literal. Examples are "FUNOTALLOW" for the not-allow field and "FUALLOWALL" for the allow-all
 * field. Because the fields are not static, a setter replaces a code only on that one object, and
 * any other new FollowUpAllowCodes still carries the defaults. Callers comparing a stored code
 * against these values should use equals rather than ==. A code read from elsewhere or set through
 * a setter is usually a different String object even when its text matches.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class FollowUpAllowCodes {
	
    private String FollowUpNotAllow    = "FUNOTALLOW";
	private String FollowUpAllowOldPatient = "FUALLOWOLDPAT";
    private String FollowUpAllowNewPatient = "FUALLOWNEWPAT";
	
	/**
	 * The eight defaults are all different, so at most one of them equals a given code; after a
	 * setter call that no longer holds unless the caller keeps the new value distinct.
	 */
	private String FollowUpAllowALL    = "FUALLOWALL";
	private String FollowUpAllowUnLimit = "FUALLOWUNLIM";
	
	/**
	 * The UnLimit variants are separate codes, not flags combined with the New or Old patient
	 * codes; no value here is built from another.
	 */
	private String FollowUpAllowNewPatientUnLimit = "FUALLOWNEWPATUNLIM";
	private String FollowUpAllowOldPatientUnLimit = "FUALLOWOLDPATUNLIM";
	
	private String FollowUpAllowWithoutPatientType = "FUALLOWWITHOUTPATTYP";
	
	
	public String getFollowUpNotAllow() {
		return FollowUpNotAllow;
	}
	public void setFollowUpNotAllow(String followUpNotAllow) {
		FollowUpNotAllow = followUpNotAllow;
	}
	public String getFollowUpAllowOldPatient() {
		return FollowUpAllowOldPatient;
	}
	public void setFollowUpAllowOldPatient(String followUpAllowOldPatient) {
		FollowUpAllowOldPatient = followUpAllowOldPatient;
	}
	public String getFollowUpAllowNewPatient() {
		return FollowUpAllowNewPatient;
	}
	public void setFollowUpAllowNewPatient(String followUpAllowNewPatient) {
		FollowUpAllowNewPatient = followUpAllowNewPatient;
	}
	public String getFollowUpAllowALL() {
		return FollowUpAllowALL;
	}
	public void setFollowUpAllowALL(String followUpAllowALL) {
		FollowUpAllowALL = followUpAllowALL;
	}
	public String getFollowUpAllowUnLimit() {
		return FollowUpAllowUnLimit;
	}
	public void setFollowUpAllowUnLimit(String followUpAllowUnLimit) {
		FollowUpAllowUnLimit = followUpAllowUnLimit;
	}
	public String getFollowUpAllowNewPatientUnLimit() {
		return FollowUpAllowNewPatientUnLimit;
	}
	public void setFollowUpAllowNewPatientUnLimit(
			String followUpAllowNewPatientUnLimit) {
		FollowUpAllowNewPatientUnLimit = followUpAllowNewPatientUnLimit;
	}
	public String getFollowUpAllowOldPatientUnLimit() {
		return FollowUpAllowOldPatientUnLimit;
	}
	public void setFollowUpAllowOldPatientUnLimit(
			String followUpAllowOldPatientUnLimit) {
		FollowUpAllowOldPatientUnLimit = followUpAllowOldPatientUnLimit;
	}
	public String getFollowUpAllowWithoutPatientType() {
		return FollowUpAllowWithoutPatientType;
	}
	public void setFollowUpAllowWithoutPatientType(
			String followUpAllowWithoutPatientType) {
		FollowUpAllowWithoutPatientType = followUpAllowWithoutPatientType;
	}
}
