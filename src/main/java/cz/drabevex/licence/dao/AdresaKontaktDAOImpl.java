/*
 * Implements AdresaKontaktDAO by passing each call to a mapped statement in the AdresaKontakt
 * namespace through the SqlMapClientTemplate that Spring's iBATIS support class provides. The
 * key-based methods wrap the id in a new AdresaKontakt because their statements take a bean
 * parameter. The delete-by-example path changes the given example before running its statement.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.AdresaKontakt;
import cz.drabevex.licence.beans.AdresaKontaktExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "adresaKontaktDAO", autowire = Autowire.BY_NAME)
public class AdresaKontaktDAOImpl extends SqlMapClientDaoSupport implements
		AdresaKontaktDAO {

	@Override
	public Integer insert(AdresaKontakt record) {
		// Returns whatever the a_insert statement yields, cast to Integer, so the mapping must
		// produce an Integer key or a ClassCastException follows.
		return (Integer) getSqlMapClientTemplate().insert(
				"AdresaKontakt.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(AdresaKontakt record) {
		int rows = getSqlMapClientTemplate().update(
				"AdresaKontakt.a_updateByPrimaryKey", record);
		return rows;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AdresaKontakt> selectByExample(AdresaKontaktExample example) {
		List<AdresaKontakt> list = getSqlMapClientTemplate().queryForList(
				"AdresaKontakt.a_selectByExample", example);
		return list;
	}

	@Override
	public int countByExample(AdresaKontaktExample example) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AdresaKontakt.a_countByExample", example);
		return count.intValue();
	}

	@Override
	public AdresaKontakt selectByPrimaryKey(Integer id) {
		// The statement takes a bean, so the id goes into an otherwise empty AdresaKontakt, and
		// null comes back when no row matches.
		AdresaKontakt key = new AdresaKontakt();
		key.setId(id);
		AdresaKontakt record = (AdresaKontakt) getSqlMapClientTemplate()
				.queryForObject("AdresaKontakt.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(AdresaKontaktExample example) {
		int rows;
		// the delete statement works on the bare table, without the alias
		if (example != null) {
			// This runs on the caller's own example object, so any change it makes remains after
			// the call. A null example skips this step and is handed to the statement as it is.
			example.removeTablePrefix("ak");
		}
		rows = getSqlMapClientTemplate().delete("AdresaKontakt.a_deleteByExample",
				example);
		return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		AdresaKontakt key = new AdresaKontakt();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("AdresaKontakt.a_deleteByPrimaryKey",
				key);
		return rows;
	}

}
