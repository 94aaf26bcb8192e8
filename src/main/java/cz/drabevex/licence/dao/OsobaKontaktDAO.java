/*
 * Declares the persistence operations for OsobaKontakt records: insert, update, lookup and delete
 * by integer primary key, plus select, count and delete driven by an OsobaKontaktExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.OsobaKontakt;
import cz.drabevex.licence.beans.OsobaKontaktExample;

import java.util.List;

public interface OsobaKontaktDAO {
	Integer insert(OsobaKontakt record);

	int updateByPrimaryKey(OsobaKontakt record);

	List<OsobaKontakt> selectByExample(OsobaKontaktExample example);

	OsobaKontakt selectByPrimaryKey(Integer id);

	int countByExample(OsobaKontaktExample example);
	
	int deleteByExample(OsobaKontaktExample example);

	int deleteByPrimaryKey(Integer id);
	

}
