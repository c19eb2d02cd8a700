// Stand-in for the HIS record his.de.bean.patientprofile.PatientProfileDTO (see README): a plain bean.
package his.de.bean.patientprofile;

public class PatientProfileDTO {
	private String mrn;
	private String thPrefix;
	private String thFirstName;
	private String thLastName;
	private String engPrefix;
	private String engFirstName;
	private String engLastName;
	private String address;
	private String districtCode;
	private String provinceCode;
	private String zipcode;
	private String telecom;
	private PersonDTO prsDTO;
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	public String getThPrefix() {
		return thPrefix;
	}
	public void setThPrefix(String thPrefix) {
		this.thPrefix = thPrefix;
	}
	public String getThFirstName() {
		return thFirstName;
	}
	public void setThFirstName(String thFirstName) {
		this.thFirstName = thFirstName;
	}
	public String getThLastName() {
		return thLastName;
	}
	public void setThLastName(String thLastName) {
		this.thLastName = thLastName;
	}
	public String getEngPrefix() {
		return engPrefix;
	}
	public void setEngPrefix(String engPrefix) {
		this.engPrefix = engPrefix;
	}
	public String getEngFirstName() {
		return engFirstName;
	}
	public void setEngFirstName(String engFirstName) {
		this.engFirstName = engFirstName;
	}
	public String getEngLastName() {
		return engLastName;
	}
	public void setEngLastName(String engLastName) {
		this.engLastName = engLastName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	public String getTelecom() {
		return telecom;
	}
	public void setTelecom(String telecom) {
		this.telecom = telecom;
	}
	public PersonDTO getPrsDTO() {
		return prsDTO;
	}
	public void setPrsDTO(PersonDTO prsDTO) {
		this.prsDTO = prsDTO;
	}
}
