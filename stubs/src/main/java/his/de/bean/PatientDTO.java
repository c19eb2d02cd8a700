// Stand-in for the HIS record his.de.bean.PatientDTO (see README): a plain bean.
package his.de.bean;

public class PatientDTO {
	private String mrn;
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
}
