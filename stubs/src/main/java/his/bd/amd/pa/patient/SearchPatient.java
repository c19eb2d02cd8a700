// Stand-in for the HIS patient search service (see README): answers from his.stub.HisData.
package his.bd.amd.pa.patient;

import his.cc.exception.HISException;
import his.de.bean.PatientDTO;
import his.stub.HisData;

public class SearchPatient {
	public PatientDTO searchPatientByMRN(String mrn) throws HISException {
		HisData.check(mrn);
		return HisData.one(HisData.patients, p -> HisData.eq(mrn, p.getMrn()));
	}
}
