/*
 * Implements FirmaDAO through iBATIS statements in the Firma namespace. Each method makes one call
 * on the SqlMapClientTemplate from SqlMapClientDaoSupport.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as firmaDAO with by-name autowiring; a SqlMapClient must be set before the first
 * call.
 */
@SpringBean(id = "firmaDAO", autowire = Autowire.BY_NAME)
public class FirmaDAOImpl extends SqlMapClientDaoSupport implements FirmaDAO {

    public Integer insert(Firma record) {
        return (Integer) getSqlMapClientTemplate().insert("Firma.a_insert", record);
    }

    public int updateByPrimaryKey(Firma record) {
        return getSqlMapClientTemplate().update("Firma.a_updateByPrimaryKey", record);
    }

    public List<Firma> selectByExample(FirmaExample example) {
        // Returns the mapped rows as a list; no matches give an empty list.
        return getSqlMapClientTemplate().queryForList("Firma.a_selectByExample", example);
    }

    public int countByExample(FirmaExample example) {
        return ((Integer) getSqlMapClientTemplate().queryForObject("Firma.a_countByExample", example)).intValue();
    }

    public Firma selectByPrimaryKey(Integer id) {
        // The key bean carries only the id; queryForObject returns null when no row matches.
        Firma key = new Firma();
        key.setId(id);
        Firma record = (Firma) getSqlMapClientTemplate().queryForObject("Firma.a_selectByPrimaryKey", key);
        return record;
    }
}
