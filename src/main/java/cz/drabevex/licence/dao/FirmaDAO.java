/*
 * Data access for company rows: insert, update, select by id or by a FirmaExample, and a count by
 * example; no delete is declared.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;

import java.util.List;

public interface FirmaDAO {
    Integer insert(Firma record);

    int updateByPrimaryKey(Firma record);

    List<Firma> selectByExample(FirmaExample example);

    Firma selectByPrimaryKey(Integer id);

    int countByExample(FirmaExample example);
}
