// Stand-in for the HIS patient-profile search service (see README): answers from his.stub.HisData.
package his.bd.amd.pa.patientprofile;

import his.cc.exception.HISException;
import his.de.bean.patientprofile.PatientProfileDTO;
import his.stub.HisData;

public class SearchPatientProfile {
	public PatientProfileDTO searchPatientProfileByMRN(String mrn) throws HISException {
		HisData.check(mrn);
		return HisData.one(HisData.profiles, p -> HisData.eq(mrn, p.getMrn()));
	}
}
