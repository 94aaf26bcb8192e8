/*
 * Implements FirmaOsobaDAO with iBATIS. Each method makes one call to a statement in the
 * FirmaOsoba namespace through the inherited SqlMapClientTemplate.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaOsoba;
import cz.drabevex.licence.beans.FirmaOsobaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as firmaOsobaDAO with by-name autowiring; SqlMapClientDaoSupport requires its
 * SqlMapClient to be set first.
 */
@SpringBean(id = "firmaOsobaDAO", autowire = Autowire.BY_NAME)
public class FirmaOsobaDAOImpl extends SqlMapClientDaoSupport implements FirmaOsobaDAO {

    public Integer insert(FirmaOsoba record) {
        return (Integer) getSqlMapClientTemplate().insert("FirmaOsoba.a_insert", record);
    }

    public int updateByPrimaryKey(FirmaOsoba record) {
        // Returns the number of rows updated.
        return getSqlMapClientTemplate().update("FirmaOsoba.a_updateByPrimaryKey", record);
    }

    public List<FirmaOsoba> selectByExample(FirmaOsobaExample example) {
        // Returns one FirmaOsoba per matching row, or an empty list.
        return getSqlMapClientTemplate().queryForList("FirmaOsoba.a_selectByExample", example);
    }

    public int countByExample(FirmaOsobaExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("FirmaOsoba.a_countByExample", example)).intValue();
    }

    public FirmaOsoba selectByPrimaryKey(Integer id) {
        // The key bean holds only the id; queryForObject yields null when there is no match.
        FirmaOsoba key = new FirmaOsoba();
        key.setId(id);
        FirmaOsoba record = (FirmaOsoba) getSqlMapClientTemplate().queryForObject("FirmaOsoba.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByPrimaryKey(Integer id) {
        // Uses the same key-bean pattern as the lookup and returns the deleted row count.
        FirmaOsoba key = new FirmaOsoba();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("FirmaOsoba.a_deleteByPrimaryKey", key);
        return rows;
    }
}
