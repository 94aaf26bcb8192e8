/*
 * Declares the persistence operations for AdresaKontakt records: insert, update, lookup and delete
 * by integer primary key, plus select, count and delete filtered by an AdresaKontaktExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.AdresaKontakt;
import cz.drabevex.licence.beans.AdresaKontaktExample;

import java.util.List;

public interface AdresaKontaktDAO {
	Integer insert(AdresaKontakt record);

	int updateByPrimaryKey(AdresaKontakt record);

	List<AdresaKontakt> selectByExample(AdresaKontaktExample example);

	AdresaKontakt selectByPrimaryKey(Integer id);

	int countByExample(AdresaKontaktExample example);
	
	int deleteByExample(AdresaKontaktExample example);

	int deleteByPrimaryKey(Integer id);
	

}
