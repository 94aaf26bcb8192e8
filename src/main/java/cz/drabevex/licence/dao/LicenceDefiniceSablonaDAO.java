/*
 * Declares the data access contract for LicenceDefiniceSablona records: insert returning the new
 * key, update, lookup and delete by Integer id, and list, count and delete driven by a
 * LicenceDefiniceSablonaExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefiniceSablona;
import cz.drabevex.licence.beans.LicenceDefiniceSablonaExample;

import java.util.List;

public interface LicenceDefiniceSablonaDAO {
    Integer insert(LicenceDefiniceSablona record);

    int updateByPrimaryKey(LicenceDefiniceSablona record);

    List<LicenceDefiniceSablona> selectByExample(LicenceDefiniceSablonaExample example);

    LicenceDefiniceSablona selectByPrimaryKey(Integer id);

    int countByExample(LicenceDefiniceSablonaExample example);

    int deleteByExample(LicenceDefiniceSablonaExample example);

    int deleteByPrimaryKey(Integer id);
}
