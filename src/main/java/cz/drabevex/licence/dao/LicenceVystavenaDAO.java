/*
 * Declares persistence operations for LicenceVystavena records, addressed by Integer primary key
 * or by a LicenceVystavenaExample. Insert returns the generated key; update and delete return
 * affected-row counts.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;

import java.util.List;

public interface LicenceVystavenaDAO {
    Integer insert(LicenceVystavena record);

    int updateByPrimaryKey(LicenceVystavena record);

    List<LicenceVystavena> selectByExample(LicenceVystavenaExample example);

    LicenceVystavena selectByPrimaryKey(Integer id);

    int countByExample(LicenceVystavenaExample example);

    int deleteByExample(LicenceVystavenaExample example);

    int deleteByPrimaryKey(Integer id);
}
