/*
 * Creates, copies, saves, soft-deletes, looks up, lists and counts Aplikace records on top of
 * AplikaceDAO, as the Spring bean aplikaceService. By default methods run in a read-write REQUIRED
 * transaction that rolls back on RuntimeException and DataAccessException. The factory methods
 * only join a transaction that already exists, and reads run read-only. Delete never removes a
 * row: it reloads the record, stamps the cancellation time and user, and updates it.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.licence.dao.AplikaceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy pro operace s entitou {@link Aplikace}.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "aplikaceService")
public class AplikaceServiceImpl implements AplikaceService {

	@Autowired
	private AplikaceDAO aplikaceDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Aplikace create() {
		return new Aplikace();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public AplikaceExample createExample() {
		return AplikaceExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Aplikace copy(Aplikace aplikace) {
		// Copies the base bean properties into a fresh Aplikace from create(). Which properties
		// carry over is decided by Binder.
		return (Aplikace) Binder.copyBaseBean(aplikace, create());
	}

	@Override
	public void save(Aplikace aplikace) {
		// notEmpty chooses between update and insert. After an insert, the returned key is written
		// back to the object, so the caller holds the stored id.
		if (aplikace.notEmpty()) {
			aplikaceDAO.updateByPrimaryKey(aplikace);
		} else {
			Integer id = aplikaceDAO.insert(aplikace);
			aplikace.setId(id);
		}
	}

	@Override
	public void delete(Aplikace aplikace) {
		if (aplikace != null && aplikace.notEmpty()) {
			// Reloads the stored record so the update writes its persisted values plus the
			// cancellation stamp. The caller's object itself is not stamped, because only the
			// local variable is reassigned.
			aplikace = get(aplikace.getId());

			// soft delete
			aplikace.setZruseno(DateUtils.now());
			aplikace.setZrusil(SecurityUtils.authenticatedUserUsername());

			aplikaceDAO.updateByPrimaryKey(aplikace);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Aplikace get(Integer id) {
		return aplikaceDAO.selectByPrimaryKey(id);
	}

	/**
	 * Vrací i zrušené aplikace; import licencí je řadí za nezrušené.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Aplikace> list(AplikaceExample example) {
		return aplikaceDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(AplikaceExample example) {
		// Counts with the example as given, so cancelled applications are counted just as list
		// returns them.
		return aplikaceDAO.countByExample(example);
	}
}
