// Stand-in for the HIS human-resource search service (see README): answers from his.stub.HisData.
package his.bd.amd.pm.humanresource;

import his.cc.exception.HISException;
import his.de.bean.AssignedPersonDTO;
import his.de.bean.AssignedPersonOrGroupDTO;
import his.stub.HisData;

import java.util.List;
import java.util.stream.Collectors;

public class SearchHumanResource {
	public AssignedPersonOrGroupDTO searchAssignedPersonOrGroupById(String id) throws HISException {
		HisData.check(id);
		return HisData.one(HisData.staff, s -> HisData.eq(id, s.getId()));
	}

	public AssignedPersonDTO searchAssignedPersonById(String id) throws HISException {
		HisData.check(id);
		return (AssignedPersonDTO) HisData.one(HisData.staff, s -> s instanceof AssignedPersonDTO && HisData.eq(id, s.getId()));
	}

	/** The persons whose name contains the given text. */
	public List<AssignedPersonDTO> searchAssignedPersonByName(String name) throws HISException {
		HisData.check(name);
		List<AssignedPersonOrGroupDTO> found = HisData.all(HisData.staff,
				s -> s instanceof AssignedPersonDTO && s.getName() != null && s.getName().contains(name));
		return found == null ? null : found.stream().map(s -> (AssignedPersonDTO) s).collect(Collectors.toList());
	}
}
