/*
 * Implements LicenceDefiniceSablonaDAO by mapping each method onto an iBATIS statement in the
 * LicenceDefiniceSablona namespace through Spring's SqlMapClientTemplate, which also handles
 * sessions and exception translation. The methods are stateless and can be called in any order.
 * Only deleteByExample calls a method on its argument before executing.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefiniceSablona;
import cz.drabevex.licence.beans.LicenceDefiniceSablonaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "licenceDefiniceSablonaDAO", autowire = Autowire.BY_NAME)
public class LicenceDefiniceSablonaDAOImpl extends SqlMapClientDaoSupport implements LicenceDefiniceSablonaDAO {

    public Integer insert(LicenceDefiniceSablona record) {
        return (Integer) getSqlMapClientTemplate().insert("LicenceDefiniceSablona.a_insert", record);
    }

    public int updateByPrimaryKey(LicenceDefiniceSablona record) {
        // Returns the row count the update statement reports, so 0 means the statement matched no
        // row.
        return getSqlMapClientTemplate().update("LicenceDefiniceSablona.a_updateByPrimaryKey", record);
    }

    public List<LicenceDefiniceSablona> selectByExample(LicenceDefiniceSablonaExample example) {
        // queryForList gives an empty list, not null, when nothing matches.
        return getSqlMapClientTemplate().queryForList("LicenceDefiniceSablona.a_selectByExample", example);
    }

    public int countByExample(LicenceDefiniceSablonaExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("LicenceDefiniceSablona.a_countByExample", example)).intValue();
    }

    public LicenceDefiniceSablona selectByPrimaryKey(Integer id) {
        LicenceDefiniceSablona key = new LicenceDefiniceSablona();
        key.setId(id);
        // Null means no row has this id; a duplicate match makes queryForObject throw instead.
        LicenceDefiniceSablona record = (LicenceDefiniceSablona) getSqlMapClientTemplate().queryForObject("LicenceDefiniceSablona.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(LicenceDefiniceSablonaExample example) {
        // removeTablePrefix("ld") is called on the caller's own example object before deleting,
        // while select and count skip this step. A null example bypasses the call and goes to the
        // delete statement as is.
        if(example != null) {
            example.removeTablePrefix("ld");
        }
        
        int rows = getSqlMapClientTemplate().delete("LicenceDefiniceSablona.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        LicenceDefiniceSablona key = new LicenceDefiniceSablona();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("LicenceDefiniceSablona.a_deleteByPrimaryKey", key);
        return rows;
    }
}
