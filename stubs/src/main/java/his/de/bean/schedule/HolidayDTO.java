// Stand-in for the HIS record his.de.bean.schedule.HolidayDTO (see README): a plain bean.
package his.de.bean.schedule;

import java.util.Date;

public class HolidayDTO {
	private Date holidayDate;
	public Date getHolidayDate() {
		return holidayDate;
	}
	public void setHolidayDate(Date holidayDate) {
		this.holidayDate = holidayDate;
	}
}
