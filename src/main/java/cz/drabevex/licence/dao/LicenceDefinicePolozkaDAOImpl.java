/*
 * Implements LicenceDefinicePolozkaDAO over Spring's iBATIS support, passing each call to a
 * statement in the LicenceDefinicePolozka namespace via getSqlMapClientTemplate(). Key-based
 * operations build a throwaway LicenceDefinicePolozka carrying the id as the parameter object.
 * deleteByExample is the only method that calls anything on its argument before execution.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceDefinicePolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Published as bean "licenceDefinicePolozkaDAO" with by-name autowiring; the inherited template is
 * usable only once a SqlMapClient has been injected.
 */
@SpringBean(id = "licenceDefinicePolozkaDAO", autowire = Autowire.BY_NAME)
public class LicenceDefinicePolozkaDAOImpl extends SqlMapClientDaoSupport implements LicenceDefinicePolozkaDAO {

    public Integer insert(LicenceDefinicePolozka record) {
        return (Integer) getSqlMapClientTemplate().insert("LicenceDefinicePolozka.a_insert", record);
    }

    public int updateByPrimaryKey(LicenceDefinicePolozka record) {
        return getSqlMapClientTemplate().update("LicenceDefinicePolozka.a_updateByPrimaryKey", record);
    }

    public List<LicenceDefinicePolozka> selectByExample(LicenceDefinicePolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("LicenceDefinicePolozka.a_selectByExample", example);
    }

    public int countByExample(LicenceDefinicePolozkaExample example) {
        // The count statement must return an Integer; any other result type throws
        // ClassCastException here.
        return ((Integer) getSqlMapClientTemplate().queryForObject("LicenceDefinicePolozka.a_countByExample", example)).intValue();
    }

    public LicenceDefinicePolozka selectByPrimaryKey(Integer id) {
        LicenceDefinicePolozka key = new LicenceDefinicePolozka();
        key.setId(id);
        LicenceDefinicePolozka record = (LicenceDefinicePolozka) getSqlMapClientTemplate().queryForObject("LicenceDefinicePolozka.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(LicenceDefinicePolozkaExample example) {
        // Only deletion calls removeTablePrefix, here with "dp"; select and count receive their
        // example as given. A null example skips the call and reaches the delete statement as
        // null. The call works on the caller's own object, not a copy.
        if(example != null) {
            example.removeTablePrefix("dp");
        }
        
        int rows = getSqlMapClientTemplate().delete("LicenceDefinicePolozka.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        LicenceDefinicePolozka key = new LicenceDefinicePolozka();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("LicenceDefinicePolozka.a_deleteByPrimaryKey", key);
        return rows;
    }
}
