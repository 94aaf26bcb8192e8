/*
 * Implements FirmaAdresaDAO with iBATIS. Each method maps to one statement in the FirmaAdresa
 * namespace, run through the inherited SqlMapClientTemplate, and besides the lookups this DAO can
 * also delete.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.FirmaAdresa;
import cz.drabevex.licence.beans.FirmaAdresaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as firmaAdresaDAO with by-name autowiring; SqlMapClientDaoSupport needs its
 * SqlMapClient set before use.
 */
@SpringBean(id = "firmaAdresaDAO", autowire = Autowire.BY_NAME)
public class FirmaAdresaDAOImpl extends SqlMapClientDaoSupport implements FirmaAdresaDAO {

    public Integer insert(FirmaAdresa record) {
        return (Integer) getSqlMapClientTemplate().insert("FirmaAdresa.a_insert", record);
    }

    public int updateByPrimaryKey(FirmaAdresa record) {
        // Returns the number of rows the update changed, so 0 means the statement matched no row.
        return getSqlMapClientTemplate().update("FirmaAdresa.a_updateByPrimaryKey", record);
    }

    public List<FirmaAdresa> selectByExample(FirmaAdresaExample example) {
        return getSqlMapClientTemplate().queryForList("FirmaAdresa.a_selectByExample", example);
    }

    public int countByExample(FirmaAdresaExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("FirmaAdresa.a_countByExample", example)).intValue();
    }

    public FirmaAdresa selectByPrimaryKey(Integer id) {
        // Both lookup and delete pass the statements a new bean that holds only the id.
        FirmaAdresa key = new FirmaAdresa();
        key.setId(id);
        FirmaAdresa record = (FirmaAdresa) getSqlMapClientTemplate().queryForObject("FirmaAdresa.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByPrimaryKey(Integer id) {
        FirmaAdresa key = new FirmaAdresa();
        key.setId(id);
        // delete returns the affected row count, which is 0 when nothing matched.
        int rows = getSqlMapClientTemplate().delete("FirmaAdresa.a_deleteByPrimaryKey", key);
        return rows;
    }
}
