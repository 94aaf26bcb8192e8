/*
 * Implements AplikaceDAO with iBATIS. Each method makes one call to a named mapped statement
 * through the SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as aplikaceDAO with by-name autowiring; SqlMapClientDaoSupport needs a SqlMapClient
 * before any method is called.
 */
@SpringBean(id = "aplikaceDAO", autowire = Autowire.BY_NAME)
public class AplikaceDAOImpl extends SqlMapClientDaoSupport implements AplikaceDAO {

    public Integer insert(Aplikace record) {
        // Returns what the insert statement yields, cast to Integer.
        return (Integer) getSqlMapClientTemplate().insert("Aplikace.a_insert", record);
    }

    public int updateByPrimaryKey(Aplikace record) {
        return getSqlMapClientTemplate().update("Aplikace.a_updateByPrimaryKey", record);
    }

    public List<Aplikace> selectByExample(AplikaceExample example) {
        return getSqlMapClientTemplate().queryForList("Aplikace.a_selectByExample", example);
    }

    public int countByExample(AplikaceExample example) {
        // The count arrives boxed and is unboxed here.
        return ((Integer) getSqlMapClientTemplate().queryForObject("Aplikace.a_countByExample", example)).intValue();
    }

    public Aplikace selectByPrimaryKey(Integer id) {
        // Only the id is set on the key bean, and the statement receives the whole bean as its
        // parameter; queryForObject gives null when no row matches.
        Aplikace key = new Aplikace();
        key.setId(id);
        Aplikace record = (Aplikace) getSqlMapClientTemplate().queryForObject("Aplikace.a_selectByPrimaryKey", key);
        return record;
    }
}
