// Stand-in for the HIS doctor service (see README): stores the leave in his.stub.HisData.
package his.bd.amd.sc.schedule;

import his.cc.exception.HISException;
import his.de.bean.schedule.DoctorLeaveDTO;
import his.stub.HisData;

public class Doctor {
	public void saveDoctorLeave(DoctorLeaveDTO leave) throws HISException {
		HisData.check(leave);
		HisData.doctorLeaves.add(leave);
	}
}
