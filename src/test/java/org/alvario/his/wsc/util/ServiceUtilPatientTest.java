/*
 * Tests the ServiceUtil calls that build patient beans. getDemographicLong uses a stored profile
 * plus district and province vocabulary, while getInsurance and getAppointmentServiceByMrn read
 * XML-like reply text stored per MRN in HisData. Each test seeds HisData's shared static
 * collections, and clear() runs after every test so records cannot leak into the next one. The
 * string helpers can leave out single tags or whole blocks, which lets the tests cover missing
 * tags, several blocks and no reply.
 */
package org.alvario.his.wsc.util;

import static org.junit.jupiter.api.Assertions.*;

import his.de.bean.VocabularyDTO;
import his.de.bean.patientprofile.PatientProfileDTO;
import his.de.bean.patientprofile.PersonDTO;
import his.stub.HisData;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;

import org.alvario.his.opd.dwr.model.AppointmentServiceBean;
import org.alvario.his.opd.dwr.model.DemographicLongBean;
import org.alvario.his.opd.dwr.model.InsuranceBean;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServiceUtilPatientTest {
	@AfterEach
	void clear() {
		// Runs after each test. Without it the profiles and replies seeded by one test would stay
		// in the static collections for the next.
		HisData.clear();
	}

	/**
	 * The citizen id is built from the MRN, so an assertion can tell which profile was read. The
	 * profile is returned after it is added, so a caller can still change fields on that same
	 * stored object.
	 */
	static PatientProfileDTO patient(String mrn, String gender, LocalDate birth, String marital) {
		PersonDTO person = new PersonDTO();
		person.setCitizenId("ID-" + mrn);
		person.setGenderCode(gender);
		// Stored as midnight in the default zone, so the dd/MM/yyyy date of birth formats to the
		// same day as the LocalDate.
		person.setBirthDate(Date.from(birth.atStartOfDay(ZoneId.systemDefault()).toInstant()));
		person.setMaritalStatusCode(marital);
		person.setNationCode("099");
		PatientProfileDTO profile = new PatientProfileDTO();
		profile.setMrn(mrn);
		profile.setThFirstName("สมศรี");
		profile.setThLastName("ใจดี");
		profile.setEngFirstName("Somsri");
		profile.setEngLastName("Jaidee");
		profile.setAddress("12 Rama VI Road");
		profile.setDistrictCode("1004");
		profile.setProvinceCode("10");
		profile.setZipcode("10400");
		profile.setPrsDTO(person);
		HisData.profiles.add(profile);
		// Each call adds the same two entries again. The tests still expect one designation for
		// each code, so these repeats do not change the lookup.
		for (String[] v : new String[][] { { "District", "1004", "บางรัก" }, { "Province", "10", "กรุงเทพมหานคร" } }) {
			VocabularyDTO voc = new VocabularyDTO();
			voc.setCodeSystem(v[0]);
			voc.setConceptCode(v[1]);
			voc.setLang("th");
			voc.setDesignation(v[2]);
			HisData.vocabularies.add(voc);
		}
		return profile;
	}

	@Test
	void demographics() {
		// A profile for another MRN goes in first, so the lookup has to pick by MRN and cannot
		// just take the first stored profile.
		patient("HN9", "M", LocalDate.of(1970, 1, 1), "S").setThFirstName("other");
		LocalDate birth = LocalDate.now().minusYears(40);
		// This is the only profile given a telecom string. (H) and (MC) fill home and mobile, and
		// the missing office part gives "".
		patient("HN1", "F", birth, "M").setTelecom("021234567(H)/0812345678(MC)");
		DemographicLongBean demo = ServiceUtil.getDemographicLong("HN1");
		assertEquals("สมศรี ใจดี Somsri Jaidee", demo.getFirstname() + " " + demo.getLastname() + " " + demo.getFirstname_en() + " " + demo.getLastname_en());
		assertEquals("12 Rama VI Road 10400", demo.getAddress() + " " + demo.getZipcode());
		assertEquals("021234567", demo.getHome_tel());
		assertEquals("", demo.getOffice_tel());
		assertEquals("0812345678", demo.getMobile_no());
		assertEquals("ID-HN1", demo.getId_card_no());
		assertEquals("F", demo.getGender());
		assertEquals(birth.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), demo.getDob());
		// No prefix is stored, so the title is derived: a married woman of forty gets the title
		// paired with "Mrs.".
		assertEquals("นาง", demo.getTitle());
		assertEquals("Mrs.", demo.getTitle_en());
		assertEquals("บางรัก", demo.getAmphur());
		assertEquals("กรุงเทพมหานคร", demo.getProvince());
		assertEquals("099", demo.getNationality_code());
		// A district the vocabulary lacks leaves only its name unset.
		patient("HN2", "F", birth, "M").setDistrictCode("9999");
		demo = ServiceUtil.getDemographicLong("HN2");
		// String concatenation prints a null as "null". The unknown district leaves the amphur
		// null, while the province and nationality are still filled.
		assertEquals("null กรุงเทพมหานคร 099", demo.getAmphur() + " " + demo.getProvince() + " " + demo.getNationality_code());
	}

	@Test
	void titlesStoredOrDerivedByAgeAndNoProfile() {
		PatientProfileDTO stored = patient("HN1", "F", LocalDate.now().minusYears(40), "S");
		stored.setThPrefix("พญ.");
		stored.setEngPrefix("Dr.");
		// Stored Thai and English prefixes win over any title derived from gender, age or marital
		// status.
		assertEquals("พญ. Dr.", ServiceUtil.getDemographicLong("HN1").getTitle() + " " + ServiceUtil.getDemographicLong("HN1").getTitle_en());
		// With no telecom text the home phone is "", not null.
		assertEquals("", ServiceUtil.getDemographicLong("HN1").getHome_tel());
		// A boy whose fifteenth birthday is three days ahead is still 14.
		patient("HN2", "M", LocalDate.now().minusYears(15).plusDays(3), "S");
		assertEquals("ด.ช.", ServiceUtil.getDemographicLong("HN2").getTitle());
		patient("HN3", "M", LocalDate.now().minusYears(15), "S");
		// Turning fifteen today moves him to the adult male title, so the line falls exactly at
		// the fifteenth birthday.
		assertEquals("นาย", ServiceUtil.getDemographicLong("HN3").getTitle());
		patient("HN4", "F", LocalDate.now().minusYears(10), "S");
		// A girl of ten gets the girl's Thai title with "Miss." in English.
		assertEquals("ด.ญ. Miss.", ServiceUtil.getDemographicLong("HN4").getTitle() + " " + ServiceUtil.getDemographicLong("HN4").getTitle_en());
		patient("HN5", "F", LocalDate.now().minusYears(30), "S");
		// A single woman of thirty gets the unmarried woman's title.
		assertEquals("น.ส.", ServiceUtil.getDemographicLong("HN5").getTitle());
		// No profile for this MRN gives null, not an empty bean.
		assertNull(ServiceUtil.getDemographicLong("HN0"));
	}

	/**
	 * A null issue date or policy leaves out that whole tag, so the tests can check a missing tag
	 * apart from an empty one.
	 */
	static String insurance(String issue, String policy, String organization) {
		return "<insurance_detail>" + (issue == null ? "" : "<issue_date>" + issue + "</issue_date>")
				+ "<expire_date>31/12/2026</expire_date>" + (policy == null ? "" : "<policy_no>" + policy + "</policy_no>")
				+ "<first_contact_organization>" + organization + "</first_contact_organization></insurance_detail>";
	}

	@Test
	void insurance() {
		// HN1's block sits inside an outer reply element and is still found. The HN2 reply is
		// there to show that replies are chosen by MRN.
		HisData.insuranceReplies.put("HN1", "<reply>" + insurance("01/01/2026", "P-1", "Siriraj") + "</reply>");
		HisData.insuranceReplies.put("HN2", insurance("01/02/2026", "P-2", "Ramathibodi"));
		InsuranceBean bean = ServiceUtil.getInsurance("HN1");
		assertEquals("01/01/2026 31/12/2026 P-1 Siriraj", bean.getIssue_date() + " " + bean.getExpire_date() + " " + bean.getPolicy_no() + " " + bean.getFirst_contact_organization());
	}

	@Test
	void insuranceLastBlockMissingPolicyAndNoReply() {
		// The last block is returned, with "" for an issue_date it lacks.
		HisData.insuranceReplies.put("HN1", insurance("01/01/2026", "P-1", "Siriraj") + insurance(null, "P-2", "Ramathibodi"));
		InsuranceBean bean = ServiceUtil.getInsurance("HN1");
		// When a reply has two blocks, the later block wins. Its missing issue_date shows as "",
		// so the joined text starts with a space.
		assertEquals(" P-2 Ramathibodi", bean.getIssue_date() + " " + bean.getPolicy_no() + " " + bean.getFirst_contact_organization());
		HisData.insuranceReplies.put("HN2", insurance("01/01/2026", null, "Siriraj"));
		// Unlike a missing issue_date, a missing policy_no makes the whole result null.
		assertNull(ServiceUtil.getInsurance("HN2"));
		HisData.insuranceReplies.put("HN3", "<reply>none</reply>");
		// A reply with no insurance_detail block gives null, and so does an MRN with no reply at
		// all.
		assertNull(ServiceUtil.getInsurance("HN3"));
		assertNull(ServiceUtil.getInsurance("HN4"));
	}

	/**
	 * The remark goes in as raw tag text, so passing "" leaves the remark tag out entirely.
	 */
	static String appointment(String hn, String date, String remark) {
		return "<appoint_detail><hn>" + hn + "</hn><name>Somsri Jaidee</name><appt_date>" + date
				+ "</appt_date><appt_time>09:00</appt_time><appt_doc_code>D1</appt_doc_code><appt_doc_name>Dr. Anan</appt_doc_name>"
				+ "<appt_doc_dept_code>MED</appt_doc_dept_code><appt_doc_dept_name>Medicine</appt_doc_dept_name>"
				+ "<appt_doc_dept_tel>1234</appt_doc_dept_tel><act>FU</act>" + remark + "</appoint_detail>";
	}

	@Test
	void legacyAppointmentList() {
		HisData.appointmentReplies.put("HN1", appointment("HN1", "01/03/2026", "<remark>fasting</remark>") + appointment("HN1", "02/04/2026", "<remark>x-ray</remark>"));
		HisData.appointmentReplies.put("HN2", appointment("HN2", "05/05/2026", "<remark>none</remark>"));
		// One bean for each appoint_detail block, in the order the blocks appear in the reply.
		ArrayList<AppointmentServiceBean> list = ServiceUtil.getAppointmentServiceByMrn("HN1");
		assertEquals(2, list.size());
		AppointmentServiceBean first = list.get(0);
		assertEquals("HN1 Somsri Jaidee 01/03/2026 09:00 D1 Dr. Anan MED Medicine 1234 FU fasting",
				String.join(" ", first.getHn(), first.getName(), first.getAppt_date(), first.getAppt_time(), first.getAppt_doc_code(),
						first.getAppt_doc_name(), first.getAppt_doc_dept_code(), first.getAppt_doc_dept_name(),
						first.getAppt_doc_dept_tel(), first.getAct(), first.getRemark()));
		assertEquals("02/04/2026 x-ray", list.get(1).getAppt_date() + " " + list.get(1).getRemark());
	}

	@Test
	void legacyAppointmentListMissingTagNoBlockAndNoReply() {
		HisData.appointmentReplies.put("HN1", appointment("HN1", "01/03/2026", ""));
		// A block without a remark tag still becomes a bean, with "" for the remark.
		assertEquals("", ServiceUtil.getAppointmentServiceByMrn("HN1").get(0).getRemark());
		HisData.appointmentReplies.put("HN2", "<reply>none</reply>");
		// A reply with no appoint_detail block gives null rather than an empty list, and so does
		// an MRN with no reply at all.
		assertNull(ServiceUtil.getAppointmentServiceByMrn("HN2"));
		assertNull(ServiceUtil.getAppointmentServiceByMrn("HN3"));
	}
}
