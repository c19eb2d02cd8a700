// Stand-in for the HIS record his.de.bean.schedule.AppointmentDTO (see README): a plain bean.
package his.de.bean.schedule;

import java.util.Date;

public class AppointmentDTO {
	private String appointmentId;
	private String mrn;
	private String firstName;
	private String lastName;
	private String scheduleId;
	private String staffId;
	private String sdlcId;
	private String serviceCode;
	private Date appointmentDate;
	private String period;
	private String patientTypeCode;
	private boolean postponed;
	public String getAppointmentId() {
		return appointmentId;
	}
	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public String getSdlcId() {
		return sdlcId;
	}
	public void setSdlcId(String sdlcId) {
		this.sdlcId = sdlcId;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public Date getAppointmentDate() {
		return appointmentDate;
	}
	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getPatientTypeCode() {
		return patientTypeCode;
	}
	public void setPatientTypeCode(String patientTypeCode) {
		this.patientTypeCode = patientTypeCode;
	}
	public boolean isPostponed() {
		return postponed;
	}
	public void setPostponed(boolean postponed) {
		this.postponed = postponed;
	}
}
