/*
 * Implements FirmaKontaktDAO through iBATIS. Each method runs one statement in the FirmaKontakt
 * namespace through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaKontakt;
import cz.drabevex.licence.beans.FirmaKontaktExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as firmaKontaktDAO with by-name autowiring; the inherited support class needs a
 * SqlMapClient before use.
 */
@SpringBean(id = "firmaKontaktDAO", autowire = Autowire.BY_NAME)
public class FirmaKontaktDAOImpl extends SqlMapClientDaoSupport implements FirmaKontaktDAO {

    public Integer insert(FirmaKontakt record) {
        // The cast requires the insert statement to return an Integer; any other type throws
        // ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("FirmaKontakt.a_insert", record);
    }

    public int updateByPrimaryKey(FirmaKontakt record) {
        return getSqlMapClientTemplate().update("FirmaKontakt.a_updateByPrimaryKey", record);
    }

    public List<FirmaKontakt> selectByExample(FirmaKontaktExample example) {
        return getSqlMapClientTemplate().queryForList("FirmaKontakt.a_selectByExample", example);
    }

    public int countByExample(FirmaKontaktExample example) {
        // Unboxes the count that the statement returns as an Integer.
        return ((Integer) getSqlMapClientTemplate().queryForObject("FirmaKontakt.a_countByExample", example)).intValue();
    }

    public FirmaKontakt selectByPrimaryKey(Integer id) {
        FirmaKontakt key = new FirmaKontakt();
        key.setId(id);
        FirmaKontakt record = (FirmaKontakt) getSqlMapClientTemplate().queryForObject("FirmaKontakt.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByPrimaryKey(Integer id) {
        // Only the id is filled in; the delete statement takes the whole bean, and the method
        // returns the affected row count.
        FirmaKontakt key = new FirmaKontakt();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("FirmaKontakt.a_deleteByPrimaryKey", key);
        return rows;
    }
}
