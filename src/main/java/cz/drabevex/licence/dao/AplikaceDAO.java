/*
 * Data access for application rows: insert, update, lookup by id or by an AplikaceExample, and a
 * count for an example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;

import java.util.List;

public interface AplikaceDAO {
    Integer insert(Aplikace record);

    int updateByPrimaryKey(Aplikace record);

    List<Aplikace> selectByExample(AplikaceExample example);

    Aplikace selectByPrimaryKey(Integer id);

    int countByExample(AplikaceExample example);
}
