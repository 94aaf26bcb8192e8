/*
 * Implements LicenceVystavenaDAO by delegating every method to a mapped statement in the
 * LicenceVystavena namespace through the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. The class holds no fields of its own. Key-based methods wrap the id in a
 * new LicenceVystavena bean so the statement can read it as a property. deleteByExample alone
 * prepares its argument before use.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as bean "licenceVystavenaDAO" with by-name autowiring, which must supply the
 * SqlMapClient before any method runs.
 */
@SpringBean(id = "licenceVystavenaDAO", autowire = Autowire.BY_NAME)
public class LicenceVystavenaDAOImpl extends SqlMapClientDaoSupport implements LicenceVystavenaDAO {

    public Integer insert(LicenceVystavena record) {
        return (Integer) getSqlMapClientTemplate().insert("LicenceVystavena.a_insert", record);
    }

    public int updateByPrimaryKey(LicenceVystavena record) {
        return getSqlMapClientTemplate().update("LicenceVystavena.a_updateByPrimaryKey", record);
    }

    public List<LicenceVystavena> selectByExample(LicenceVystavenaExample example) {
        return getSqlMapClientTemplate().queryForList("LicenceVystavena.a_selectByExample", example);
    }

    public int countByExample(LicenceVystavenaExample example) {
        // A count result that is not an Integer fails the cast, and intValue() unboxes it to the
        // returned int.
        return ((Integer) getSqlMapClientTemplate().queryForObject("LicenceVystavena.a_countByExample", example)).intValue();
    }

    public LicenceVystavena selectByPrimaryKey(Integer id) {
        LicenceVystavena key = new LicenceVystavena();
        key.setId(id);
        LicenceVystavena record = (LicenceVystavena) getSqlMapClientTemplate().queryForObject("LicenceVystavena.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(LicenceVystavenaExample example) {
        // removeTablePrefix("lv") runs only on this delete path and only for a non-null example,
        // acting on the caller's object.
        if(example != null) {
            example.removeTablePrefix("lv");
        }
        
        int rows = getSqlMapClientTemplate().delete("LicenceVystavena.a_deleteByExample", example);
        return rows;
    }

    /**
     * The returned count is 0 when no row had the given id.
     */
    public int deleteByPrimaryKey(Integer id) {
        LicenceVystavena key = new LicenceVystavena();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("LicenceVystavena.a_deleteByPrimaryKey", key);
        return rows;
    }
}
