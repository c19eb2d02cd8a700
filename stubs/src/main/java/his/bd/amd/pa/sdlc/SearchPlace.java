// Stand-in for the HIS place search service (see README): answers from his.stub.HisData.
package his.bd.amd.pa.sdlc;

import his.cc.exception.HISException;
import his.de.bean.PlaceDTO;
import his.de.bean.ServiceDeliveryLocationDTO;
import his.stub.HisData;

import java.util.List;

public class SearchPlace {
	public PlaceDTO searchPlaceById(String placeId) throws HISException {
		HisData.check(placeId);
		return HisData.one(HisData.places, p -> HisData.eq(placeId, p.getPlaceId()));
	}

	public List<ServiceDeliveryLocationDTO> searchServiceDeliveryLocationByPlaceId(String placeId) throws HISException {
		HisData.check(placeId);
		return HisData.all(HisData.locations, l -> HisData.eq(placeId, l.getPlaceId()));
	}
}
