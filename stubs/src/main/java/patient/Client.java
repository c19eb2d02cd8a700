// Stand-in for the legacy patient web-service client (see README): replies with the text stored
// for the hn in his.stub.HisData.insuranceReplies, or null, read by the caller as no connection.
package patient;

import his.cc.exception.HISException;
import his.stub.HisData;

public class Client {
	public String get_insurance_detail(String hn) throws HISException {
		HisData.check(hn);
		return HisData.insuranceReplies.get(hn);
	}
}
