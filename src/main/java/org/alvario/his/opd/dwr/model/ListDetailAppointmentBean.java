/*
 * Groups one ScheduleBean with a list of AppointmentPolicyMergeAppointmentStatisticBean entries.
 * Both are stored by reference, so adding to or removing from the returned ArrayList changes this
 * bean's list. The getter returns null until the setter has been called.
 */
package org.alvario.his.opd.dwr.model;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class ListDetailAppointmentBean {
	
	private ScheduleBean  scheduleBean;
	private ArrayList<AppointmentPolicyMergeAppointmentStatisticBean> appointmentPolicyMergeAppointmentStatisticBean;

	public ScheduleBean getScheduleBean() {
		return scheduleBean;
	}
	public void setScheduleBean(ScheduleBean scheduleBean) {
		this.scheduleBean = scheduleBean;
	}

	
	public ArrayList<AppointmentPolicyMergeAppointmentStatisticBean> getAppointmentPolicyMergeAppointmentStatisticBean() {
		return appointmentPolicyMergeAppointmentStatisticBean;
	}
	public void setAppointmentPolicyMergeAppointmentStatisticBean(
			ArrayList<AppointmentPolicyMergeAppointmentStatisticBean> appointmentPolicyMergeAppointmentStatisticBean) {
		this.appointmentPolicyMergeAppointmentStatisticBean = appointmentPolicyMergeAppointmentStatisticBean;
	}
}
