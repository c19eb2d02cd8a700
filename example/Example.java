/*
 * Seeds one female patient profile with Thai district and province names, one schedule and two
 * appointments into HisData's shared static collections, then prints what ServiceUtil returns for
 * them. The lookups are by demographics, by service location and by MRN, and there is one
 * clinic-period query. The records share the keys HN0001, SC1 and MED1, and those are the keys
 * main queries by. Every date is relative to today, so the patient's age and the appointment days
 * stay the same on any run.
 */
import his.de.bean.VocabularyDTO;
import his.de.bean.patientprofile.PatientProfileDTO;
import his.de.bean.patientprofile.PersonDTO;
import his.de.bean.schedule.AppointmentDTO;
import his.de.bean.schedule.ScheduleDTO;
import his.stub.HisData;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.alvario.his.opd.dwr.model.DemographicLongBean;
import org.alvario.his.wsc.util.ServiceUtil;

/**
 * Puts one patient, one schedule and two appointments into the stand-in store, then reads them
 * back through ServiceUtil. Run it as README says.
 */
public class Example {
	/**
	 * Midnight in the JVM's default time zone, `days` calendar days from today; a negative count
	 * goes back in time.
	 */
	static Date daysFromNow(int days) {
		return Date.from(LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Every entry is tagged "th". Its code system and concept code must match the profile's
	 * district or province code, or the printed amphur or province comes out as null.
	 */
	static VocabularyDTO vocabulary(String codeSystem, String code, String designation) {
		VocabularyDTO voc = new VocabularyDTO();
		voc.setCodeSystem(codeSystem);
		voc.setConceptCode(code);
		voc.setLang("th");
		voc.setDesignation(designation);
		return voc;
	}

	/**
	 * The patient, schedule and location keys are fixed to those used by the profile, the schedule
	 * and the lookups in main, so only the id, the day offset and the period text differ.
	 */
	static AppointmentDTO appointment(String id, int days, String period) {
		AppointmentDTO app = new AppointmentDTO();
		app.setAppointmentId(id);
		app.setMrn("HN0001");
		app.setScheduleId("SC1");
		app.setSdlcId("MED1");
		app.setAppointmentDate(daysFromNow(days));
		app.setPeriod(period);
		return app;
	}

	public static void main(String[] args) {
		PersonDTO person = new PersonDTO();
		person.setCitizenId("1100100123456");
		person.setGenderCode("F");
		person.setMaritalStatusCode("M");
		// Forty years before today, so the age-based title logic sees an adult woman; she is
		// married, so the title is the one for "Mrs." unless a prefix is stored.
		person.setBirthDate(Date.from(LocalDate.now().minusYears(40).atStartOfDay(ZoneId.systemDefault()).toInstant()));
		person.setNationCode("099");
		PatientProfileDTO profile = new PatientProfileDTO();
		profile.setMrn("HN0001");
		profile.setThFirstName("สมศรี");
		profile.setThLastName("ใจดี");
		profile.setEngFirstName("Somsri");
		profile.setEngLastName("Jaidee");
		profile.setAddress("12 Rama VI Road");
		profile.setDistrictCode("1004");
		profile.setProvinceCode("10");
		profile.setZipcode("10400");
		// Numbers are separated by "/" and each ends in a type tag in parentheses. The patient
		// test shows (H) going to the home phone and (MC) to the mobile, while a missing office
		// number becomes "".
		profile.setTelecom("021234567(H)/0812345678(MC)");
		profile.setPrsDTO(person);
		HisData.profiles.add(profile);
		HisData.vocabularies.add(vocabulary("District", "1004", "บางรัก"));
		HisData.vocabularies.add(vocabulary("Province", "10", "กรุงเทพมหานคร"));

		ScheduleDTO schedule = new ScheduleDTO();
		schedule.setScheduleId("SC1");
		schedule.setStaffId("DR01");
		schedule.setSdlcId("MED1");
		schedule.setStartDate(daysFromNow(0));
		schedule.setEndDate(daysFromNow(30));
		HisData.schedules.add(schedule);
		HisData.appointments.add(appointment("AP1", 7, "1"));
		HisData.appointments.add(appointment("AP2", 14, "2"));

		// getDemographicLong gives null for an MRN with no profile, so the prints below depend on
		// the profile added above.
		DemographicLongBean demo = ServiceUtil.getDemographicLong("HN0001");
		System.out.println("Patient: " + demo.getTitle() + " " + demo.getFirstname() + " " + demo.getLastname()
				+ " (" + demo.getTitle_en() + " " + demo.getFirstname_en() + " " + demo.getLastname_en() + ")");
		// The date of birth comes back as dd/MM/yyyy text.
		System.out.println("Born " + demo.getDob() + ", citizen id " + demo.getId_card_no() + ", gender " + demo.getGender());
		System.out.println("Address: " + demo.getAddress() + ", " + demo.getAmphur() + ", " + demo.getProvince() + " " + demo.getZipcode());
		System.out.println("Phones: home " + demo.getHome_tel() + ", mobile " + demo.getMobile_no());
		// The schedule runs from today to thirty days ahead, so both appointments at seven and
		// fourteen days fall inside it.
		for (ScheduleDTO s : ServiceUtil.searchScheduleBySdlcId("MED1")) {
			System.out.println("Schedule " + s.getScheduleId() + ": staff " + s.getStaffId() + ", " + s.getStartDate() + " to " + s.getEndDate());
		}
		for (AppointmentDTO a : ServiceUtil.searchAppointmentByMRN("HN0001")) {
			System.out.println("Appointment " + a.getAppointmentId() + " on " + a.getAppointmentDate() + ", period " + a.getPeriod());
		}
		// With J1, an 08:00 to 11:30 slot lies inside the morning band, so this prints the morning
		// label.
		System.out.println("Period of 08:00-11:30 on a weekday: " + ServiceUtil.getPeriod("08:00", "11:30", "J1"));
		HisData.clear();
	}
}
