/*
 * Implements LicenceDefiniceDAO by forwarding each call to a mapped statement in the
 * LicenceDefinice namespace through Spring's SqlMapClientTemplate. The template obtains the
 * SqlMapClient, manages the session and translates SQL errors into Spring data access exceptions.
 * The class keeps no state, so call order does not matter. Each statement ID string must match a
 * name in the SQL map, or the call fails at run time.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "licenceDefiniceDAO", autowire = Autowire.BY_NAME)
public class LicenceDefiniceDAOImpl extends SqlMapClientDaoSupport implements LicenceDefiniceDAO {

    /**
     * The result is whatever key the insert statement's mapping generates; iBATIS returns null
     * when it declares none, and a key of another type fails this cast.
     */
    public Integer insert(LicenceDefinice record) {
        return (Integer) getSqlMapClientTemplate().insert("LicenceDefinice.a_insert", record);
    }

    public int updateByPrimaryKey(LicenceDefinice record) {
        return getSqlMapClientTemplate().update("LicenceDefinice.a_updateByPrimaryKey", record);
    }

    public List<LicenceDefinice> selectByExample(LicenceDefiniceExample example) {
        return getSqlMapClientTemplate().queryForList("LicenceDefinice.a_selectByExample", example);
    }

    public int countByExample(LicenceDefiniceExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("LicenceDefinice.a_countByExample", example)).intValue();
    }

    public LicenceDefinice selectByPrimaryKey(Integer id) {
        LicenceDefinice key = new LicenceDefinice();
        key.setId(id);
        // queryForObject returns null when no row matches and throws when more than one does.
        LicenceDefinice record = (LicenceDefinice) getSqlMapClientTemplate().queryForObject("LicenceDefinice.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(LicenceDefiniceExample example) {
        int rows = getSqlMapClientTemplate().delete("LicenceDefinice.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        LicenceDefinice key = new LicenceDefinice();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("LicenceDefinice.a_deleteByPrimaryKey", key);
        return rows;
    }
}
