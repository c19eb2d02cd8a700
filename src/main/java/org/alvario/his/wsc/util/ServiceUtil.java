/*
 * Static helpers that put the patient, staff, place, vocabulary, schedule and appointment search
 * classes behind one-call lookups. Most methods build a fresh search object, make one query, and
 * turn a HISException into a printed stack trace and a null result (false or "" in a few). Callers
 * therefore often cannot tell "not found" from "failed". The class has no fields, so calls share
 * no state and need no order. Beyond delegation, it scans two tag-based text responses into
 * insurance and appointment beans, builds a demographic bean from a patient profile with phone
 * splitting and derived titles, and sorts a clock-time span into a working period.
 */
package org.alvario.his.wsc.util;

import his.bd.amd.pa.patient.SearchPatient;
import his.bd.amd.pa.patientprofile.SearchPatientProfile;
import his.bd.amd.pa.sdlc.SearchPlace;
import his.bd.amd.pa.sdlc.SearchServiceDefinition;
import his.bd.amd.pa.sdlc.SearchServiceDeliveryLocation;
import his.bd.amd.pm.humanresource.SearchHumanResource;
import his.bd.amd.sc.schedule.Doctor;
import his.bd.amd.sc.schedule.SearchAppointment;
import his.bd.amd.sc.schedule.SearchDoctor;
import his.bd.amd.sc.schedule.SearchSchedule;
import his.bd.cts.SearchVOC;
import his.bd.security.Authentication;
import his.cc.exception.HISException;
import his.de.bean.AssignedPersonDTO;
import his.de.bean.AssignedPersonOrGroupDTO;
import his.de.bean.PatientDTO;
import his.de.bean.PlaceDTO;
import his.de.bean.ServiceDefinitionDTO;
import his.de.bean.ServiceDeliveryLocationDTO;
import his.de.bean.VocabularyDTO;
import his.de.bean.patientprofile.PatientProfileDTO;
import his.de.bean.patientprofile.PersonDTO;
import his.de.bean.schedule.AppointmentDTO;
import his.de.bean.schedule.AppointmentStatisticDTO;
import his.de.bean.schedule.AppointmentStatisticTimeSlotDTO;
import his.de.bean.schedule.DoctorLeaveDTO;
import his.de.bean.schedule.HolidayDTO;
import his.de.bean.schedule.ScheduleDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.alvario.his.opd.dwr.model.AppointmentServiceBean;
import org.alvario.his.opd.dwr.model.DemographicLongBean;
import org.alvario.his.opd.dwr.model.InsuranceBean;
import org.alvario.his.util.DateDiff;
import org.alvario.his.util.DateUtil;
import org.alvario.his.util.SearchVocabUtil;
import org.alvario.his.wsc.model.TelecomBean;

import patient.Client;

public class ServiceUtil {

