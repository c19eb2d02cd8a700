// Stand-in for the HIS record his.de.bean.schedule.DoctorLeaveDTO (see README): a plain bean.
package his.de.bean.schedule;

import java.util.Date;

public class DoctorLeaveDTO {
	private String doctorId;
	private String clinicCode;
	private String serviceCode;
	private Date leaveDate;
	public String getDoctorId() {
		return doctorId;
	}
	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}
	public String getClinicCode() {
		return clinicCode;
	}
	public void setClinicCode(String clinicCode) {
		this.clinicCode = clinicCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public Date getLeaveDate() {
		return leaveDate;
	}
	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}
}
