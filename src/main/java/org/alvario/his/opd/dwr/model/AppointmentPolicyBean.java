/*
 * Mutable record of one appointment policy: an id, a holiday flag, limit and overbook values for
 * new and old patients, a per-slot limit, service identity, and several allow codes. Every field
 * except the flag is a String, and every accessor passes the reference through unchanged. So
 * numbers and codes are neither validated nor constrained to any set of values here.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class AppointmentPolicyBean {
	private String policyId;
	/**
	 * A Boolean object, not a primitive, so it can be null as well as true or false. Unboxing a
	 * null into a boolean, as in if (getHolidayFlag()), throws NullPointerException.
	 */
	private Boolean holidayFlag;
	/**
	 * The limit and overbook values are text, so arithmetic needs parsing first. For example,
	 * Integer.parseInt("20") gives 20, while a null or non-numeric value such as "" throws
	 * NumberFormatException.
	 */
	private String newPatientLimit;
	private String newPatientOverBook;
	private String oldPatientLimit;
	private String oldPatientOverBook;
	private String patientLimitPerSlot;
	private String serviceCode;
	private String serviceName;
	private String statusCode;
	private String serviceDesc;
	/**
	 * The allow codes, one for consult and three for follow-up, are independent Strings. Compare
	 * them with equals rather than ==, since values arriving through the setters need not be the
	 * same String objects as any literal.
	 */
	private String opdFollowUPAllowCode;
	
    private String erFollowUPAllowCode;
	
	private String ipdFollowUPAllowCode;
	private String opdConsultAllowCode;
	
	public String getErFollowUPAllowCode() {
		return erFollowUPAllowCode;
	}
	public void setErFollowUPAllowCode(String erFollowUPAllowCode) {
		this.erFollowUPAllowCode = erFollowUPAllowCode;
	}
	public String getIpdFollowUPAllowCode() {
		return ipdFollowUPAllowCode;
	}
	public void setIpdFollowUPAllowCode(String ipdFollowUPAllowCode) {
		this.ipdFollowUPAllowCode = ipdFollowUPAllowCode;
	}
	public String getOpdConsultAllowCode() {
		return opdConsultAllowCode;
	}
	public void setOpdConsultAllowCode(String opdConsultAllowCode) {
		this.opdConsultAllowCode = opdConsultAllowCode;
	}
	public String getPolicyId() {
		return policyId;
	}
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public Boolean getHolidayFlag() {
		return holidayFlag;
	}
	public void setHolidayFlag(Boolean holidayFlag) {
		this.holidayFlag = holidayFlag;
	}
	public String getNewPatientLimit() {
		return newPatientLimit;
	}
	public void setNewPatientLimit(String newPatientLimit) {
		this.newPatientLimit = newPatientLimit;
	}
	public String getNewPatientOverBook() {
		return newPatientOverBook;
	}
	public void setNewPatientOverBook(String newPatientOverBook) {
		this.newPatientOverBook = newPatientOverBook;
	}
	public String getOldPatientLimit() {
		return oldPatientLimit;
	}
	public void setOldPatientLimit(String oldPatientLimit) {
		this.oldPatientLimit = oldPatientLimit;
	}
	public String getOldPatientOverBook() {
		return oldPatientOverBook;
	}
	public void setOldPatientOverBook(String oldPatientOverBook) {
		this.oldPatientOverBook = oldPatientOverBook;
	}
	public String getPatientLimitPerSlot() {
		return patientLimitPerSlot;
	}
	public void setPatientLimitPerSlot(String patientLimitPerSlot) {
		this.patientLimitPerSlot = patientLimitPerSlot;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getOpdFollowUPAllowCode() {
		return opdFollowUPAllowCode;
	}
	public void setOpdFollowUPAllowCode(String opdFollowUPAllowCode) {
		this.opdFollowUPAllowCode = opdFollowUPAllowCode;
	}
	public String getServiceDesc() {
		return serviceDesc;
	}
	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}
}
