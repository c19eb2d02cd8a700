// Stand-in for the HIS vocabulary service (see README): each search looks up the stored
// VocabularyDTO of its code system with that concept code and lang in his.stub.HisData.
package his.bd.cts;

import his.cc.exception.HISException;
import his.de.bean.VocabularyDTO;
import his.stub.HisData;

public class SearchVOC {
	private VocabularyDTO find(String codeSystem, String conceptCode, String lang) throws HISException {
		HisData.check(conceptCode, lang);
		return HisData.one(HisData.vocabularies, v -> codeSystem.equals(v.getCodeSystem())
				&& HisData.eq(conceptCode, v.getConceptCode()) && HisData.eq(lang, v.getLang()));
	}

	public VocabularyDTO searchEncounterServiceCode(String conceptCode, String lang) throws HISException {
		return find("EncounterServiceCode", conceptCode, lang);
	}

	public VocabularyDTO searchLeave(String conceptCode, String lang) throws HISException {
		return find("Leave", conceptCode, lang);
	}

	public VocabularyDTO searchFollowUpAllowType(String conceptCode, String lang) throws HISException {
		return find("FollowUpAllowType", conceptCode, lang);
	}

	public VocabularyDTO searchPatientType(String conceptCode, String lang) throws HISException {
		return find("PatientType", conceptCode, lang);
	}

	public VocabularyDTO searchProvince(String conceptCode, String lang) throws HISException {
		return find("Province", conceptCode, lang);
	}

	public VocabularyDTO searchDistrict(String conceptCode, String lang) throws HISException {
		return find("District", conceptCode, lang);
	}

	public VocabularyDTO searchAdministrativeGender(String conceptCode, String lang) throws HISException {
		return find("AdministrativeGender", conceptCode, lang);
	}

	public VocabularyDTO searchNationality(String conceptCode, String lang) throws HISException {
		return find("Nationality", conceptCode, lang);
	}
}
