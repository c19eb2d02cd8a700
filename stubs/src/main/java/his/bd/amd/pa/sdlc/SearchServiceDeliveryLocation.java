// Stand-in for the HIS service-delivery-location search service (see README): answers from
// his.stub.HisData.
package his.bd.amd.pa.sdlc;

import his.cc.exception.HISException;
import his.de.bean.ServiceDeliveryLocationDTO;
import his.stub.HisData;

import java.util.List;

public class SearchServiceDeliveryLocation {
	public ServiceDeliveryLocationDTO searchServiceDeliveryLocationById(String sdlcId) throws HISException {
		HisData.check(sdlcId);
		return HisData.one(HisData.locations, l -> HisData.eq(sdlcId, l.getSdlcId()));
	}

	public List<ServiceDeliveryLocationDTO> searchAllServiceDeliveryLocation() throws HISException {
		return HisData.all(HisData.locations, l -> true);
	}

	/** The legacy clinic code of the location. */
	public String searchFoxClinicBySdlocId(String sdlcId) throws HISException {
		ServiceDeliveryLocationDTO location = searchServiceDeliveryLocationById(sdlcId);
		return location == null ? null : location.getFoxClinic();
	}
}
