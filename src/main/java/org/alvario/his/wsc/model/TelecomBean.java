package org.alvario.his.wsc.model;

/**
 * A patient's phone numbers split out of the profile's telecom text. Any of them may be null.
 */
@SuppressWarnings("serial")
public class TelecomBean {
	private String home;
	private String office;
	private String mobile;
	
	public String getHome() {
		return home;
	}
	public void setHome(String home) {
		this.home = home;
	}
	public String getOffice() {
		return office;
	}
	public void setOffice(String office) {
		this.office = office;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
