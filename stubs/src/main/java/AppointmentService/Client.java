// Stand-in for the legacy appointment web-service client (see README): replies with the text
// stored for the hn in his.stub.HisData.appointmentReplies, or null, read by the caller as no
// connection.
package AppointmentService;

import his.cc.exception.HISException;
import his.stub.HisData;

public class Client {
	public String searchAppointmentByHn(String hn) throws HISException {
		HisData.check(hn);
		return HisData.appointmentReplies.get(hn);
	}
}
