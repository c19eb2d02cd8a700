// Stand-in for the HIS service-definition search service (see README): answers from
// his.stub.HisData.
package his.bd.amd.pa.sdlc;

import his.cc.exception.HISException;
import his.de.bean.ServiceDefinitionDTO;
import his.stub.HisData;

import java.util.List;

public class SearchServiceDefinition {
	public List<ServiceDefinitionDTO> searchServiceDefinitionBysdlcId(String sdlcId) throws HISException {
		HisData.check(sdlcId);
		return HisData.all(HisData.definitions, d -> HisData.eq(sdlcId, d.getSdlcId()));
	}

	/** The legacy act code of the definition with that location and act. */
	public String searchFoxActBySdlcIdAndAct(String sdlcId, String act) throws HISException {
		HisData.check(sdlcId, act);
		ServiceDefinitionDTO definition = HisData.one(HisData.definitions,
				d -> HisData.eq(sdlcId, d.getSdlcId()) && HisData.eq(act, d.getAct()));
		return definition == null ? null : definition.getFoxAct();
	}
}
