// Stand-in for the HIS doctor-leave search service (see README): answers from his.stub.HisData.
package his.bd.amd.sc.schedule;

import his.cc.exception.HISException;
import his.de.bean.schedule.DoctorLeaveDTO;
import his.stub.HisData;

import java.util.Date;
import java.util.List;

public class SearchDoctor {
	/** The leaves on that day, or with from, on or after it; "" clinic and service codes match any. */
	private static List<DoctorLeaveDTO> leaves(String doctorId, String clinicCode, String serviceCode, Date date, boolean from) throws HISException {
		HisData.check(doctorId, clinicCode, serviceCode, date);
		return HisData.all(HisData.doctorLeaves, l -> HisData.eq(doctorId, l.getDoctorId())
				&& HisData.eq(clinicCode, l.getClinicCode()) && HisData.eq(serviceCode, l.getServiceCode())
				&& l.getLeaveDate() != null
				&& (from ? !HisData.day(l.getLeaveDate()).isBefore(HisData.day(date)) : HisData.sameDay(date, l.getLeaveDate())));
	}

	public List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndLeaveDate(String doctorId, Date leaveDate) throws HISException {
		return leaves(doctorId, "", "", leaveDate, false);
	}

	public List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndFromLeaveDate(String doctorId, Date fromLeaveDate) throws HISException {
		return leaves(doctorId, "", "", fromLeaveDate, true);
	}

	public List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndLeaveDate(String doctorId, String clinicCode, String serviceCode, Date leaveDate) throws HISException {
		return leaves(doctorId, clinicCode, serviceCode, leaveDate, false);
	}

	public List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndFromLeaveDate(String doctorId, String clinicCode, String serviceCode, Date fromLeaveDate) throws HISException {
		return leaves(doctorId, clinicCode, serviceCode, fromLeaveDate, true);
	}
}
