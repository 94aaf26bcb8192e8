/*
 * Declares persistence operations for Polozka records by Integer primary key or by PolozkaExample
 * criteria, with insert returning the new key.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;

import java.util.List;

public interface PolozkaDAO {
    Integer insert(Polozka record);

    int updateByPrimaryKey(Polozka record);

    List<Polozka> selectByExample(PolozkaExample example);

    Polozka selectByPrimaryKey(Integer id);

    int countByExample(PolozkaExample example);

    int deleteByExample(PolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
