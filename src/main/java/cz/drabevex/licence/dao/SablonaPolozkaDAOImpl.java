/*
 * Implements SablonaPolozkaDAO by running the SablonaPolozka statements of the iBATIS sql map
 * through Spring's SqlMapClientTemplate, and is registered as the bean sablonaPolozkaDAO with
 * by-name autowiring. Lookup and delete by id wrap the id in a fresh SablonaPolozka, so the
 * statement reads its id property. Unlike SablonaDAOImpl, it offers no delete by example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.licence.beans.SablonaPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "sablonaPolozkaDAO", autowire = Autowire.BY_NAME)
public class SablonaPolozkaDAOImpl extends SqlMapClientDaoSupport implements SablonaPolozkaDAO {

    public Integer insert(SablonaPolozka record) {
        // The cast assumes the insert statement yields an Integer key.
        return (Integer) getSqlMapClientTemplate().insert("SablonaPolozka.a_insert", record);
    }

    public int updateByPrimaryKey(SablonaPolozka record) {
        return getSqlMapClientTemplate().update("SablonaPolozka.a_updateByPrimaryKey", record);
    }

    public List<SablonaPolozka> selectByExample(SablonaPolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("SablonaPolozka.a_selectByExample", example);
    }

    public int countByExample(SablonaPolozkaExample example) {
        // Unboxes the row count that the count statement returns.
        return ((Integer) getSqlMapClientTemplate().queryForObject("SablonaPolozka.a_countByExample", example)).intValue();
    }

    public SablonaPolozka selectByPrimaryKey(Integer id) {
        SablonaPolozka key = new SablonaPolozka();
        key.setId(id);
        // Null when no row has the given id.
        SablonaPolozka record = (SablonaPolozka) getSqlMapClientTemplate().queryForObject("SablonaPolozka.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByPrimaryKey(Integer id) {
        SablonaPolozka key = new SablonaPolozka();
        key.setId(id);
        // Number of rows deleted, 0 for an unknown id.
        int rows = getSqlMapClientTemplate().delete("SablonaPolozka.a_deleteByPrimaryKey", key);
        return rows;
    }
}
