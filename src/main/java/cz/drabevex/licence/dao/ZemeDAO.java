/*
 * Declares read and write access to Zeme records: insert, update by primary key, and lookup by id
 * or by example, with no delete operation.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.beans.ZemeExample;

import java.util.List;

public interface ZemeDAO {
    Integer insert(Zeme record);

    int updateByPrimaryKey(Zeme record);

    List<Zeme> selectByExample(ZemeExample example);

    Zeme selectByPrimaryKey(Integer id);

    int countByExample(ZemeExample example);
}
