// Stand-in for the HIS appointment search service (see README): answers from his.stub.HisData.
package his.bd.amd.sc.schedule;

import his.cc.exception.HISException;
import his.de.bean.schedule.AppointmentDTO;
import his.de.bean.schedule.AppointmentStatisticDTO;
import his.de.bean.schedule.AppointmentStatisticTimeSlotDTO;
import his.de.bean.schedule.HolidayDTO;
import his.stub.HisData;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchAppointment {
	public AppointmentDTO searchAppointmentById(String appointmentId) throws HISException {
		HisData.check(appointmentId);
		return HisData.one(HisData.appointments, a -> HisData.eq(appointmentId, a.getAppointmentId()));
	}

	public AppointmentDTO searchPostponedAppointmentById(String appointmentId) throws HISException {
		AppointmentDTO appointment = searchAppointmentById(appointmentId);
		return appointment != null && appointment.isPostponed() ? appointment : null;
	}

	public List<AppointmentDTO> searchAppointmentByMRN(String mrn) throws HISException {
		HisData.check(mrn);
		return HisData.all(HisData.appointments, a -> HisData.eq(mrn, a.getMrn()));
	}

	public List<AppointmentDTO> searchAppointmentByPatientName(String firstName, String lastName) throws HISException {
		HisData.check(firstName, lastName);
		return HisData.all(HisData.appointments,
				a -> HisData.eq(firstName, a.getFirstName()) && HisData.eq(lastName, a.getLastName()));
	}

	public List<AppointmentDTO> searchAppointmentByScheduleIdAndServiceCodeAndAppointmentDate(String scheduleId, String serviceCode, Date appointmentDate) throws HISException {
		HisData.check(scheduleId, serviceCode, appointmentDate);
		return HisData.all(HisData.appointments, a -> HisData.eq(scheduleId, a.getScheduleId())
				&& HisData.eq(serviceCode, a.getServiceCode()) && HisData.sameDay(appointmentDate, a.getAppointmentDate()));
	}

	public List<AppointmentDTO> searchAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(String staffId, String sdlcId, String serviceCode, Date appointmentDate, String period) throws HISException {
		HisData.check(staffId, sdlcId, serviceCode, appointmentDate, period);
		return HisData.all(HisData.appointments, a -> HisData.eq(staffId, a.getStaffId())
				&& HisData.eq(sdlcId, a.getSdlcId()) && HisData.eq(serviceCode, a.getServiceCode())
				&& HisData.sameDay(appointmentDate, a.getAppointmentDate()) && HisData.eq(period, a.getPeriod()));
	}

	/** The same matches counted per patient type: one row {patientTypeCode, count} per type, in first-seen order. */
	public String[][] countAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(String staffId, String sdlcId, String serviceCode, Date appointmentDate, String period) throws HISException {
		List<AppointmentDTO> found = searchAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(staffId, sdlcId, serviceCode, appointmentDate, period);
		if (found == null) {
			return null;
		}
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (AppointmentDTO a : found) {
			counts.merge(a.getPatientTypeCode(), 1, Integer::sum);
		}
		return counts.entrySet().stream().map(e -> new String[] { e.getKey(), String.valueOf(e.getValue()) })
				.toArray(String[][]::new);
	}

	private static <T extends AppointmentStatisticDTO> List<T> statistics(List<T> records, String scheduleId, String serviceCode, Date... dates) throws HISException {
		HisData.check(scheduleId, serviceCode, dates);
		return HisData.all(records, s -> HisData.eq(scheduleId, s.getScheduleId()) && HisData.eq(serviceCode, s.getServiceCode())
				&& Arrays.stream(dates).anyMatch(d -> HisData.sameDay(d, s.getAppointmentDate())));
	}

	public List<AppointmentStatisticDTO> searchAppointmentStatisticByScheduleIdAndServiceCodeAndAppointmentDates(String scheduleId, String serviceCode, Date[] appointmentDates) throws HISException {
		return statistics(HisData.statistics, scheduleId, serviceCode, appointmentDates);
	}

	public List<AppointmentStatisticTimeSlotDTO> searchAppointmentStatisticForTimeSlotByScheduleIdAndServiceCodeAndAppointmentDate(String scheduleId, String serviceCode, Date appointmentDate) throws HISException {
		HisData.check(appointmentDate);
		return statistics(HisData.timeSlotStatistics, scheduleId, serviceCode, appointmentDate);
	}

	public List<HolidayDTO> searchAllHoliday() throws HISException {
		return HisData.all(HisData.holidays, h -> true);
	}

	public boolean isHoliday(Date date) throws HISException {
		HisData.check(date);
		return HisData.one(HisData.holidays, h -> HisData.sameDay(date, h.getHolidayDate())) != null;
	}
}
