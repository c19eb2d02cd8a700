/*
 * Flat mutable holder for a person's demographic details. Every field is a String, and the
 * accessors only store and return references, with no validation or normalisation.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class DemographicLongBean {
    /**
     * The address is split over address, amphur, province and zipcode, each set separately.
     * Storing zipcode as text keeps any leading zero that a numeric type would drop, for example
     * "01234".
     */
    private String address;
    private String amphur;
    /**
     * The dob field is free text, not a date, so its format is whatever the caller supplies, and
     * age or range checks must parse it first.
     */
    private String dob;
    private String email;
    private String emergency_contact;
    /**
     * Local-language and _en name fields are independent, and nothing copies one into the other. A
     * middle name exists only in the _en form, with no local-language counterpart.
     */
    private String firstname;
    private String firstname_en;
    private String gender;
    private String home_tel;
    /**
     * The id_card_no field is kept as text, so leading zeros and any separators survive unchanged.
     */
    private String id_card_no;
    private String lastname;
    private String lastname_en;
    private String middlename_en;
    /**
     * The phone fields are text, so a leading zero or a "+" prefix is kept as entered. Nothing
     * checks their length or format.
     */
    private String mobile_no;
    /**
     * The nationality code and detail are stored separately, and nothing here keeps them in step.
     */
    private String nationality_code;
    private String nationality_detail;
    private String office_tel;
    private String province;
    private String title;
    private String title_en;
    private String zipcode;
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAmphur() {
		return amphur;
	}
	public void setAmphur(String amphur) {
		this.amphur = amphur;
	}
	public String getDob() {
		return dob;
	}
	public void setDob(String dob) {
		this.dob = dob;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmergency_contact() {
		return emergency_contact;
	}
	public void setEmergency_contact(String emergency_contact) {
		this.emergency_contact = emergency_contact;
	}
	public String getFirstname() {
		return firstname;
	}
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
	public String getFirstname_en() {
		return firstname_en;
	}
	public void setFirstname_en(String firstname_en) {
		this.firstname_en = firstname_en;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getHome_tel() {
		return home_tel;
	}
	public void setHome_tel(String home_tel) {
		this.home_tel = home_tel;
	}
	public String getId_card_no() {
		return id_card_no;
	}
	public void setId_card_no(String id_card_no) {
		this.id_card_no = id_card_no;
	}
	public String getLastname() {
		return lastname;
	}
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}
	public String getLastname_en() {
		return lastname_en;
	}
	public void setLastname_en(String lastname_en) {
		this.lastname_en = lastname_en;
	}
	public String getMiddlename_en() {
		return middlename_en;
	}
	public void setMiddlename_en(String middlename_en) {
		this.middlename_en = middlename_en;
	}
	public String getMobile_no() {
		return mobile_no;
	}
	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}
	public String getNationality_code() {
		return nationality_code;
	}
	public void setNationality_code(String nationality_code) {
		this.nationality_code = nationality_code;
	}
	public String getNationality_detail() {
		return nationality_detail;
	}
	public void setNationality_detail(String nationality_detail) {
		this.nationality_detail = nationality_detail;
	}
	public String getOffice_tel() {
		return office_tel;
	}
	public void setOffice_tel(String office_tel) {
		this.office_tel = office_tel;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle_en() {
		return title_en;
	}
	public void setTitle_en(String title_en) {
		this.title_en = title_en;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
}
