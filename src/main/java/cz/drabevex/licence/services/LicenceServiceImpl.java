/*
 * Service layer for Licence records: it builds blank beans and query examples, copies beans
 * through Binder and passes persistence calls to the injected LicenceDAO. The class-level
 * annotation runs writes in a required transaction that rolls back on runtime or data-access
 * exceptions. Factory methods only join an existing transaction, and reads run read-only.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Licence;
import cz.drabevex.licence.beans.LicenceExample;
import cz.drabevex.licence.dao.LicenceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "licenceService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class})
public class LicenceServiceImpl implements LicenceService {
	
	@Autowired
	private LicenceDAO licenceDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Licence create() {
		Licence licence = new Licence();
		return licence;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceExample createExample() {
		return LicenceExample.newInstance();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Licence copy(Licence licence) {
		Licence licenceCopy = (Licence) create();
		// The copy is whatever copyBaseBean returns, which replaces the fresh instance from
		// create().
		licenceCopy = (Licence) Binder.copyBaseBean(licence, licenceCopy);
		return licenceCopy;
	}
	
	@Override
	public void save(Licence licence) {
		// When notEmpty() is true the row is updated by primary key; otherwise it is inserted.
		if (licence.notEmpty()) {
			licenceDAO.updateByPrimaryKey(licence);
		} else {
			Integer id = licenceDAO.insert(licence);
			// Writes the id returned by insert back onto the caller's bean.
			licence.setId(id);
		}
	}

	@Override
	public void delete(Licence licence) {
		// A null or empty licence is silently ignored, so nothing is deleted.
		if (licence != null && licence.notEmpty()) {
			licenceDAO.deleteByPrimaryKey(licence.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Licence get(Integer id) {
		Licence licence = licenceDAO.selectByPrimaryKey(id);
		return licence;
	}

	@Override
	@Transactional(readOnly = true)
	public List<Licence> list(LicenceExample example) {
		return licenceDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(LicenceExample example) {
		return licenceDAO.countByExample(example);
	}
}
