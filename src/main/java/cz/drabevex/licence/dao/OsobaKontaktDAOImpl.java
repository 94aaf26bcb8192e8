/*
 * Implements OsobaKontaktDAO by handing each call to a mapped statement in the OsobaKontakt
 * namespace through the SqlMapClientTemplate of Spring's iBATIS support class. The id-based
 * methods place the id in a fresh OsobaKontakt, since their statements take a bean parameter. The
 * delete-by-example method changes the supplied example before running its statement.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.OsobaKontakt;
import cz.drabevex.licence.beans.OsobaKontaktExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "osobaKontaktDAO", autowire = Autowire.BY_NAME)
public class OsobaKontaktDAOImpl extends SqlMapClientDaoSupport implements
		OsobaKontaktDAO {

	@Override
	public Integer insert(OsobaKontakt record) {
		// The value a_insert yields is cast to Integer, so the mapping has to return an Integer
		// key for this call to succeed.
		return (Integer) getSqlMapClientTemplate().insert(
				"OsobaKontakt.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(OsobaKontakt record) {
		int rows = getSqlMapClientTemplate().update(
				"OsobaKontakt.a_updateByPrimaryKey", record);
		return rows;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OsobaKontakt> selectByExample(OsobaKontaktExample example) {
		List<OsobaKontakt> list = getSqlMapClientTemplate().queryForList(
				"OsobaKontakt.a_selectByExample", example);
		return list;
	}

	@Override
	public int countByExample(OsobaKontaktExample example) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"OsobaKontakt.a_countByExample", example);
		return count.intValue();
	}

	@Override
	public OsobaKontakt selectByPrimaryKey(Integer id) {
		// A blank OsobaKontakt carries only the id into the statement, and the result is null when
		// no row matches.
		OsobaKontakt key = new OsobaKontakt();
		key.setId(id);
		OsobaKontakt record = (OsobaKontakt) getSqlMapClientTemplate()
				.queryForObject("OsobaKontakt.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(OsobaKontaktExample example) {
		int rows;
		// the delete statement works on the bare table, without the alias
		if (example != null) {
			// Runs on the caller's example itself, so whatever it changes stays changed after the
			// delete. A null example bypasses this and goes to the statement as given.
			example.removeTablePrefix("ok");
		}
		rows = getSqlMapClientTemplate().delete("OsobaKontakt.a_deleteByExample",
				example);
		return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		OsobaKontakt key = new OsobaKontakt();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("OsobaKontakt.a_deleteByPrimaryKey",
				key);
		return rows;
	}

}
