/*
 * Pairs one AppointmentPolicyBean with one AppointmentStatisticBean so they can travel as a single
 * element. Either reference may be null. Both inner beans carry a serviceCode, and nothing here
 * checks that the two agree.
 */
package org.alvario.his.opd.dwr.model;

@SuppressWarnings("serial")
public class AppointmentPolicyMergeAppointmentStatisticBean {
	private AppointmentPolicyBean appointmentPolicyBean;
	private AppointmentStatisticBean appointmentStatisticBean;
	public AppointmentPolicyBean getAppointmentPolicyBean() {
		return appointmentPolicyBean;
	}
	public void setAppointmentPolicyBean(AppointmentPolicyBean appointmentPolicyBean) {
		this.appointmentPolicyBean = appointmentPolicyBean;
	}
	public AppointmentStatisticBean getAppointmentStatisticBean() {
		return appointmentStatisticBean;
	}
	public void setAppointmentStatisticBean(AppointmentStatisticBean appointmentStatisticBean) {
		this.appointmentStatisticBean = appointmentStatisticBean;
	}
	
    
}
