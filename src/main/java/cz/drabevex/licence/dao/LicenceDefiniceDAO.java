/*
 * Declares persistence operations for LicenceDefinice records, reached either by an Integer
 * primary key or by a LicenceDefiniceExample criteria object. Insert returns the generated key,
 * while update and delete return affected-row counts.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;

import java.util.List;

public interface LicenceDefiniceDAO {
    Integer insert(LicenceDefinice record);

    int updateByPrimaryKey(LicenceDefinice record);

    List<LicenceDefinice> selectByExample(LicenceDefiniceExample example);

    LicenceDefinice selectByPrimaryKey(Integer id);

    int countByExample(LicenceDefiniceExample example);

    int deleteByExample(LicenceDefiniceExample example);

    int deleteByPrimaryKey(Integer id);
}
