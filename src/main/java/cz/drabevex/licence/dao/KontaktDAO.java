/*
 * Declares the persistence operations for Kontakt records: insert, update, lookup and delete by
 * integer id, and select, count or delete matching a KontaktExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Kontakt;
import cz.drabevex.licence.beans.KontaktExample;

import java.util.List;

public interface KontaktDAO {
	Integer insert(Kontakt record);

	int updateByPrimaryKey(Kontakt record);

	List<Kontakt> selectByExample(KontaktExample example);

	Kontakt selectByPrimaryKey(Integer id);

	int countByExample(KontaktExample example);
	
	int deleteByExample(KontaktExample example);

	int deleteByPrimaryKey(Integer id);
	

}
