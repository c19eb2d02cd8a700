package org.alvario.his.opd.dwr.model;

/**
 * One insurance entry of a patient, as the patient service sends it: plain text fields with no checks.
 */
@SuppressWarnings("serial")
public class InsuranceBean {
	private String issue_date;
	private String expire_date;
	private String policy_no;
	private String first_contact_organization;
	
	public String getIssue_date() {
		return issue_date;
	}
	public void setIssue_date(String issue_date) {
		this.issue_date = issue_date;
	}
	public String getExpire_date() {
		return expire_date;
	}
	public void setExpire_date(String expire_date) {
		this.expire_date = expire_date;
	}
	public String getPolicy_no() {
		return policy_no;
	}
	public void setPolicy_no(String policy_no) {
		this.policy_no = policy_no;
	}
	public String getFirst_contact_organization() {
		return first_contact_organization;
	}
	public void setFirst_contact_organization(String first_contact_organization) {
		this.first_contact_organization = first_contact_organization;
	}
}
