// Stand-in store (see README): the records that every HIS stand-in service answers from. An
// example or a test fills it and calls clear() when done.
package his.stub;

import his.cc.exception.HISException;
import his.de.bean.AssignedPersonOrGroupDTO;
import his.de.bean.PatientDTO;
import his.de.bean.PlaceDTO;
import his.de.bean.ServiceDefinitionDTO;
import his.de.bean.ServiceDeliveryLocationDTO;
import his.de.bean.VocabularyDTO;
import his.de.bean.patientprofile.PatientProfileDTO;
import his.de.bean.schedule.AppointmentDTO;
import his.de.bean.schedule.AppointmentStatisticDTO;
import his.de.bean.schedule.AppointmentStatisticTimeSlotDTO;
import his.de.bean.schedule.DoctorLeaveDTO;
import his.de.bean.schedule.HolidayDTO;
import his.de.bean.schedule.ScheduleDTO;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class HisData {
	/** Persons and groups; AssignedPersonDTO records are the persons. */
	public static final List<AssignedPersonOrGroupDTO> staff = new ArrayList<>();
	public static final List<VocabularyDTO> vocabularies = new ArrayList<>();
	public static final List<PatientDTO> patients = new ArrayList<>();
	public static final List<PatientProfileDTO> profiles = new ArrayList<>();
	public static final List<PlaceDTO> places = new ArrayList<>();
	public static final List<ServiceDeliveryLocationDTO> locations = new ArrayList<>();
	public static final List<ServiceDefinitionDTO> definitions = new ArrayList<>();
	public static final List<ScheduleDTO> schedules = new ArrayList<>();
	public static final List<AppointmentDTO> appointments = new ArrayList<>();
	public static final List<AppointmentStatisticDTO> statistics = new ArrayList<>();
	public static final List<AppointmentStatisticTimeSlotDTO> timeSlotStatistics = new ArrayList<>();
	public static final List<DoctorLeaveDTO> doctorLeaves = new ArrayList<>();
	public static final List<HolidayDTO> holidays = new ArrayList<>();
	/** Sign-in id -> password. */
	public static final Map<String, String> passwords = new HashMap<>();
	/** hn -> reply text of the patient service's get_insurance_detail. */
	public static final Map<String, String> insuranceReplies = new HashMap<>();
	/** hn -> reply text of the appointment service's searchAppointmentByHn. */
	public static final Map<String, String> appointmentReplies = new HashMap<>();

	public static void clear() {
		for (List<?> list : List.of(staff, vocabularies, patients, profiles, places, locations, definitions,
				schedules, appointments, statistics, timeSlotStatistics, doctorLeaves, holidays)) {
			list.clear();
		}
		passwords.clear();
		insuranceReplies.clear();
		appointmentReplies.clear();
	}

	/** A null key argument is an error of the service. */
	public static void check(Object... keys) throws HISException {
		for (Object key : keys) {
			if (key == null) {
				throw new HISException("null key argument");
			}
		}
	}

	/** An empty key matches any value. */
	public static boolean eq(String key, String value) {
		return key.isEmpty() || key.equals(value);
	}

	public static LocalDate day(Date date) {
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
	}

	public static boolean sameDay(Date key, Date value) {
		return value != null && day(key).equals(day(value));
	}

	public static <T> T one(List<T> records, Predicate<? super T> match) {
		return records.stream().filter(match).findFirst().orElse(null);
	}

	/** The matches in stored order, or null when none match. */
	public static <T> List<T> all(List<T> records, Predicate<? super T> match) {
		List<T> found = records.stream().filter(match).collect(Collectors.toList());
		return found.isEmpty() ? null : found;
	}
}
