// Stand-in for the HIS record his.de.bean.schedule.AppointmentPolicyDTO (see README): a plain bean.
package his.de.bean.schedule;

public class AppointmentPolicyDTO {
}
