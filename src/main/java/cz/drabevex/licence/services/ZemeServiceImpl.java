/*
 * Service for Zeme records that creates, copies, saves, soft-deletes and queries them through the
 * DAO. Writes run in a required read-write transaction that rolls back on runtime or data-access
 * exceptions, factory methods join any existing transaction, and reads are read-only. Deletion
 * only stamps a cancellation time and user, and listing and counting filter stamped records out.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.beans.ZemeExample;
import cz.drabevex.licence.dao.ZemeDAO;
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
 * Spring service implementation body
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "zemeService")
public class ZemeServiceImpl implements ZemeService {

	/** Spring managed DAO control */
	@Autowired
	private ZemeDAO zemeDAO;

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zeme create() {
		return new Zeme();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZemeExample createExample() {
		return ZemeExample.newInstance();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zeme copy(Zeme zeme) {
		// Copies the source's base-bean data onto a fresh instance from create(), so the result is
		// a separate object.
		return (Zeme) Binder.copyBaseBean(zeme, create());
	}

	/** {@inheritDoc} */
	@Override
	public void save(Zeme zeme) {
		// When notEmpty reports true the row is updated; otherwise it is inserted and the key
		// returned by the DAO is written back onto the same object.
		if (zeme.notEmpty()) {
			zemeDAO.updateByPrimaryKey(zeme);
		} else {
			Integer id = zemeDAO.insert(zeme);
			zeme.setId(id);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void delete(Zeme zeme) {
		if (zeme != null && zeme.notEmpty()) {
			// Reloads the stored row, so only the stamp is written and other unsaved edits on the
			// argument are dropped; the caller's object is not stamped.
			zeme = get(zeme.getId());

			// soft delete
			zeme.setZruseno(DateUtils.now());
			zeme.setZrusil(SecurityUtils.authenticatedUserUsername());

			zemeDAO.updateByPrimaryKey(zeme);
		}
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public Zeme get(Integer id) {
		return zemeDAO.selectByPrimaryKey(id);
	}
	
	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public List<Zeme> list(ZemeExample example) {
		// Mutates the caller's example by adding a criterion that excludes soft-deleted rows.
		example.createRequiredCriteria().andZrusenoIsNull();
		
		return zemeDAO.selectByExample(example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public int count(ZemeExample example) {
		example.createRequiredCriteria().andZrusenoIsNull();
		
		return zemeDAO.countByExample(example);
	}
}
