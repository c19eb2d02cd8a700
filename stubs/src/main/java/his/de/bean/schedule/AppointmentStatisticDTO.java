// Stand-in for the HIS record his.de.bean.schedule.AppointmentStatisticDTO (see README): a plain bean.
package his.de.bean.schedule;

import java.util.Date;

public class AppointmentStatisticDTO {
	private String id;
	private String scheduleId;
	private String serviceCode;
	private Date appointmentDate;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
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
}
