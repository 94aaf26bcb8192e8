/*
 * Declares persistence for SablonaPolozka records: insert returning the new key, update and delete
 * by primary key, and select or count by an example of criteria.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.licence.beans.SablonaPolozkaExample;

import java.util.List;

public interface SablonaPolozkaDAO {
    Integer insert(SablonaPolozka record);

    int updateByPrimaryKey(SablonaPolozka record);

    List<SablonaPolozka> selectByExample(SablonaPolozkaExample example);

    SablonaPolozka selectByPrimaryKey(Integer id);

    int countByExample(SablonaPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
