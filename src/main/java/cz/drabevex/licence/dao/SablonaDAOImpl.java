/*
 * Runs the Sablona statements of the iBATIS sql map through Spring's SqlMapClientTemplate, one
 * statement per method, and is registered as the bean sablonaDAO with by-name autowiring. Methods
 * taking a primary key wrap it in an otherwise empty Sablona, so the mapped statement reads the id
 * property. The template works with the SqlMapClient set on the SqlMapClientDaoSupport base class
 * and turns SQL errors into Spring DataAccessException.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "sablonaDAO", autowire = Autowire.BY_NAME)
public class SablonaDAOImpl extends SqlMapClientDaoSupport implements SablonaDAO {

    public Integer insert(Sablona record) {
        // Returns whatever key the mapped insert statement yields, cast to Integer, so that
        // statement must produce an Integer key.
        return (Integer) getSqlMapClientTemplate().insert("Sablona.a_insert", record);
    }

    public int updateByPrimaryKey(Sablona record) {
        return getSqlMapClientTemplate().update("Sablona.a_updateByPrimaryKey", record);
    }

    public List<Sablona> selectByExample(SablonaExample example) {
        return getSqlMapClientTemplate().queryForList("Sablona.a_selectByExample", example);
    }

    public int countByExample(SablonaExample example) {
        // Unboxes the Integer that the count statement returns.
        return ((Integer) getSqlMapClientTemplate().queryForObject("Sablona.a_countByExample", example)).intValue();
    }

    public Sablona selectByPrimaryKey(Integer id) {
        Sablona key = new Sablona();
        key.setId(id);
        // An empty result gives null, so callers must handle an unknown id.
        Sablona record = (Sablona) getSqlMapClientTemplate().queryForObject("Sablona.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(SablonaExample example) {
        // A null example skips the prefix removal and goes to the delete statement as is.
        if(example != null) {
            // The prefix sa is removed only before this delete; select and count pass the example
            // on unchanged.
            example.removeTablePrefix("sa");
        }
        
        int rows = getSqlMapClientTemplate().delete("Sablona.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        Sablona key = new Sablona();
        key.setId(id);
        // Returns the number of rows removed, which is 0 for an id that does not exist.
        int rows = getSqlMapClientTemplate().delete("Sablona.a_deleteByPrimaryKey", key);
        return rows;
    }
}
