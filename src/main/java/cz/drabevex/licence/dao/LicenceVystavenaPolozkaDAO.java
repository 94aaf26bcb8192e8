/*
 * Declares the data access contract for LicenceVystavenaPolozka records: insert returning the new
 * key, update, lookup and delete by Integer id, and list, count and delete driven by a
 * LicenceVystavenaPolozkaExample.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.LicenceVystavenaPolozkaExample;

import java.util.List;

public interface LicenceVystavenaPolozkaDAO {
    Integer insert(LicenceVystavenaPolozka record);

    int updateByPrimaryKey(LicenceVystavenaPolozka record);

    List<LicenceVystavenaPolozka> selectByExample(LicenceVystavenaPolozkaExample example);

    LicenceVystavenaPolozka selectByPrimaryKey(Integer id);

    int countByExample(LicenceVystavenaPolozkaExample example);

    int deleteByExample(LicenceVystavenaPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
