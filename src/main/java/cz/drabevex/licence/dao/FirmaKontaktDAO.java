/*
 * Data access for company contact rows: insert, update, delete by id, select by id or by a
 * FirmaKontaktExample, and a count by example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaKontakt;
import cz.drabevex.licence.beans.FirmaKontaktExample;

import java.util.List;

public interface FirmaKontaktDAO {
    Integer insert(FirmaKontakt record);

    int updateByPrimaryKey(FirmaKontakt record);

    List<FirmaKontakt> selectByExample(FirmaKontaktExample example);

    FirmaKontakt selectByPrimaryKey(Integer id);

    int countByExample(FirmaKontaktExample example);

    /**
     * Returns the number of rows removed.
     */
    int deleteByPrimaryKey(Integer id);
}
