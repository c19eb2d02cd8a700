// Stand-in for the HIS record his.de.bean.schedule.ScheduleDTO (see README): a plain bean.
package his.de.bean.schedule;

import java.util.Date;

public class ScheduleDTO {
	private String scheduleId;
	private String staffId;
	private String sdlcId;
	private String placeId;
	private String encounterType;
	private Date startDate;
	private Date endDate;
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
	public String getPlaceId() {
		return placeId;
	}
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
	public String getEncounterType() {
		return encounterType;
	}
	public void setEncounterType(String encounterType) {
		this.encounterType = encounterType;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
