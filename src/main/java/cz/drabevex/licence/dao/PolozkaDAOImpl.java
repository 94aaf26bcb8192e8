/*
 * Implements PolozkaDAO by delegating each method to a statement in the Polozka namespace through
 * Spring's SqlMapClientTemplate. The methods keep no state between calls. Unlike several sibling
 * DAOs, deleteByExample here calls nothing on its example, so every example reaches iBATIS exactly
 * as given.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "polozkaDAO", autowire = Autowire.BY_NAME)
public class PolozkaDAOImpl extends SqlMapClientDaoSupport implements PolozkaDAO {

    public Integer insert(Polozka record) {
        return (Integer) getSqlMapClientTemplate().insert("Polozka.a_insert", record);
    }

    public int updateByPrimaryKey(Polozka record) {
        return getSqlMapClientTemplate().update("Polozka.a_updateByPrimaryKey", record);
    }

    public List<Polozka> selectByExample(PolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("Polozka.a_selectByExample", example);
    }

    public int countByExample(PolozkaExample example) {
        // The count statement must yield an Integer, which is then unboxed to int.
        return ((Integer) getSqlMapClientTemplate().queryForObject("Polozka.a_countByExample", example)).intValue();
    }

    public Polozka selectByPrimaryKey(Integer id) {
        Polozka key = new Polozka();
        key.setId(id);
        // Null when no row matches; more than one match makes queryForObject throw.
        Polozka record = (Polozka) getSqlMapClientTemplate().queryForObject("Polozka.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(PolozkaExample example) {
        // The example, including null, reaches the delete statement unchanged; the result is the
        // affected-row count.
        int rows = getSqlMapClientTemplate().delete("Polozka.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        Polozka key = new Polozka();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Polozka.a_deleteByPrimaryKey", key);
        return rows;
    }
}
