/*
 * Declares persistence operations for Sablona records by Integer primary key or SablonaExample
 * criteria, with insert returning the generated key.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;

import java.util.List;

public interface SablonaDAO {
    Integer insert(Sablona record);

    int updateByPrimaryKey(Sablona record);

    List<Sablona> selectByExample(SablonaExample example);

    Sablona selectByPrimaryKey(Integer id);

    int countByExample(SablonaExample example);

    int deleteByExample(SablonaExample example);

    int deleteByPrimaryKey(Integer id);
}
