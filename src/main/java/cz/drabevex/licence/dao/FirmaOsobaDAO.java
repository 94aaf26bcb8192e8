/*
 * Data access for company person rows: insert, update, delete by id, select by id or by a
 * FirmaOsobaExample, and a count by example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaOsoba;
import cz.drabevex.licence.beans.FirmaOsobaExample;

import java.util.List;

public interface FirmaOsobaDAO {
    Integer insert(FirmaOsoba record);

    int updateByPrimaryKey(FirmaOsoba record);

    List<FirmaOsoba> selectByExample(FirmaOsobaExample example);

    /**
     * The implementation returns null when no row has that id.
     */
    FirmaOsoba selectByPrimaryKey(Integer id);

    int countByExample(FirmaOsobaExample example);

    int deleteByPrimaryKey(Integer id);
}
