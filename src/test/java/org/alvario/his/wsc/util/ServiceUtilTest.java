/*
 * Tests ServiceUtil's lookups over records seeded into HisData's shared static collections. The
 * areas covered are staff, vocabulary names, places and service points, schedules, doctor leave,
 * appointments and their statistics, holidays, patients, sign-in and clinic periods. Each test
 * adds only the records it needs through small helpers, and clear() after every test resets the
 * shared data. The cases fix list results to insertion order and show which lookups return null
 * for nothing found or for an empty or null code. They also pin the exact time bounds of each
 * clinic period band.
 */
package org.alvario.his.wsc.util;

import static org.junit.jupiter.api.Assertions.*;

import his.de.bean.AssignedPersonDTO;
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
import his.stub.HisData;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.alvario.his.util.SearchVocabUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServiceUtilTest {
	@AfterEach
	void clear() {
		// Runs after each test so that records from one test never change another test's results.
		HisData.clear();
	}

	/**
	 * Takes a month counted from 1 and gives midnight local time on that day.
	 */
	static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * Keeps the list's order, so comparing with List.of also checks the order the lookup returns.
	 */
	static <T> List<String> ids(List<T> records, Function<T, String> id) {
		return records.stream().map(id).collect(Collectors.toList());
	}

	/**
	 * The bound lets one helper store both person and group records in the same staff list, and
	 * still return the exact type the caller made.
	 */
	static <T extends AssignedPersonOrGroupDTO> T staff(T record, String id, String name) {
		record.setId(id);
		record.setName(name);
		HisData.staff.add(record);
		return record;
	}

	@Test
	void staff() throws Exception {
		staff(new AssignedPersonDTO(), "D1", "Dr. Anan");
		staff(new AssignedPersonDTO(), "D2", "Dr. Boon");
		// A group record sits in the same list as the persons; the by-id lookup below finds it by
		// id as well.
		staff(new AssignedPersonOrGroupDTO(), "G1", "Clinic team");
		assertEquals("Dr. Boon", ServiceUtil.searchStaffFullNameByStaffId("D2"));
		assertEquals("Dr. Anan", ServiceUtil.searchAssignedPersonById("D1").getName());
		assertEquals("Clinic team", ServiceUtil.searchAssignedPersonOrGroupById("G1").getName());
		// A fragment of a name finds just the one staff record whose name contains it.
		assertEquals(List.of("D2"), ids(ServiceUtil.searchStaffByName("Boon"), AssignedPersonDTO::getId));
	}

	/**
	 * Each call adds exactly one entry, so a test controls which code system, code and language
	 * can be found.
	 */
	static void vocabulary(String codeSystem, String code, String lang, String designation) {
		VocabularyDTO voc = new VocabularyDTO();
		voc.setCodeSystem(codeSystem);
		voc.setConceptCode(code);
		voc.setLang(lang);
		voc.setDesignation(designation);
		HisData.vocabularies.add(voc);
	}

	@Test
	void vocabularyNames() {
		// An English entry for the same code goes in first. The Thai designation expected below
		// shows the lookup keeps to Thai.
		vocabulary("EncounterServiceCode", "01", "en", "General check-up");
		// Every system gets the same code "01" with a designation naming that system. Each result
		// therefore shows which system was searched, and that lookups do not mix systems.
		for (String system : new String[] { "EncounterServiceCode", "Leave", "FollowUpAllowType", "PatientType",
				"Province", "District", "AdministrativeGender", "Nationality" }) {
			vocabulary(system, "01", "th", system + " th");
		}
		assertEquals("EncounterServiceCode th", ServiceUtil.searchServiceByCode("01"));
		assertEquals("EncounterServiceCode th", ServiceUtil.searchEncounterServiceCode("01", "th").getDesignation());
		assertEquals("Leave th", ServiceUtil.searchDoctorLeaveNameByLeaveCodes("01"));
		assertEquals("FollowUpAllowType th", ServiceUtil.searchFollowUpAllowType("01").getDesignation());
		assertEquals("PatientType th", ServiceUtil.searchPatientType("01"));
		assertEquals("PatientType th", ServiceUtil.searchPatientType("01", "th").getDesignation());
		assertEquals("Province th", SearchVocabUtil.searchProvince("01", "th").getDesignation());
		assertEquals("District th", SearchVocabUtil.searchDistrict("01", "th").getDesignation());
		assertEquals("AdministrativeGender th", SearchVocabUtil.searchGender("01", "th").getDesignation());
		assertEquals("Nationality th", SearchVocabUtil.searchNationality("01", "th").getDesignation());
	}

	@Test
	void vocabularyEmptyCodesNotFoundAndFailures() {
		vocabulary("Leave", "01", "th", "ลาป่วย");
		vocabulary("EncounterServiceCode", "01", "th", "ตรวจทั่วไป");
		vocabulary("FollowUpAllowType", "01", "th", "นัดได้");
		vocabulary("PatientType", "01", "th", "ผู้ป่วยใหม่");
		// An empty code would match any stored record, so null shows that no lookup was made.
		for (String code : new String[] { "", null }) {
			assertNull(ServiceUtil.searchServiceByCode(code));
			assertNull(ServiceUtil.searchDoctorLeaveNameByLeaveCodes(code));
			assertNull(ServiceUtil.searchFollowUpAllowType(code));
			assertNull(ServiceUtil.searchPatientType(code));
		}
		// A code with no entry gives null, as an empty code does.
		assertNull(ServiceUtil.searchServiceByCode("99"));
		assertNull(ServiceUtil.searchDoctorLeaveNameByLeaveCodes("99"));
		assertNull(ServiceUtil.searchFollowUpAllowType("99"));
		assertNull(ServiceUtil.searchPatientType("99"));
		assertNull(SearchVocabUtil.searchProvince("99", "th"));
		// The stand-in throws HISException for a null key.
		assertNull(SearchVocabUtil.searchProvince(null, "th"));
		// The overloads that take a language also give null for a null code rather than throwing.
		assertNull(ServiceUtil.searchEncounterServiceCode(null, "th"));
		assertNull(ServiceUtil.searchPatientType(null, "th"));
	}

	/**
	 * Adds two places and three locations, with L1 and L3 under P1. It also adds three
	 * definitions: L1 carries acts A1 and A2, and A1 also appears under L2.
	 */
	static void places() {
		for (String id : new String[] { "P1", "P2" }) {
			PlaceDTO place = new PlaceDTO();
			place.setPlaceId(id);
			HisData.places.add(place);
		}
		String[][] locations = { { "L1", "P1", "F01" }, { "L2", "P2", "F02" }, { "L3", "P1", "F03" } };
		for (String[] l : locations) {
			ServiceDeliveryLocationDTO location = new ServiceDeliveryLocationDTO();
			location.setSdlcId(l[0]);
			location.setPlaceId(l[1]);
			location.setFoxClinic(l[2]);
			HisData.locations.add(location);
		}
		String[][] definitions = { { "L1", "A1", "X1" }, { "L2", "A1", "X2" }, { "L1", "A2", "X3" } };
		for (String[] d : definitions) {
			ServiceDefinitionDTO definition = new ServiceDefinitionDTO();
			definition.setSdlcId(d[0]);
			definition.setAct(d[1]);
			definition.setFoxAct(d[2]);
			HisData.definitions.add(definition);
		}
	}

	@Test
	void placesAndServicePoints() {
		places();
		assertEquals("P2", ServiceUtil.searchPlaceById("P2").getPlaceId());
		// Only P1's locations are returned, in the order they were added.
		assertEquals(List.of("L1", "L3"), ids(ServiceUtil.searchServiceDeliveryLocationByPlaceId("P1"), ServiceDeliveryLocationDTO::getSdlcId));
		assertEquals("F02", ServiceUtil.searchServiceDeliveryLocationById("L2").getFoxClinic());
		assertEquals(3, ServiceUtil.searchAllServiceDeliveryLocation().size());
		// Only the definitions for L1 are returned, in the order they were added.
		assertEquals(List.of("X1", "X3"), ids(ServiceUtil.searchServiceDefinitionBySdlcId("L1"), ServiceDefinitionDTO::getFoxAct));
		// A place with no locations gives null rather than an empty list.
		assertNull(ServiceUtil.searchServiceDeliveryLocationByPlaceId("P9"));
	}

	@Test
	void legacyCodes() {
		places();
		// Reads the location's FoxClinic code by location id.
		assertEquals("F02", ServiceUtil.searchFoxClinicBySdlocId("L2"));
		// Both keys must match: L1 with A2 gives X3. L1 with A1 would give X1, and L2 with A1
		// would give X2.
		assertEquals("X3", ServiceUtil.searchFoxActBySdlcIdAndAct("L1", "A2"));
	}

	/**
	 * Stores one schedule with every field the date, place, location, staff and encounter-type
	 * searches look at.
	 */
	static void schedule(String id, String staffId, String sdlcId, String placeId, String encType, Date start, Date end) {
		ScheduleDTO s = new ScheduleDTO();
		s.setScheduleId(id);
		s.setStaffId(staffId);
		s.setSdlcId(sdlcId);
		s.setPlaceId(placeId);
		s.setEncounterType(encType);
		s.setStartDate(start);
		s.setEndDate(end);
		HisData.schedules.add(s);
	}

	@Test
	void schedules() {
		schedule("S1", "DR1", "L1", "P1", "FU", date(2026, 3, 1), date(2026, 3, 31));
		schedule("S2", "DR1", "L1", "P1", "NEW", date(2026, 4, 1), date(2026, 4, 30));
		schedule("S3", "DR2", "L2", "P2", "FU", date(2026, 3, 1), date(2026, 3, 31));
		assertEquals("DR1", ServiceUtil.searchScheduleByScheduleId("S2").getStaffId());
		assertEquals(List.of("S1", "S2"), ids(ServiceUtil.searchScheduleBySdlcId("L1"), ScheduleDTO::getScheduleId));
		assertEquals(List.of("S3"), ids(ServiceUtil.searchScheduleByStaffId("DR2"), ScheduleDTO::getScheduleId));
		// Mid-April at P1 falls only in S2's April range. S1 covers March, and S3 is at P2.
		assertEquals(List.of("S2"), ids(ServiceUtil.searchScheduleByDateAndPlaceid(date(2026, 4, 15), "P1"), ScheduleDTO::getScheduleId));
		// March 31 is S1's end date, so the end of a schedule's range is inclusive.
		assertEquals(List.of("S1"), ids(ServiceUtil.searchScheduleByWorkingDateAndSdlcId(date(2026, 3, 31), "L1"), ScheduleDTO::getScheduleId));
		// Only S1 is FU at L1 on that day, since S2 is a NEW schedule in April.
		assertEquals(List.of("S1"), ids(ServiceUtil.searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndSdlcId("FU", date(2026, 3, 10), "L1"), ScheduleDTO::getScheduleId));
		assertEquals(List.of("S3"), ids(ServiceUtil.searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndStaffId("FU", date(2026, 3, 10), "DR2"), ScheduleDTO::getScheduleId));
		// On an April day L1 has only S2, whose type is NEW, so the FU search finds nothing and
		// gives null, not an empty list.
		assertNull(ServiceUtil.searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndSdlcId("FU", date(2026, 4, 10), "L1"));
	}

	/**
	 * Goes through ServiceUtil.createDoctorLeave instead of adding to HisData directly, so the
	 * create path is used by every leave lookup below. The service code is always SV1.
	 */
	static void leave(String doctorId, String clinicCode, Date date) {
		DoctorLeaveDTO leave = new DoctorLeaveDTO();
		leave.setDoctorId(doctorId);
		leave.setClinicCode(clinicCode);
		leave.setServiceCode("SV1");
		leave.setLeaveDate(date);
		ServiceUtil.createDoctorLeave(leave);
	}

	@Test
	void doctorLeave() {
		leave("DR1", "C1", date(2026, 3, 10));
		leave("DR1", "C2", date(2026, 3, 20));
		leave("DR2", "C1", date(2026, 3, 10));
		// Only a leave on exactly that date matches, so DR1's later leave and DR2's leave on the
		// same day are left out.
		assertEquals(List.of("C1"), ids(ServiceUtil.searchDoctorLeave("DR1", date(2026, 3, 10)), DoctorLeaveDTO::getClinicCode));
		// Finds leaves on or after the given date: DR1's C2 leave on the 20th is included, while
		// the one on the 10th is left out.
		assertEquals(List.of("C2"), ids(ServiceUtil.searchDoctorLeaveFormDate("DR1", date(2026, 3, 11)), DoctorLeaveDTO::getClinicCode));
		assertEquals(List.of("C1"), ids(ServiceUtil.searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndLeaveDate("DR1", "C1", "SV1", date(2026, 3, 10)), DoctorLeaveDTO::getClinicCode));
		// The from-date form also filters on clinic and service code, so only the C2 leave
		// remains.
		assertEquals(List.of("C2"), ids(ServiceUtil.searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndFromLeaveDate("DR1", "C2", "SV1", date(2026, 3, 1)), DoctorLeaveDTO::getClinicCode));
		// With no leave on exactly that date the result is null.
		assertNull(ServiceUtil.searchDoctorLeave("DR1", date(2026, 3, 11)));
	}

	/**
	 * Every appointment shares schedule SC1, staff DR1, location L1, service SV1 and period "1".
	 * Only the id, patient, day, patient type and postponed flag vary.
	 */
	static void appointment(String id, String mrn, String firstName, int day, String type, boolean postponed) {
		AppointmentDTO a = new AppointmentDTO();
		a.setAppointmentId(id);
		a.setMrn(mrn);
		a.setFirstName(firstName);
		a.setLastName("Dee");
		a.setScheduleId("SC1");
		a.setStaffId("DR1");
		a.setSdlcId("L1");
		a.setServiceCode("SV1");
		a.setAppointmentDate(date(2026, 3, day));
		a.setPeriod("1");
		a.setPatientTypeCode(type);
		a.setPostponed(postponed);
		HisData.appointments.add(a);
	}

	@Test
	void appointments() {
		appointment("A1", "HN1", "Somchai", 10, "NEWPAT", false);
		appointment("A2", "HN1", "Somchai", 10, "OLDPAT", true);
		appointment("A3", "HN2", "Malee", 10, "OLDPAT", false);
		appointment("A4", "HN2", "Malee", 11, "OLDPAT", false);
		assertEquals("HN2", ServiceUtil.searchAppointmentById("A3").getMrn());
		assertEquals("A2", ServiceUtil.searchPostponedAppointmentById("A2").getAppointmentId());
		// The postponed lookup returns only appointments flagged as postponed, so A1 gives null.
		assertNull(ServiceUtil.searchPostponedAppointmentById("A1"));
		assertEquals(List.of("A1", "A2"), ids(ServiceUtil.searchAppointmentByMRN("HN1"), AppointmentDTO::getAppointmentId));
		// Matching on first and last name finds both of HN2's appointments on two different days.
		assertEquals(List.of("A3", "A4"), ids(ServiceUtil.searchAppointmentByPatientName("Malee", "Dee"), AppointmentDTO::getAppointmentId));
		// Postponed A2 is still returned, so this date search does not filter on the postponed
		// flag.
		assertEquals(List.of("A1", "A2", "A3"), ids(ServiceUtil.searchAppByScIdAndScAndAppDate("SC1", "SV1", date(2026, 3, 10)), AppointmentDTO::getAppointmentId));
		// Only A4 is on the 11th. The other keys match every appointment.
		assertEquals(List.of("A4"), ids(ServiceUtil.searchAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod("DR1", "L1", "SV1", date(2026, 3, 11), "1"), AppointmentDTO::getAppointmentId));
		// Gives a row of type and count text for each patient type: on the 10th NEWPAT has A1 and
		// OLDPAT has A2 and A3. The postponed A2 is counted too.
		assertArrayEquals(new String[][] { { "NEWPAT", "1" }, { "OLDPAT", "2" } },
				ServiceUtil.countAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod("DR1", "L1", "SV1", date(2026, 3, 10), "1"));
	}

	/**
	 * The bound lets one helper fill either the plain statistics list or the time-slot list, since
	 * a time-slot record is also a statistic.
	 */
	static <T extends AppointmentStatisticDTO> void statistic(List<T> list, T s, String id, String scheduleId, int day) {
		s.setId(id);
		s.setScheduleId(scheduleId);
		s.setServiceCode("SV1");
		s.setAppointmentDate(date(2026, 3, day));
		list.add(s);
	}

	@Test
	void appointmentStatistics() {
		statistic(HisData.statistics, new AppointmentStatisticDTO(), "ST1", "SC1", 10);
		statistic(HisData.statistics, new AppointmentStatisticDTO(), "ST2", "SC1", 12);
		statistic(HisData.statistics, new AppointmentStatisticDTO(), "ST3", "SC2", 10);
		statistic(HisData.statistics, new AppointmentStatisticDTO(), "ST4", "SC1", 13);
		statistic(HisData.timeSlotStatistics, new AppointmentStatisticTimeSlotDTO(), "TS1", "SC1", 10);
		statistic(HisData.timeSlotStatistics, new AppointmentStatisticTimeSlotDTO(), "TS2", "SC1", 11);
		// Only dates in the array count, so ST4 on the 13th is left out, and ST3 belongs to
		// another schedule.
		assertEquals(List.of("ST1", "ST2"), ids(ServiceUtil.searchAppointmentStatisticByScheduleIdAndServiceCodeAndAppointmentDates("SC1", "SV1", new Date[] { date(2026, 3, 10), date(2026, 3, 12) }), AppointmentStatisticDTO::getId));
		// Both records from the 10th come back, though they are on different schedules.
		assertEquals(List.of("ST1", "ST3"), ids(ServiceUtil.searchAppointmentStatisticByDateAndPlaceId(date(2026, 3, 10), "P1"), AppointmentStatisticDTO::getId));
		// Only the time-slot record for that schedule, service and day matches.
		assertEquals(List.of("TS2"), ids(ServiceUtil.searchAppointmentStatisticForTimeSlotByScheduleIdAndServiceCodeAndAppointmentDate("SC1", "SV1", date(2026, 3, 11)), AppointmentStatisticDTO::getId));
	}

	@Test
	void holidays() {
		for (int day : new int[] { 13, 14 }) {
			HolidayDTO holiday = new HolidayDTO();
			holiday.setHolidayDate(date(2026, 4, day));
			HisData.holidays.add(holiday);
		}
		assertEquals(2, ServiceUtil.getHoliday().size());
		// isHoliday takes dd/MM/yyyy text and compares it with the stored holiday dates.
		assertTrue(ServiceUtil.isHoliday("14/04/2026"));
		assertFalse(ServiceUtil.isHoliday("15/04/2026"));
		// Unparsable text gives a null Boolean rather than false.
		assertNull(ServiceUtil.isHoliday("not a date"));
	}

	@Test
	void patientRecords() {
		// Each MRN gets both a patient record and a profile, because searchPatient and
		// searchPatientProfile read different collections.
		for (String mrn : new String[] { "HN1", "HN2" }) {
			PatientDTO patient = new PatientDTO();
			patient.setMrn(mrn);
			HisData.patients.add(patient);
			PatientProfileDTO profile = new PatientProfileDTO();
			profile.setMrn(mrn);
			profile.setThFirstName("name of " + mrn);
			HisData.profiles.add(profile);
		}
		assertEquals("HN2", ServiceUtil.searchPatient("HN2").getMrn());
		assertEquals("name of HN1", ServiceUtil.searchPatientProfile("HN1").getThFirstName());
		assertNull(ServiceUtil.searchPatient("HN9"));
		assertNull(ServiceUtil.searchPatientProfile("HN9"));
	}

	@Test
	void signIn() {
		// Maps each user name to its password, the pair isAuthenticate checks.
		HisData.passwords.put("u1", "secret");
		HisData.passwords.put("u2", "other");
		assertTrue(ServiceUtil.isAuthenticate("u1", "secret"));
		// A password that belongs to another user fails.
		assertFalse(ServiceUtil.isAuthenticate("u1", "other"));
		// A null user name fails and does not throw.
		assertFalse(ServiceUtil.isAuthenticate(null, "secret"));
	}

	@Test
	void clinicPeriod() {
		// Each slot falls in one band: morning, afternoon or the out-of-hours band.
		assertEquals("เช้า", ServiceUtil.getPeriod("08:00", "11:30", "J1"));
		assertEquals("บ่าย", ServiceUtil.getPeriod("13:00", "15:00", "J1"));
		assertEquals("นอกเวลา", ServiceUtil.getPeriod("17:00", "20:00", "J1"));
		// The number form gives "1", "2" or "3" for the same three bands.
		assertEquals("1", ServiceUtil.getNumberPeriod("08:00", "11:30", "J1"));
		assertEquals("2", ServiceUtil.getNumberPeriod("13:00", "15:00", "J1"));
		assertEquals("3", ServiceUtil.getNumberPeriod("17:00", "20:00", "J1"));
	}

	@Test
	void clinicPeriodEdgesOverrideAndNoBand() {
		// The band edges are inclusive: morning runs from 6:00 to 12:00, afternoon from 12:00 to
		// 16:00 and out-of-hours from 16:00 to 20:30. An hour without a leading zero is also
		// accepted.
		assertEquals("เช้า", ServiceUtil.getPeriod("6:00", "12:00", "J1"));
		assertEquals("บ่าย", ServiceUtil.getPeriod("12:00", "16:00", "J1"));
		assertEquals("นอกเวลา", ServiceUtil.getPeriod("16:00", "20:30", "J1"));
		// Starting at 05:59, one minute before the morning band, matches no band and gives "".
		assertEquals("", ServiceUtil.getPeriod("05:59", "08:00", "J1"));
		// Ending at 20:31, one minute past the out-of-hours band, gives "".
		assertEquals("", ServiceUtil.getPeriod("16:00", "20:31", "J1"));
		assertEquals("2", ServiceUtil.getNumberPeriod("12:00", "16:00", "J1"));
		assertEquals("", ServiceUtil.getNumberPeriod("16:00", "20:31", "J1"));
		// J5 and J6 force the part-time label; the number form has no such override.
		assertEquals("นอกเวลา", ServiceUtil.getPeriod("08:00", "11:30", "J5"));
		assertEquals("นอกเวลา", ServiceUtil.getPeriod("08:00", "11:30", "J6"));
		assertEquals("1", ServiceUtil.getNumberPeriod("08:00", "11:30", "J5"));
		// A slot that runs across the morning and afternoon bands fits neither, so both forms give
		// "".
		assertEquals("", ServiceUtil.getPeriod("11:00", "13:00", "J1"));
		assertEquals("", ServiceUtil.getNumberPeriod("11:00", "13:00", "J1"));
		// Times without a colon are not understood and give "".
		assertEquals("", ServiceUtil.getPeriod("0800", "1130", "J1"));
		assertEquals("", ServiceUtil.getNumberPeriod("0800", "1130", "J1"));
	}
}
