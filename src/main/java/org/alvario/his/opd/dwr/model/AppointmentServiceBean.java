/*
 * Holds one appointment from a legacy appointment reply as eleven text fields with matching
 * getters and setters. The tests expect ServiceUtil.getAppointmentServiceByMrn to fill one bean
 * for each appoint_detail block. Each child tag's text goes into the field of the same name, and a
 * tag missing from the block gives "".
 */
package org.alvario.his.opd.dwr.model;

/**
 * One appointment from the legacy appointment service: plain text fields with no checks.
 */
@SuppressWarnings("serial")
public class AppointmentServiceBean {
	/**
	 * The MRN as it appears in the reply.
	 */
	private String hn;
	private String name;
	/**
	 * Kept as the reply's text, dd/MM/yyyy in the tests. Nothing here parses or checks it.
	 */
	private String appt_date;
	/**
	 * Text such as "09:00". It is not combined with appt_date.
	 */
	private String appt_time;
	private String appt_doc_code;
	private String appt_doc_name;
	private String appt_doc_dept_code;
	private String appt_doc_dept_name;
	private String appt_doc_dept_tel;
	/**
	 * The action code from the reply, kept as given.
	 */
	private String act;
	/**
	 * Set to "" rather than null when the block has no remark tag.
	 */
	private String remark;
	
	public String getHn() {
		return hn;
	}
	public void setHn(String hn) {
		this.hn = hn;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAppt_date() {
		return appt_date;
	}
	public void setAppt_date(String appt_date) {
		this.appt_date = appt_date;
	}
	public String getAppt_time() {
		return appt_time;
	}
	public void setAppt_time(String appt_time) {
		this.appt_time = appt_time;
	}
	public String getAppt_doc_code() {
		return appt_doc_code;
	}
	public void setAppt_doc_code(String appt_doc_code) {
		this.appt_doc_code = appt_doc_code;
	}
	public String getAppt_doc_name() {
		return appt_doc_name;
	}
	public void setAppt_doc_name(String appt_doc_name) {
		this.appt_doc_name = appt_doc_name;
	}
	public String getAppt_doc_dept_code() {
		return appt_doc_dept_code;
	}
	public void setAppt_doc_dept_code(String appt_doc_dept_code) {
		this.appt_doc_dept_code = appt_doc_dept_code;
	}
	public String getAppt_doc_dept_name() {
		return appt_doc_dept_name;
	}
	public void setAppt_doc_dept_name(String appt_doc_dept_name) {
		this.appt_doc_dept_name = appt_doc_dept_name;
	}
	public String getAppt_doc_dept_tel() {
		return appt_doc_dept_tel;
	}
	public void setAppt_doc_dept_tel(String appt_doc_dept_tel) {
		this.appt_doc_dept_tel = appt_doc_dept_tel;
	}
	public String getAct() {
		return act;
	}
	public void setAct(String act) {
		this.act = act;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
