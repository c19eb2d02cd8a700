// Stand-in for the HIS schedule search service (see README): answers from his.stub.HisData.
package his.bd.amd.sc.schedule;

import his.cc.exception.HISException;
import his.de.bean.schedule.ScheduleDTO;
import his.stub.HisData;

import java.util.Date;
import java.util.List;

public class SearchSchedule {
	/** Whether the schedule's startDate..endDate, both ends inclusive, holds the day. */
	private static boolean holds(ScheduleDTO s, Date date) {
		return s.getStartDate() != null && s.getEndDate() != null
				&& !HisData.day(date).isBefore(HisData.day(s.getStartDate()))
				&& !HisData.day(date).isAfter(HisData.day(s.getEndDate()));
	}

	public ScheduleDTO searchScheduleByScheduleId(String scheduleId) throws HISException {
		HisData.check(scheduleId);
		return HisData.one(HisData.schedules, s -> HisData.eq(scheduleId, s.getScheduleId()));
	}

	public List<ScheduleDTO> searchScheduleBySdlcId(String sdlcId) throws HISException {
		HisData.check(sdlcId);
		return HisData.all(HisData.schedules, s -> HisData.eq(sdlcId, s.getSdlcId()));
	}

	public List<ScheduleDTO> searchScheduleByStaffId(String staffId) throws HISException {
		HisData.check(staffId);
		return HisData.all(HisData.schedules, s -> HisData.eq(staffId, s.getStaffId()));
	}

	public List<ScheduleDTO> searchScheduleByWorkingDateAndPlaceId(Date date, String placeId) throws HISException {
		HisData.check(date, placeId);
		return HisData.all(HisData.schedules, s -> HisData.eq(placeId, s.getPlaceId()) && holds(s, date));
	}

	public List<ScheduleDTO> searchScheduleByWorkingDateAndSdlcId(Date date, String sdlcId) throws HISException {
		HisData.check(date, sdlcId);
		return HisData.all(HisData.schedules, s -> HisData.eq(sdlcId, s.getSdlcId()) && holds(s, date));
	}

	public List<ScheduleDTO> searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndSdlcId(String encType, Date date, String sdlcId) throws HISException {
		HisData.check(encType, date, sdlcId);
		return HisData.all(HisData.schedules, s -> HisData.eq(encType, s.getEncounterType())
				&& HisData.eq(sdlcId, s.getSdlcId()) && holds(s, date));
	}

	public List<ScheduleDTO> searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndStaffId(String encType, Date date, String staffId) throws HISException {
		HisData.check(encType, date, staffId);
		return HisData.all(HisData.schedules, s -> HisData.eq(encType, s.getEncounterType())
				&& HisData.eq(staffId, s.getStaffId()) && holds(s, date));
	}
}
