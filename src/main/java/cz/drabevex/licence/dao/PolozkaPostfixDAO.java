/*
 * Declares persistence operations for PolozkaPostfix records, reached by Integer primary key or by
 * a PolozkaPostfixExample; insert returns the generated key.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.PolozkaPostfix;
import cz.drabevex.licence.beans.PolozkaPostfixExample;

import java.util.List;

public interface PolozkaPostfixDAO {
    Integer insert(PolozkaPostfix record);

    int updateByPrimaryKey(PolozkaPostfix record);

    List<PolozkaPostfix> selectByExample(PolozkaPostfixExample example);

    PolozkaPostfix selectByPrimaryKey(Integer id);

    int countByExample(PolozkaPostfixExample example);

    int deleteByExample(PolozkaPostfixExample example);

    int deleteByPrimaryKey(Integer id);
}