	/**
	 * Returns the name of the person or group found by id. The result is null both when nothing
	 * matches and when the lookup throws HISException.
	 */
	public static String searchStaffFullNameByStaffId(String staffid){
		String staffFullName = null;
		try {
			SearchHumanResource shr = new SearchHumanResource();
			AssignedPersonOrGroupDTO apogDTO = shr.searchAssignedPersonOrGroupById(staffid);
			if (apogDTO != null) {
				staffFullName = apogDTO.getName();
			}
			return staffFullName;
		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * A HISException also yields null, here without a stack trace, so a failed lookup and an
	 * unknown code look the same to the caller.
	 */
	public static String searchServiceByCode(String serviceCode){
		String serviceName=null;
		try {
			// A null or empty code returns null without a lookup, and an unknown code returns
			// null.
			if(serviceCode==null || serviceCode.equals(""))return serviceName;
			SearchVOC voc = new SearchVOC();
			// The code is looked up in the encounter service vocabulary in language "th", and only
			// its designation text is kept.
			VocabularyDTO vocBean=voc.searchEncounterServiceCode(serviceCode,"th");
			if(vocBean==null)return null;
			serviceName= vocBean.getDesignation();

		} catch (HISException e) {
			return null;
		}
	return serviceName;	
	}
	/**
	 * Returns the schedules for a working date and place as the search gives them; a HISException
	 * becomes null after the trace is printed.
	 */
	public static List<ScheduleDTO> searchScheduleByDateAndPlaceid(Date workingDate,String placeId)
	{
		List<ScheduleDTO> schDTO = null;
		try
		{
			SearchSchedule ssch = new SearchSchedule();
			schDTO = ssch.searchScheduleByWorkingDateAndPlaceId(workingDate,placeId);
			return schDTO;
		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the leave record through Doctor. A HISException is only printed, so the caller gets no
	 * signal that the save failed.
	 */
	public static void createDoctorLeave(DoctorLeaveDTO leaveBean) {
		Doctor doctor = new Doctor();
		try {
			doctor.saveDoctorLeave(leaveBean);
		} catch (HISException he) {
			he.printStackTrace();
		}
		// This line sits outside the try, so it prints after both success and failure.
		System.out.println("Complete !!!");
	}

	/**
	 * Maps a leave code to its "th" designation. A null or "" code returns null without a lookup,
	 * and so do an unknown code and a HISException.
	 */
	public static String searchDoctorLeaveNameByLeaveCodes(String leavecode){
		String serviceName=null;
	 	try {
			if(leavecode==null || leavecode.equals("")) return serviceName;
			SearchVOC voc = new SearchVOC();
			VocabularyDTO vocabularyDTO=voc.searchLeave(leavecode,"th");
			if(vocabularyDTO==null)return null;
			serviceName=vocabularyDTO.getDesignation();

		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	return serviceName;	
	}

	/**
	 * Follows the same rules as the other vocabulary lookups, but returns the whole VocabularyDTO
	 * rather than its designation. It returns null for empty input, no match or a HISException.
	 */
	public static VocabularyDTO searchFollowUpAllowType(String conceptCode){
		VocabularyDTO vocabularyDTO=null;
	 	try {
			if(conceptCode==null || "".equals(conceptCode)){
				return vocabularyDTO;
			}
			SearchVOC voc = new SearchVOC();
			vocabularyDTO = voc.searchFollowUpAllowType(conceptCode,"th");
			if(vocabularyDTO==null) return null;

		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	return vocabularyDTO;
	}

	/**
	 * Returns the assigned person for the id, or null when the search throws HISException, since
	 * the exception is caught here.
	 */
	public static AssignedPersonDTO searchAssignedPersonById(String assignedPrsId) throws HISException {
		AssignedPersonDTO aprDTO = null;
		try {
			SearchHumanResource shr = new SearchHumanResource();
			aprDTO = shr.searchAssignedPersonById(assignedPrsId);
			return aprDTO;
		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns whatever the place search gives for the id, or null on HISException.
	 */
	public static PlaceDTO searchPlaceById(String placeId) {
		PlaceDTO pDTO = null;
		try {
			SearchPlace splace = new SearchPlace();
			pDTO = splace.searchPlaceById(placeId);
			return pDTO;
		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * A null list from the search is logged with the place id and returned as null, and a
	 * HISException also gives null. Callers never get an empty replacement list.
	 */
	public static List<ServiceDeliveryLocationDTO> searchServiceDeliveryLocationByPlaceId(String placeId)
	{
		List<ServiceDeliveryLocationDTO> sDTOs = null;
		try
		{
			SearchPlace splace = new SearchPlace();
			sDTOs = splace.searchServiceDeliveryLocationByPlaceId(placeId);
			if(sDTOs != null)
			{
				return sDTOs;
			}
			else
			{
				System.out.println("searchServiceDeliveryLocationByPlaceId : "+placeId+" Not Found!!!");
				return null;
			}

		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}


	/**
	 * Returns the service definitions attached to a service delivery location id, or null on
	 * HISException.
	 */
	public static List<ServiceDefinitionDTO> searchServiceDefinitionBySdlcId(String sdlcId)
	{
		List<ServiceDefinitionDTO> sdDTOs = null;
		try
		{
			SearchServiceDefinition ssdef = new SearchServiceDefinition();
			sdDTOs = ssdef.searchServiceDefinitionBysdlcId(sdlcId);
			return sdDTOs;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Looks up one service delivery location by id; a HISException gives null.
	 */
	public static ServiceDeliveryLocationDTO searchServiceDeliveryLocationById(String sdlcId) {
		ServiceDeliveryLocationDTO sDTO = null;
		try
		{
			SearchServiceDeliveryLocation ssdlc = new SearchServiceDeliveryLocation();
			sDTO = ssdlc.searchServiceDeliveryLocationById(sdlcId);
			return sDTO;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Both a null result and a HISException end in null: after the catch, the still-null list
	 * falls through to the final return.
	 */
	public static List<DoctorLeaveDTO> searchDoctorLeave(String doctorId, Date leaveDate)
	{
		List<DoctorLeaveDTO> doctorDTOs = null;
		try
		{
			SearchDoctor sd = new SearchDoctor();
			doctorDTOs = sd.searchDoctorLeaveByDoctorIdAndLeaveDate(doctorId,leaveDate);
			if(doctorDTOs != null)
			{
				return doctorDTOs;
			}
			else
			{
				System.out.println("DoctorId: "+doctorId+" not found!!!");
			}

		}
		catch (HISException he)
		{
			he.printStackTrace();
		}
		return doctorDTOs;
	}

	/**
	 * Uses the search that treats the date as a starting leave date. A null result is logged with
	 * the doctor id and returned as null, and a HISException gives null.
	 */
	public static List<DoctorLeaveDTO> searchDoctorLeaveFormDate(String doctorId, Date leaveFromDate)
	{
		List<DoctorLeaveDTO> doctorDTOs = null;
		try
		{
			SearchDoctor sd = new SearchDoctor();
			doctorDTOs = sd.searchDoctorLeaveByDoctorIdAndFromLeaveDate(doctorId,leaveFromDate);
			if(doctorDTOs != null)
			{
				return doctorDTOs;
			}
			else
			{
				System.out.println("DoctorId: "+doctorId+" not found!!!");
				return doctorDTOs;
			}

		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
	}


	/**
	 * Narrows the from-date leave search by clinic and service code. Null results are logged and
	 * returned as null, and a HISException gives null.
	 */
	public static List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndFromLeaveDate(String doctorId,String clinicCode,String serviceCode,Date fromLeaveDate)
	{
		List<DoctorLeaveDTO> doctorDTOs = null;
		try
		{
			SearchDoctor sd = new SearchDoctor();
			doctorDTOs = sd.searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndFromLeaveDate(doctorId,clinicCode,serviceCode,fromLeaveDate);
			if(doctorDTOs != null)
			{
				return doctorDTOs;
			}
			else
			{
				System.out.println("DoctorId: "+doctorId+" not found!!!");
				return doctorDTOs;
			}

		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Applies the same filters to a single leave date. On HISException it returns null without
	 * printing anything.
	 */
	public static List<DoctorLeaveDTO> searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndLeaveDate(String doctorId,String clinicCode,String serviceCode,Date leaveDate)
	{
		List<DoctorLeaveDTO> doctorDTOs = null;
		try
		{
			SearchDoctor sd = new SearchDoctor();
			doctorDTOs = sd.searchDoctorLeaveByDoctorIdAndClinicCodeAndServiceCodeAndLeaveDate(doctorId,clinicCode,serviceCode,leaveDate);
			if(doctorDTOs != null)
			{
				return doctorDTOs;
			}
			else
			{
				System.out.println("DoctorId: "+doctorId+" not found!!!");
				return doctorDTOs;
			}

		}
		catch (HISException he)
		{
			return null;
		}
	}
	
	/**
	 * Fetches one appointment by id; a HISException gives null.
	 */
	public static AppointmentDTO searchAppointmentById(String appointmentId)
	{
		AppointmentDTO app = null;
		try
		{
			SearchAppointment sa = new SearchAppointment();
			app = sa.searchAppointmentById(appointmentId);
			return app;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Fetches one postponed appointment by id; a HISException gives null.
	 */
	public static AppointmentDTO searchPostponedAppointmentById(String appointmentId) {
		AppointmentDTO app = null;
		try
		{
			SearchAppointment sa = new SearchAppointment();
			app = sa.searchPostponedAppointmentById(appointmentId);
			return app;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

		/**
		 * Returns the appointments for an MRN, or null on HISException.
		 */
		public static List<AppointmentDTO> searchAppointmentByMRN(String mrn)
	{
		List<AppointmentDTO> list = null;
		try
		{
			SearchAppointment sa = new SearchAppointment();
			list = sa.searchAppointmentByMRN(mrn);
			return list;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The SearchAppointment is built outside the try, so only the search call's HISException is
	 * turned into null.
	 */
	public static List<AppointmentDTO> searchAppointmentByPatientName(String firstName, String lastName)
	{
		List<AppointmentDTO> list = null;
		SearchAppointment sa = new SearchAppointment();
		try
		{
			list = sa.searchAppointmentByPatientName(firstName, lastName);
			return list;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns all schedules for a delivery location. On HISException it prints the id with a
	 * no-schedule message before returning null, so that message also appears for back-end errors.
	 */
	public static List<ScheduleDTO> searchScheduleBySdlcId(String sdlcId)
	{
		List<ScheduleDTO> schDTO = null;
		try
		{
			SearchSchedule ssch = new SearchSchedule();
			schDTO = ssch.searchScheduleBySdlcId(sdlcId);
			return schDTO;
		}
		catch (HISException he)
		{
			System.out.println("Sdlc Id :"+sdlcId+" Not have schedule");
			he.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns follow-up schedules filtered by encounter type, working date and delivery location
	 * id, or null on HISException.
	 */
	public static List<ScheduleDTO> searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndSdlcId(String encType, Date workingDate, String sdlcId)
	{
		List<ScheduleDTO> schDTO = null;
		SearchSchedule ssch = new SearchSchedule();
		try
		{
			schDTO = ssch.searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndSdlcId(encType, workingDate, sdlcId);
			return schDTO;
		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}

	}

	/**
	 * Works like the location-based follow-up search, but filters by staff id instead; a
	 * HISException gives null.
	 */
	public static List<ScheduleDTO> searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndStaffId(String encType, Date workingDate, String staffId)
	{
		List<ScheduleDTO> schDTO = null;
		SearchSchedule ssch = new SearchSchedule();
		try
		{
			schDTO = ssch.searchScheduleForFollowUpByEncounterTypeAndWorkingDateAndStaffId(encType, workingDate, staffId);
			return schDTO;
		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
	}

	/**
	 * Fetches a single schedule. On HISException it prints a no-schedule line with the id and
	 * returns null.
	 */
	public static ScheduleDTO searchScheduleByScheduleId(String scheduleid)
	{
		ScheduleDTO schDTO = null;
		try
		{
			SearchSchedule ssch = new SearchSchedule();
			schDTO = ssch.searchScheduleByScheduleId(scheduleid);
			return schDTO;
		}
		catch (HISException he)
		{
			System.out.println("Scheduleid :"+scheduleid+" Not have schedule");
			he.printStackTrace();
			return null;
		}
	}

	/**
	 * The doctorid argument is passed to the search as a staff id; a HISException prints a
	 * no-schedule line and gives null.
	 */
	public static List<ScheduleDTO> searchScheduleByStaffId(String doctorid)
	{
		List<ScheduleDTO> schDTO = null;
		SearchSchedule ssch = new SearchSchedule();
		try
		{
		schDTO = ssch.searchScheduleByStaffId(doctorid);
		return schDTO;
		}
		catch (HISException he)
		{
			System.out.println("Doctor id:"+doctorid+" Not have schedule");
			he.printStackTrace();
			return null;
		}
	}


	/**
	 * The HISException is only printed, so control still reaches the null check. A missing patient
	 * and a failed search both print the not-found line and return null.
	 */
	public static PatientDTO searchPatient(String mrn)
	{
		PatientDTO patDTO = null;
		SearchPatient sp = new SearchPatient();
		try
		{
			patDTO = sp.searchPatientByMRN(mrn);
		}
		catch (HISException e)
		{
			e.printStackTrace();
		}
		if(patDTO!=null)
		{
			return patDTO;
		}
		else
			System.out.println("MRN: "+mrn+" not found!!!");
			// Only the println belongs to the else. This return is reached only with patDTO null,
			// since a found patient has already been returned.
			return patDTO;
	}
	
	/**
	 * Returns the raw profile DTO for an MRN, or null when there is none or the search throws
	 * HISException.
	 */
	public static PatientProfileDTO searchPatientProfile(String mrn){
		PatientProfileDTO ppDTO=null;
		try {
			SearchPatientProfile spp=new SearchPatientProfile();
			ppDTO=spp.searchPatientProfileByMRN(mrn);
			if(ppDTO==null)return null;
		} catch (HISException he) {
			he.printStackTrace();
			return null;
		}
		return ppDTO;
	}

	/**
	 * Fetches insurance details for a patient number as text and reads them by scanning for tags,
	 * not with an XML parser. The result is null when the response is null, holds no
	 * insurance_detail block, or causes any exception.
	 */
	public static InsuranceBean getInsurance(String hn) {
		InsuranceBean insuranceBean=null;
		try {
			Client c = new Client();
            String response = c.get_insurance_detail(hn);
			if(response != null){
                // issue_date and expire_date are reset for each block, so a block without one
                // gives "".
                String block = "";
                String issue_date = "";
                String expire_date = "";
                String policy_no = "";
                String first_contact_organization="";
				
                if(response.indexOf("<insurance_detail>")>= 0){
                    int post = 0;
                    int start = 0;
                    int end = 0;
                    while(post >= 0){
                        // Each pass searches from post, which is then moved past the previous
                        // block's closing tag. Blocks are visited in order and none twice, and the
                        // loop ends when no further opening tag is found.
                        post = response.indexOf("<insurance_detail>",post);
                        if(post <0 ) break;

                        start = post;
                        // end is the index just past the closing tag. For example, a block opening
                        // at 40 whose 19-character closing tag starts at 200 gives end 219, so
                        // block spans characters 40 to 218.
                        end = response.indexOf("</insurance_detail>",post) + "</insurance_detail>".length();
                        block = response.substring(start,end);
                        issue_date = "";
                        expire_date = "";
                        
                        if( block.indexOf("<issue_date>") >= 0 )
                        {
                        	issue_date =  block.substring( block.indexOf("<issue_date>")+"<issue_date>".length(),block.indexOf("</issue_date>"));
                        }

                        if( block.indexOf("<expire_date>") >= 0 )
                        {
                        	expire_date =  block.substring( block.indexOf("<expire_date>")+"<expire_date>".length(),block.indexOf("</expire_date>"));
                        	
                        }
                        // These two fields are read without a presence check. If either tag is
                        // missing, indexOf gives -1, the substring bounds are invalid, and the
                        // thrown exception sends the method to its catch, returning null.
                        policy_no =  block.substring( block.indexOf("<policy_no>")+"<policy_no>".length(),block.indexOf("</policy_no>"));
                        first_contact_organization =  block.substring( block.indexOf("<first_contact_organization>")+"<first_contact_organization>".length(),block.indexOf("</first_contact_organization>"));
                        post = end;
                        // A new bean is made for every block and replaces the previous one, so the
                        // returned bean holds the last block's values.
                        insuranceBean=new InsuranceBean();
                        insuranceBean.setIssue_date(issue_date);
                        insuranceBean.setExpire_date(expire_date);
                        insuranceBean.setPolicy_no(policy_no);
                        insuranceBean.setFirst_contact_organization(first_contact_organization);
                        
                    }
                    return insuranceBean;
                }

            }
			else
			{
                // A null response is only logged; the method then returns the still-null bean.
                System.out.println("Can't Connect Patient Service");
            }

		}catch (Exception e) {
            e.printStackTrace();
            return null;
        }
		return insuranceBean;

	}

	/**
	 * Returns all holidays from the appointment search. The result is null when the search returns
	 * null or throws anything.
	 */
	public static List<HolidayDTO> getHoliday() {
		try 
		{
			List<HolidayDTO> hol = new SearchAppointment().searchAllHoliday();
			if(hol==null)
				return null;
			else
			{
				return hol;
			}
		} 
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * The string must match DateUtil.ddSlashMMSlashyyyy. A parse or search failure is printed and
	 * null is returned, so callers of this Boolean must handle null as well as true and false.
	 */
	public static Boolean isHoliday(String strdate) {
		try
		{
			return new SearchAppointment().isHoliday(DateUtil.stringToDate(strdate, DateUtil.ddSlashMMSlashyyyy));
		} catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns appointment statistics for one schedule, one service and several dates, or null on a
	 * null result or HISException.
	 */
	public static List<AppointmentStatisticDTO> searchAppointmentStatisticByScheduleIdAndServiceCodeAndAppointmentDates(String scheduleId,String serviceCode,Date[] appointmentDates)
	{
		List<AppointmentStatisticDTO> listAppointmentStatisticDTO = null;
		try
		{
			SearchAppointment searchAppointment = new SearchAppointment();
			listAppointmentStatisticDTO = searchAppointment.searchAppointmentStatisticByScheduleIdAndServiceCodeAndAppointmentDates(scheduleId,serviceCode,appointmentDates);
			if(listAppointmentStatisticDTO==null)
				return null;
			else
				return listAppointmentStatisticDTO;
		}
		catch(HISException e)
		{
			e.printStackTrace();
            return null;
		}
	}
	
	/**
	 * Calls the same statistics search with an empty schedule id, an empty service code, and a
	 * one-element date array holding workdate.
	 */
	public static List<AppointmentStatisticDTO> searchAppointmentStatisticByDateAndPlaceId(Date workdate,String placeid)
	{
		List<AppointmentStatisticDTO> listAppointmentStatisticDTO = null;
		try
		{
			SearchAppointment searchAppointment = new SearchAppointment();
			listAppointmentStatisticDTO = searchAppointment.searchAppointmentStatisticByScheduleIdAndServiceCodeAndAppointmentDates("","",new Date[]{workdate});
			if(listAppointmentStatisticDTO==null)
				return null;
			else
				return listAppointmentStatisticDTO;
		}
		catch(HISException e)
		{
			e.printStackTrace();
            return null;
		}
	}
	
	/**
	 * Returns per-time-slot statistics for one schedule, service and date, or null on a null
	 * result or HISException.
	 */
	public static List<AppointmentStatisticTimeSlotDTO> searchAppointmentStatisticForTimeSlotByScheduleIdAndServiceCodeAndAppointmentDate(String scheduleId,String serviceCode,Date appointmentDates)
	{
		List<AppointmentStatisticTimeSlotDTO> appointmentStatisticTimeSlotDTO = null;
		try
		{
			SearchAppointment searchAppointment = new SearchAppointment();
			appointmentStatisticTimeSlotDTO = searchAppointment.searchAppointmentStatisticForTimeSlotByScheduleIdAndServiceCodeAndAppointmentDate(scheduleId,serviceCode,appointmentDates);
			if(appointmentStatisticTimeSlotDTO==null)
				return null;
			else
				return appointmentStatisticTimeSlotDTO;
		}
		catch(HISException e)
		{
			e.printStackTrace();
            return null;
		}
	}
	/**
	 * Returns the appointments matching staff, delivery location, service, date and period, or
	 * null on a null result or HISException.
	 */
	public static List<AppointmentDTO> searchAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(String staffId,String sdlcId,String serviceCode,Date appointmentDate,String period)
	{
		List<AppointmentDTO> appointmentDTO = null;
		try
		{
			SearchAppointment searchAppointment = new SearchAppointment();
			appointmentDTO = searchAppointment.searchAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(staffId,sdlcId,serviceCode,appointmentDate,period);
			if(appointmentDTO==null)
				return null;
			else
				return appointmentDTO;
		}
		catch(HISException e)
		{
			e.printStackTrace();
            return null;
		}
	}

	/**
	 * Returns the count table from the search unchanged. A HISException gives null without a
	 * trace.
	 */
	public static String[][] countAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(String staffId,String sdlcId,String serviceCode,Date appointmentDate,String period)
	{
		
		try
		{
			SearchAppointment searchAppointment = new SearchAppointment();
			String[][] datagroup  = searchAppointment.countAppointmentByStaffIdAndsdlcIdAndServiceCodeAndAppointmentDateAndPeriod(staffId,sdlcId,serviceCode,appointmentDate,period);
			if(datagroup==null)
				return null;
			else
				return datagroup;
		}
		catch(HISException e)
		{
			return null;
		}
	}
	/**
	 * Returns the appointments for a schedule, service and date, or null on HISException.
	 */
	public static List<AppointmentDTO> searchAppByScIdAndScAndAppDate(String scheduleId,String serviceCode,Date appointmentDate) {
		List<AppointmentDTO> list = null;
		try
		{
			SearchAppointment sa = new SearchAppointment();
			list = sa.searchAppointmentByScheduleIdAndServiceCodeAndAppointmentDate(scheduleId,serviceCode,appointmentDate);
			return list;
		}
		catch (HISException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Maps a patient type code to its "th" designation, with the same null rules as the other
	 * designation lookups.
	 */
	public static String searchPatientType(String patienttypecode) {
		String serviceName=null;
	 	try {
			if(patienttypecode==null || patienttypecode.equals("")) return serviceName;
			SearchVOC voc = new SearchVOC();
			VocabularyDTO vocabularyDTO=voc.searchPatientType(patienttypecode,"th");
			if(vocabularyDTO==null)return null;
			serviceName=vocabularyDTO.getDesignation();

		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}
	return serviceName;	
	}

	/**
	 * A HISException is reduced to its message on stdout, and a missing record to a not-found
	 * line. Both return null, so the HISException in the signature is not raised from here.
	 */
	public static AssignedPersonOrGroupDTO searchAssignedPersonOrGroupById(String staffId) throws HISException {
		try {
			SearchHumanResource shr = new SearchHumanResource();
			AssignedPersonOrGroupDTO apogDTO = shr.searchAssignedPersonOrGroupById(staffId);
			if (apogDTO != null) {
				return apogDTO;
			}
			else {
				System.out.println(staffId+" not found!!!");
			}
		} catch (HISException he) {
			System.out.println(he.getMessage());
		}
		return null;
	}
	/**
	 * Returns schedules for a working date and delivery location id, or null on HISException.
	 */
	public static List<ScheduleDTO> searchScheduleByWorkingDateAndSdlcId(Date workingdate, String sdlcid) {
		List<ScheduleDTO> schDTOs = null;
		SearchSchedule ssch = new SearchSchedule();
		try
		{
			schDTOs = ssch.searchScheduleByWorkingDateAndSdlcId(workingdate, sdlcid);
			return schDTOs;
		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Delegates to the private profile-to-bean builder below. Null means no profile was found or
	 * that builder failed.
	 */
	public static DemographicLongBean getDemographicLong(String hn)
	{
		DemographicLongBean demographicLongBean=null;
		try
		{
			demographicLongBean = searchPatientProfileByMRN(hn);
			if(demographicLongBean==null)
			{
				return null;
			}
			else
			{
				return demographicLongBean;
			}
		}catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike searchServiceByCode, this takes the language, returns the whole VocabularyDTO, and
	 * catches any Exception, not just HISException.
	 */
	public static VocabularyDTO searchEncounterServiceCode(String conceptCode, String lang) {
		VocabularyDTO vocDTO = null;
		try
		{
			SearchVOC sv = new SearchVOC();
			vocDTO = sv.searchEncounterServiceCode(conceptCode, lang);
			return vocDTO;
		}catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	/**
	 * This overload takes the language and returns the DTO. The one-argument version fixes "th"
	 * and returns only the designation.
	 */
	public static VocabularyDTO searchPatientType(String conceptCode, String lang) {
		VocabularyDTO vocDTO = null;
		try
		{
			SearchVOC sv = new SearchVOC();
			vocDTO = sv.searchPatientType(conceptCode, lang);
			return vocDTO;
		}catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	/**
	 * A HISException maps to false, the same as a rejected login. Other runtime exceptions are not
	 * caught and reach the caller.
	 */
	public static Boolean isAuthenticate(String id,String password) {
		try {
			Authentication aut=new Authentication();
			return aut.isAuthenticate(id, password);
		} catch (HISException he) {
			he.printStackTrace();
			return false;
		} 
	}
	
	/**
	 * Returns every service delivery location. A null from the search is passed through, and a
	 * HISException gives null.
	 */
	public static List<ServiceDeliveryLocationDTO> searchAllServiceDeliveryLocation(){
		List<ServiceDeliveryLocationDTO> sDTOs = null;
		try
		{
			SearchServiceDeliveryLocation ssdlc=new SearchServiceDeliveryLocation();
			sDTOs = ssdlc.searchAllServiceDeliveryLocation();
			if(sDTOs == null)
			{
				return sDTOs;
			}

		}
		catch (HISException he)
		{
			he.printStackTrace();
			return null;
		}
		return sDTOs;
	}
	
	/**
	 * Passes both values to the service-definition search and returns its string; any exception
	 * gives null.
	 */
	public static String searchFoxActBySdlcIdAndAct(String sdlcId,String act) {
		try
		{
			SearchServiceDefinition service = new SearchServiceDefinition();
			return service.searchFoxActBySdlcIdAndAct(sdlcId, act);

		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Passes the location id to the delivery-location search and returns its string; any exception
	 * gives null.
	 */
	public static String searchFoxClinicBySdlocId(String sdlcId) {
		try
		{
			SearchServiceDeliveryLocation service = new SearchServiceDeliveryLocation();
			return service.searchFoxClinicBySdlocId(sdlcId);

		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Searches assigned persons by name, returning null when the search returns null or throws
	 * HISException.
	 */
	public static List<AssignedPersonDTO> searchStaffByName(String name) {
		try {
			SearchHumanResource shr = new SearchHumanResource();
			List<AssignedPersonDTO> list = shr.searchAssignedPersonByName(name);
			if(list==null)return null;
			return list;
		} catch (HISException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * Converts each "H:mm" time to minutes since midnight and labels the span morning, afternoon
	 * or out-of-hours. The windows are 06:00–12:00 (360–720), 12:00–16:00 (720–960) and
	 * 16:00–20:30 (960–1230), and the span must lie wholly inside one. Day codes J5 or J6 force
	 * the out-of-hours label whatever the times. For example, 08:00–11:30 gives 480–690, inside
	 * the morning window, while 10:00–14:00 fits none and returns "".
	 */
	public static String getPeriod(String starttime, String endtime,
			String day_of_week) {
		try
		{
			String str_period="";
			//morning 
			String start_morning="06:00";
			String end_morning="12:00";

			//afternoon
			String start_afternoon="12:00";
			String end_afternoon="16:00";

			//parttime
			String start_parttime="16:00";
			String end_parttime="20:30";


			// Each bound is hours times 60 plus minutes; for example, "20:30" gives 20*60+30 =
			// 1230.
			int s_morning=(Integer.parseInt(start_morning.substring(0,start_morning.indexOf(':')))*60)+(Integer.parseInt(start_morning.substring(start_morning.indexOf(':')+1,start_morning.length())));
			int e_morning=(Integer.parseInt(end_morning.substring(0,end_morning.indexOf(':')))*60)+(Integer.parseInt(end_morning.substring(end_morning.indexOf(':')+1,end_morning.length())));

			int s_afternoon=(Integer.parseInt(start_afternoon.substring(0,start_afternoon.indexOf(':')))*60)+(Integer.parseInt(start_afternoon.substring(start_afternoon.indexOf(':')+1,start_afternoon.length())));
			int e_afternoon=(Integer.parseInt(end_afternoon.substring(0,end_afternoon.indexOf(':')))*60)+(Integer.parseInt(end_afternoon.substring(end_afternoon.indexOf(':')+1,end_afternoon.length())));

			int s_parttime=(Integer.parseInt(start_parttime.substring(0,start_parttime.indexOf(':')))*60)+(Integer.parseInt(start_parttime.substring(start_parttime.indexOf(':')+1,start_parttime.length())));
			int e_parttime=(Integer.parseInt(end_parttime.substring(0,end_parttime.indexOf(':')))*60)+(Integer.parseInt(end_parttime.substring(end_parttime.indexOf(':')+1,end_parttime.length())));


			// A time without a colon makes indexOf return -1, so substring(0,-1) throws and the
			// catch returns "". A null time or day code ends the same way.
			int start_time=(Integer.parseInt(starttime.substring(0,starttime.indexOf(':')))*60)+Integer.parseInt(starttime.substring(starttime.indexOf(':')+1,starttime.length()));
			int end_time=(Integer.parseInt(endtime.substring(0,endtime.indexOf(':')))*60)+(Integer.parseInt(endtime.substring(endtime.indexOf(':')+1,endtime.length())));

			// The first matching test wins, which matters only at shared bounds. 12:00–12:00 fits
			// both morning and afternoon and is labelled morning, while 16:00–16:00 fits afternoon
			// and out-of-hours and gets out-of-hours.
			if(day_of_week.equals("J5") || day_of_week.equals("J6") || (start_time>=s_parttime && end_time<=e_parttime)){
				str_period="นอกเวลา";
			}else if (start_time>=s_morning && end_time<=e_morning){
				str_period="เช้า";
			}else if (start_time>=s_afternoon && end_time<=e_afternoon){
				str_period="บ่าย";
			}

			return str_period;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return "";
		}
	}


	/**
	 * Uses the same minute windows as getPeriod, but returns "3" for 16:00–20:30, "1" for
	 * 06:00–12:00, "2" for 12:00–16:00 and "" when the span fits none. For example, 13:00–15:30
	 * gives 780–930, inside 720–960, so the result is "2". Bad formats or null times give "".
	 */
	public static String getNumberPeriod(String starttime, String endtime, String day_of_week)
	{
		try {
			String str_period = "";
			//morning
			String start_morning = "06:00";
			String end_morning = "12:00";

			//afternoon
			String start_afternoon = "12:00";
			String end_afternoon = "16:00";

			//parttime
			String start_parttime = "16:00";
			String end_parttime = "20:30";


			int s_morning = (Integer.parseInt(start_morning.substring(0, start_morning.indexOf(':'))) * 60) + (Integer.parseInt(start_morning.substring(start_morning.indexOf(':') + 1, start_morning.length())));
			int e_morning = (Integer.parseInt(end_morning.substring(0, end_morning.indexOf(':'))) * 60) + (Integer.parseInt(end_morning.substring(end_morning.indexOf(':') + 1, end_morning.length())));

			int s_afternoon = (Integer.parseInt(start_afternoon.substring(0, start_afternoon.indexOf(':'))) * 60) + (Integer.parseInt(start_afternoon.substring(start_afternoon.indexOf(':') + 1, start_afternoon.length())));
			int e_afternoon = (Integer.parseInt(end_afternoon.substring(0, end_afternoon.indexOf(':'))) * 60) + (Integer.parseInt(end_afternoon.substring(end_afternoon.indexOf(':') + 1, end_afternoon.length())));

			int s_parttime = (Integer.parseInt(start_parttime.substring(0, start_parttime.indexOf(':'))) * 60) + (Integer.parseInt(start_parttime.substring(start_parttime.indexOf(':') + 1, start_parttime.length())));
			int e_parttime = (Integer.parseInt(end_parttime.substring(0, end_parttime.indexOf(':'))) * 60) + (Integer.parseInt(end_parttime.substring(end_parttime.indexOf(':') + 1, end_parttime.length())));


			int start_time = (Integer.parseInt(starttime.substring(0, starttime.indexOf(':'))) * 60) + Integer.parseInt(starttime.substring(starttime.indexOf(':') + 1, starttime.length()));
			int end_time = (Integer.parseInt(endtime.substring(0, endtime.indexOf(':'))) * 60) + (Integer.parseInt(endtime.substring(endtime.indexOf(':') + 1, endtime.length())));

			// The 16:00–20:30 test runs first, so 16:00–16:00 returns "3" even though it also fits
			// the afternoon window.
			if (start_time >= s_parttime && end_time <= e_parttime) {
				str_period = "3";
			} else if (start_time >= s_morning && end_time <= e_morning) {
				str_period = "1";
			} else if (start_time >= s_afternoon && end_time <= e_afternoon) {
				str_period = "2";
			}
			return str_period;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return "";
		}
	}

	
	
	/**
	 * Returns null when no profile exists for the MRN, or when the outer block throws. Names,
	 * address, zipcode and phones come from the profile itself. Citizen id, gender, birth
	 * date, titles, district, province and nationality come only from the person record.
	 */
	private static DemographicLongBean searchPatientProfileByMRN(String mrn)
	{
		PatientProfileDTO patientProfileDTO = null;
		PersonDTO personDTO = null;
		DemographicLongBean demographicLongBean = null;
		try
		{
			SearchPatientProfile spp = new SearchPatientProfile();
			patientProfileDTO = spp.searchPatientProfileByMRN(mrn);
			if (patientProfileDTO != null) {
				demographicLongBean = new DemographicLongBean();
				demographicLongBean.setFirstname(patientProfileDTO.getThFirstName());
				demographicLongBean.setLastname(patientProfileDTO.getThLastName());
				demographicLongBean.setFirstname_en(patientProfileDTO.getEngFirstName());
				demographicLongBean.setLastname_en(patientProfileDTO.getEngLastName());
				demographicLongBean.setAddress(patientProfileDTO.getAddress());
				demographicLongBean.setZipcode(patientProfileDTO.getZipcode());
				// The phones are split out of the telecom; a missing part, or a missing telecom,
				// becomes "", not null.
				TelecomBean telecomBean = splitTelecom(patientProfileDTO.getTelecom() != null ? patientProfileDTO.getTelecom() : "");
				demographicLongBean.setHome_tel(telecomBean.getHome() != null ? telecomBean.getHome() : "");
				demographicLongBean.setOffice_tel(telecomBean.getOffice() != null ? telecomBean.getOffice() : "");
				demographicLongBean.setMobile_no(telecomBean.getMobile() != null ? telecomBean.getMobile() : "");
				personDTO = patientProfileDTO.getPrsDTO();
				if (personDTO != null) {
					// This inner try means a failure in any person field does not lose the whole
					// record. Fields set before the failure are kept, later ones stay unset, and
					// the bean is still returned. A district or province that the vocabulary
					// lacks leaves that name null.
					try
					{
						demographicLongBean.setId_card_no(personDTO.getCitizenId());
						demographicLongBean.setGender(personDTO.getGenderCode()); // M,F = ชาย,หญิง
						// dob is stored as a string in the DateUtil.ddSlashMMSlashyyyy pattern,
						// and calThTitle and calEnTitle parse it back with that same pattern.
						demographicLongBean.setDob(DateUtil.getDetailOfDate(personDTO.getBirthDate(), DateUtil.ddSlashMMSlashyyyy,DateUtil.LocaleUS));

						// The profile's prefix wins. A title is derived from gender, the just-set
						// dob and marital status only when the prefix is null, which is why setDob
						// must run first.
						String thtitle = patientProfileDTO.getThPrefix() != null?patientProfileDTO.getThPrefix(): calThTitle(personDTO.getGenderCode(), demographicLongBean.getDob(),personDTO.getMaritalStatusCode());
						demographicLongBean.setTitle(thtitle);

						String entitle = patientProfileDTO.getEngPrefix() != null?patientProfileDTO.getEngPrefix(): calEnTitle(personDTO.getGenderCode(), demographicLongBean.getDob(),personDTO.getMaritalStatusCode());
						demographicLongBean.setTitle_en(entitle);

						VocabularyDTO district = SearchVocabUtil.searchDistrict(patientProfileDTO.getDistrictCode(),"th");
						demographicLongBean.setAmphur(district != null ? district.getDesignation() : null);
						VocabularyDTO province = SearchVocabUtil.searchProvince(patientProfileDTO.getProvinceCode(),"th");
						demographicLongBean.setProvince(province != null ? province.getDesignation() : null);
						demographicLongBean.setNationality_code(personDTO.getNationCode());

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
					}
				}
			}
			return demographicLongBean;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Derives a Thai name prefix from a gender code, a birth-date string and a marital status
	 * code, using age 15 as the cutoff. Any null input returns null, and so do a gender other than
	 * M or F and any exception from parsing or age calculation.
	 */
	private static String calThTitle(String gender, String dob,String status)
	{
		try
		{
			if(gender==null ||dob==null || status==null) return null;

			Date d = DateUtil.stringToDate(dob, DateUtil.ddSlashMMSlashyyyy);
			// Date.getMonth is zero-based and getYear counts from 1900, so both are shifted to give
			// calAge "d/M/yyyy".
			int age = DateDiff.calAge(d.getDate()+"/"+(d.getMonth()+1)+"/"+(d.getYear()+1900));

			if(gender.equals("M")){
				// Males get the adult prefix at 15 or over and the boy prefix below 15.
				return age>=15?("นาย"):"ด.ช.";
			}
			else if(gender.equals("F")){
				// For females the checks run in order: under 15 with S gives the girl prefix,
				// under 15 with M the married prefix, and 15 or over with S the unmarried prefix.
				// 15 or over with M, L, D or W gives the married prefix, and any other status
				// returns null. For example, age 30 with status D gives the married prefix.
				return age<15 && status.equals("S")?("ด.ญ."):(age<15 && status.equals("M"))?("นาง"):(age>=15 && status.equals("S"))?("น.ส."):(age>=15 && (status.equals("M") || status.equals("L") || status.equals("D") || status.equals("W")))?("นาง"):null;
			}

		}catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
		return null;
	}

	/**
	 * English counterpart of calThTitle, with the same inputs, null rules and age cutoff of 15.
	 * For females it picks "Miss." or "Mrs." by the same status order.
	 */
	private static String calEnTitle(String gender, String dob,String status)
	{
		try
		{
			if(gender==null ||dob==null || status==null) return null;

			Date d = DateUtil.stringToDate(dob, DateUtil.ddSlashMMSlashyyyy);
			int age = DateDiff.calAge(d.getDate()+"/"+(d.getMonth()+1)+"/"+(d.getYear()+1900));

			if(gender.equals("M")){
				return age>=15?"Mr.":"Mr.";
			}
			else if(gender.equals("F")){
				return age<15 && status.equals("S")?"Miss.":(age<15 && status.equals("M"))?("Mrs."):(age>=15 && status.equals("S"))?"Miss.":(age>=15 && (status.equals("M") || status.equals("L") || status.equals("D") || status.equals("W")))?("Mrs."):null;
			}

		} catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
		return null;

	}
	
	/**
	 * Splits on "/" and, for each part, keeps the text before a (H), (WP) or (MC) marker as home,
	 * office or mobile. Markers are tried in that order and the first found decides, parts with no
	 * marker are dropped, and a later part with the same marker overwrites an earlier one. For
	 * example, "111(H)/222(MC)" gives home "111" and mobile "222", with office left null. A null
	 * argument throws inside the try and returns null.
	 */
	private static TelecomBean splitTelecom(String strtelecom){
		TelecomBean telecomBean=null;
		try
		{
			System.out.println(strtelecom);
			String[] tel = strtelecom.split("/");
			if(tel!=null){
				telecomBean=new TelecomBean();
				for(int i=0;i<tel.length;i++){
					System.out.println(tel[i]);
					System.out.println("------------------------------------------");
					if(tel[i].indexOf("(H)")!=-1){
						telecomBean.setHome(tel[i].substring(0, tel[i].indexOf("(H)")));
					}
					else if(tel[i].indexOf("(WP)")!=-1){
						telecomBean.setOffice(tel[i].substring(0, tel[i].indexOf("(WP)")));
					}
					else if(tel[i].indexOf("(MC)")!=-1){
						telecomBean.setMobile(tel[i].substring(0, tel[i].indexOf("(MC)")));
					}
				}
			}
		}catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
		return telecomBean;
	}
	
	/**
	 * Fetches appointments for the MRN as text and turns each appoint_detail block into an
	 * AppointmentServiceBean, in response order. The result is null when the response is null, has
	 * no such block, or causes any exception.
	 */
	public static ArrayList<AppointmentServiceBean> getAppointmentServiceByMrn(String mrn){
		ArrayList<AppointmentServiceBean> beans=null;
		AppointmentServiceBean appointmentServiceBean=null;
		try
		{
			AppointmentService.Client client=new AppointmentService.Client();
			String response = client.searchAppointmentByHn(mrn);
			
			if(response!=null){
                String block = "";
                String start_p="<appoint_detail>";

                if(response.indexOf(start_p)>= 0){
                	// The list is created only once an opening tag is known to be present, so a
                	// response without one yields null rather than an empty list.
                	beans=new ArrayList<AppointmentServiceBean>();
                    int post = 0;
                    int start = 0;
                    int end = 0;

                    while(post >= 0){
                        // Scanning resumes from post, which is set past each closing tag, so
                        // blocks are taken in order until no opening tag remains.
                        post = response.indexOf(start_p,post);
                        if(post <0 ) break;

                        start = post;
                        end = response.indexOf("</appoint_detail>",post) + "</appoint_detail>".length();
                        block = response.substring(start,end);

                        // Each field needs both its tags, and a missing one gives "". The "> 0"
                        // test works as a found test because the block begins with the
                        // appoint_detail tag, so no inner tag can sit at index 0. Only the first
                        // occurrence of a tag in the block is read.
                        String hn =  block.indexOf("<hn>") > 0 && block.indexOf("</hn>") > 0 ? block.substring( block.indexOf("<hn>")+"<hn>".length(),block.indexOf("</hn>")):"";
                        String name =  block.indexOf("<name>") > 0 && block.indexOf("</name>") > 0 ? block.substring( block.indexOf("<name>")+"<name>".length(),block.indexOf("</name>")):"";
                        String appt_date =  block.indexOf("<appt_date>") > 0 && block.indexOf("</appt_date>") > 0 ? block.substring( block.indexOf("<appt_date>")+"<appt_date>".length(),block.indexOf("</appt_date>")):"";
                        String appt_time =  block.indexOf("<appt_time>") > 0 && block.indexOf("</appt_time>") > 0 ? block.substring( block.indexOf("<appt_time>")+"<appt_time>".length(),block.indexOf("</appt_time>")):"";
                        String appt_doc_code =  block.indexOf("<appt_doc_code>") > 0 && block.indexOf("</appt_doc_code>") > 0 ? block.substring( block.indexOf("<appt_doc_code>")+"<appt_doc_code>".length(),block.indexOf("</appt_doc_code>")):"";
                        String appt_doc_name =  block.indexOf("<appt_doc_name>") > 0 && block.indexOf("</appt_doc_name>") > 0 ? block.substring( block.indexOf("<appt_doc_name>")+"<appt_doc_name>".length(),block.indexOf("</appt_doc_name>")):"";
                        String appt_doc_dept_code =  block.indexOf("<appt_doc_dept_code>") > 0 && block.indexOf("</appt_doc_dept_code>") > 0 ? block.substring( block.indexOf("<appt_doc_dept_code>")+"<appt_doc_dept_code>".length(),block.indexOf("</appt_doc_dept_code>")):"";
                        String appt_doc_dept_name =  block.indexOf("<appt_doc_dept_name>") > 0 && block.indexOf("</appt_doc_dept_name>") > 0 ? block.substring( block.indexOf("<appt_doc_dept_name>")+"<appt_doc_dept_name>".length(),block.indexOf("</appt_doc_dept_name>")):"";
                        String appt_doc_dept_tel =  block.indexOf("<appt_doc_dept_tel>") > 0 && block.indexOf("</appt_doc_dept_tel>") > 0 ? block.substring( block.indexOf("<appt_doc_dept_tel>")+"<appt_doc_dept_tel>".length(),block.indexOf("</appt_doc_dept_tel>")):"";
                        String act =  block.indexOf("<act>") > 0 && block.indexOf("</act>") > 0 ? block.substring( block.indexOf("<act>")+"<act>".length(),block.indexOf("</act>")):"";
                        String remark =  block.indexOf("<remark>") > 0 && block.indexOf("</remark>") > 0 ? block.substring( block.indexOf("<remark>")+"<remark>".length(),block.indexOf("</remark>")):"";

                        post = end;
                        appointmentServiceBean=new AppointmentServiceBean();
                        appointmentServiceBean.setHn(hn);
                        appointmentServiceBean.setName(name);
                        appointmentServiceBean.setAppt_date(appt_date);
                        appointmentServiceBean.setAppt_time(appt_time);
                        appointmentServiceBean.setAppt_doc_code(appt_doc_code);
                        appointmentServiceBean.setAppt_doc_name(appt_doc_name);
                        appointmentServiceBean.setAppt_doc_dept_code(appt_doc_dept_code);
                        appointmentServiceBean.setAppt_doc_dept_name(appt_doc_dept_name);
                        appointmentServiceBean.setAppt_doc_dept_tel(appt_doc_dept_tel);
                        appointmentServiceBean.setAct(act);
                        appointmentServiceBean.setRemark(remark);
                        beans.add(appointmentServiceBean);

                    }
                }

			}else{
                // A null response is only logged, and beans stays null.
                System.out.println("Can't Connect Appointment Service ติดต่อคุณสมศรี");
            }

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
		return beans;
	}
	
}
