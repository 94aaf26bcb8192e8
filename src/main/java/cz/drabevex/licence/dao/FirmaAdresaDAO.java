/*
 * Data access for company address rows: insert, update, delete by id, lookup by id or by a
 * FirmaAdresaExample, and a count for an example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaAdresa;
import cz.drabevex.licence.beans.FirmaAdresaExample;

import java.util.List;

public interface FirmaAdresaDAO {
    Integer insert(FirmaAdresa record);

    int updateByPrimaryKey(FirmaAdresa record);

    List<FirmaAdresa> selectByExample(FirmaAdresaExample example);

    FirmaAdresa selectByPrimaryKey(Integer id);

    int countByExample(FirmaAdresaExample example);

    /**
     * Returns the number of rows deleted.
     */
    int deleteByPrimaryKey(Integer id);
}
