/*
 * Implements PolozkaPostfixDAO by forwarding each call to a mapped statement in the PolozkaPostfix
 * namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. The class has no fields, so
 * methods do not depend on each other or on call order. Key-based methods wrap the id in a new
 * PolozkaPostfix as the parameter object. Examples, including null ones, are passed through
 * untouched by every method.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.PolozkaPostfix;
import cz.drabevex.licence.beans.PolozkaPostfixExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as bean "polozkaPostfixDAO" with by-name autowiring; the template works only once a
 * SqlMapClient has been injected.
 */
@SpringBean(id = "polozkaPostfixDAO", autowire = Autowire.BY_NAME)
public class PolozkaPostfixDAOImpl extends SqlMapClientDaoSupport implements PolozkaPostfixDAO {

    public Integer insert(PolozkaPostfix record) {
        return (Integer) getSqlMapClientTemplate().insert("PolozkaPostfix.a_insert", record);
    }

    public int updateByPrimaryKey(PolozkaPostfix record) {
        return getSqlMapClientTemplate().update("PolozkaPostfix.a_updateByPrimaryKey", record);
    }

    public List<PolozkaPostfix> selectByExample(PolozkaPostfixExample example) {
        // An empty list, not null, comes back when no row matches.
        return getSqlMapClientTemplate().queryForList("PolozkaPostfix.a_selectByExample", example);
    }

    public int countByExample(PolozkaPostfixExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("PolozkaPostfix.a_countByExample", example)).intValue();
    }

    public PolozkaPostfix selectByPrimaryKey(Integer id) {
        PolozkaPostfix key = new PolozkaPostfix();
        key.setId(id);
        PolozkaPostfix record = (PolozkaPostfix) getSqlMapClientTemplate().queryForObject("PolozkaPostfix.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(PolozkaPostfixExample example) {
        // The returned count is 0 when the example matched no row.
        int rows = getSqlMapClientTemplate().delete("PolozkaPostfix.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        PolozkaPostfix key = new PolozkaPostfix();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("PolozkaPostfix.a_deleteByPrimaryKey", key);
        return rows;
    }
}
