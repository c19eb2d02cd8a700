/*
 * Static wrappers that each pass a concept code and language to a SearchVOC lookup for province,
 * district, administrative gender or nationality, and return its VocabularyDTO. Any exception is
 * printed and turned into null, so callers cannot tell a failed lookup from a null result.
 */
package org.alvario.his.util;

import his.bd.cts.SearchVOC;
import his.de.bean.VocabularyDTO;

public class SearchVocabUtil {
	
	public static VocabularyDTO searchProvince(String conceptCode,String lang) 
	{
		try
		{
			// A new SearchVOC is built on every call, and none is kept between lookups.
			SearchVOC searchVOC = new SearchVOC();
			return searchVOC.searchProvince(conceptCode, lang);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	public static VocabularyDTO searchDistrict(String conceptCode,String lang) 
	{
		try
		{
			SearchVOC searchVOC = new SearchVOC();
			return searchVOC.searchDistrict(conceptCode, lang);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	public static VocabularyDTO searchGender(String conceptCode,String lang) 
	{
		try
		{
			SearchVOC searchVOC = new SearchVOC();
			return searchVOC.searchAdministrativeGender(conceptCode, lang);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	public static VocabularyDTO searchNationality(String conceptCode,String lang) 
	{
		try
		{
			SearchVOC searchVOC = new SearchVOC();
			return searchVOC.searchNationality(conceptCode, lang);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
}
