/*
 * Implements LicenceVystavenaPolozkaDAO by handing each call to a statement in the
 * LicenceVystavenaPolozka namespace via Spring's SqlMapClientTemplate, which manages sessions and
 * converts SQL errors into Spring data access exceptions. No state is shared between calls. Lookup
 * and delete by key pass a fresh LicenceVystavenaPolozka carrying only the id they set. Only
 * deleteByExample calls a method on its example, with "vp", before running its statement.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.LicenceVystavenaPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "licenceVystavenaPolozkaDAO", autowire = Autowire.BY_NAME)
public class LicenceVystavenaPolozkaDAOImpl extends SqlMapClientDaoSupport implements LicenceVystavenaPolozkaDAO {

    /**
     * iBATIS returns the key generated by the insert mapping, or null if it defines none; a key of
     * another type fails this cast.
     */
    public Integer insert(LicenceVystavenaPolozka record) {
        return (Integer) getSqlMapClientTemplate().insert("LicenceVystavenaPolozka.a_insert", record);
    }

    public int updateByPrimaryKey(LicenceVystavenaPolozka record) {
        return getSqlMapClientTemplate().update("LicenceVystavenaPolozka.a_updateByPrimaryKey", record);
    }

    public List<LicenceVystavenaPolozka> selectByExample(LicenceVystavenaPolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("LicenceVystavenaPolozka.a_selectByExample", example);
    }

    public int countByExample(LicenceVystavenaPolozkaExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("LicenceVystavenaPolozka.a_countByExample", example)).intValue();
    }

    public LicenceVystavenaPolozka selectByPrimaryKey(Integer id) {
        LicenceVystavenaPolozka key = new LicenceVystavenaPolozka();
        key.setId(id);
        // Returns null when no row matches; more than one matching row makes queryForObject throw.
        LicenceVystavenaPolozka record = (LicenceVystavenaPolozka) getSqlMapClientTemplate().queryForObject("LicenceVystavenaPolozka.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(LicenceVystavenaPolozkaExample example) {
        // Select and count pass their example untouched; only here is removeTablePrefix("vp")
        // called, and only when the example is non-null. The call affects the caller's object, not
        // a copy.
        if(example != null) {
            example.removeTablePrefix("vp");
        }
        
        int rows = getSqlMapClientTemplate().delete("LicenceVystavenaPolozka.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        LicenceVystavenaPolozka key = new LicenceVystavenaPolozka();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("LicenceVystavenaPolozka.a_deleteByPrimaryKey", key);
        return rows;
    }
}
