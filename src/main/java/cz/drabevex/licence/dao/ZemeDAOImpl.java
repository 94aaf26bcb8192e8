/*
 * Implements ZemeDAO with Spring's SqlMapClientTemplate over the Zeme statements of the iBATIS sql
 * map, registered as the bean zemeDAO with by-name autowiring. Like its interface, it has no
 * delete.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.beans.ZemeExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zemeDAO", autowire = Autowire.BY_NAME)
public class ZemeDAOImpl extends SqlMapClientDaoSupport implements ZemeDAO {

    public Integer insert(Zeme record) {
        // Returns the key produced by the insert statement, cast to Integer.
        return (Integer) getSqlMapClientTemplate().insert("Zeme.a_insert", record);
    }

    public int updateByPrimaryKey(Zeme record) {
        return getSqlMapClientTemplate().update("Zeme.a_updateByPrimaryKey", record);
    }

    public List<Zeme> selectByExample(ZemeExample example) {
        return getSqlMapClientTemplate().queryForList("Zeme.a_selectByExample", example);
    }

    public int countByExample(ZemeExample example) {
        // Unboxes the count that the count statement returns.
        return ((Integer) getSqlMapClientTemplate().queryForObject("Zeme.a_countByExample", example)).intValue();
    }

    public Zeme selectByPrimaryKey(Integer id) {
        Zeme key = new Zeme();
        key.setId(id);
        // A new Zeme carrying only the id serves as the parameter, and the result is null when no
        // row matches.
        Zeme record = (Zeme) getSqlMapClientTemplate().queryForObject("Zeme.a_selectByPrimaryKey", key);
        return record;
    }
}
