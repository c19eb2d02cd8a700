// Stand-in for the HIS record his.de.bean.schedule.AppointmentStatisticTimeSlotDTO (see README): a plain bean.
package his.de.bean.schedule;

public class AppointmentStatisticTimeSlotDTO extends AppointmentStatisticDTO {
}
