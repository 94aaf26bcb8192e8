/*
 * Declares the data access contract for LicenceDefinicePolozka records: insert returning the new
 * key, update, lookup and delete by Integer id, and list, count and delete driven by a
 * LicenceDefinicePolozkaExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceDefinicePolozkaExample;

import java.util.List;

public interface LicenceDefinicePolozkaDAO {
    Integer insert(LicenceDefinicePolozka record);

    int updateByPrimaryKey(LicenceDefinicePolozka record);

    List<LicenceDefinicePolozka> selectByExample(LicenceDefinicePolozkaExample example);

    LicenceDefinicePolozka selectByPrimaryKey(Integer id);

    int countByExample(LicenceDefinicePolozkaExample example);

    int deleteByExample(LicenceDefinicePolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
