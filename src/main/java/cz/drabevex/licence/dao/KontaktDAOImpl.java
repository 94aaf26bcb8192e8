/*
 * Implements KontaktDAO by sending each call to a named statement in the Kontakt namespace through
 * Spring's SqlMapClientTemplate for iBATIS. Lookups and deletes by id wrap the id in a new
 * Kontakt, which is the parameter their statements take. Deleting by example first changes the
 * passed example.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Kontakt;
import cz.drabevex.licence.beans.KontaktExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "kontaktDAO", autowire = Autowire.BY_NAME)
public class KontaktDAOImpl extends SqlMapClientDaoSupport implements
		KontaktDAO {

	@Override
	public Integer insert(Kontakt record) {
		// The result of a_insert is cast to Integer, which holds only if the mapping returns an
		// Integer key.
		return (Integer) getSqlMapClientTemplate().insert(
				"Kontakt.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Kontakt record) {
		int rows = getSqlMapClientTemplate().update(
				"Kontakt.a_updateByPrimaryKey", record);
		return rows;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Kontakt> selectByExample(KontaktExample example) {
		List<Kontakt> list = getSqlMapClientTemplate().queryForList(
				"Kontakt.a_selectByExample", example);
		return list;
	}

	@Override
	public int countByExample(KontaktExample example) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"Kontakt.a_countByExample", example);
		return count.intValue();
	}

	@Override
	public Kontakt selectByPrimaryKey(Integer id) {
		// Only the id is set on this parameter bean. The lookup returns null when no Kontakt has
		// that id.
		Kontakt key = new Kontakt();
		key.setId(id);
		Kontakt record = (Kontakt) getSqlMapClientTemplate()
				.queryForObject("Kontakt.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(KontaktExample example) {
		int rows;
		// the delete statement works on the bare table, without the alias
		if (example != null) {
			// Applied to the caller's example in place, so the change outlives this call. Null
			// skips it and reaches the statement unchanged.
			example.removeTablePrefix("ko");
		}
		rows = getSqlMapClientTemplate().delete("Kontakt.a_deleteByExample",
				example);
		return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Kontakt key = new Kontakt();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Kontakt.a_deleteByPrimaryKey",
				key);
		return rows;
	}

}
