/*
 * Spring-managed service that builds, copies, stores and queries LicenceDefinition beans, handing
 * all persistence to the injected DAO. By default every method runs in a read-write transaction
 * that joins or starts one and rolls back on runtime and data-access exceptions. The factory
 * methods only join an existing transaction, and lookups run read-only.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinition;
import cz.drabevex.licence.beans.LicenceDefinitionExample;
import cz.drabevex.licence.dao.LicenceDefinitionDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "licenceDefinitionService")
public class LicenceDefinitionServiceImpl implements LicenceDefinitionService {

	@Autowired
	private LicenceDefinitionDAO licenceDefinitionDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceDefinition create() {
		LicenceDefinition licenceDefinition = new LicenceDefinition();
		return licenceDefinition;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceDefinitionExample createExample() {
		return LicenceDefinitionExample.newInstance();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceDefinition copy(LicenceDefinition licenceDefinition) {
		// Builds a fresh target with create() and fills it through Binder; the cast relies on
		// copyBaseBean returning that target.
		return (LicenceDefinition) Binder.copyBaseBean(licenceDefinition, create());
	}

	@Override
	public void save(LicenceDefinition licenceDefinition) {
		// If notEmpty() is true, the bean is treated as already stored and updated by primary key.
		// Otherwise it is inserted and the returned id is written back, so a second save of the
		// same instance updates it instead of inserting it again.
		if (licenceDefinition.notEmpty()) {
			licenceDefinitionDAO.updateByPrimaryKey(licenceDefinition);
		} else {
			Integer id = licenceDefinitionDAO.insert(licenceDefinition);
			licenceDefinition.setId(id);
		}
	}

	@Override
	public void delete(LicenceDefinition licenceDefinition) {
		// A null or empty bean is skipped silently, so the DAO is only asked to delete when there
		// is an id.
		if (licenceDefinition != null && licenceDefinition.notEmpty()) {
			licenceDefinitionDAO.deleteByPrimaryKey(licenceDefinition.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public LicenceDefinition get(Integer id) {
		return licenceDefinitionDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<LicenceDefinition> list(LicenceDefinitionExample example) {
		return licenceDefinitionDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public int count(LicenceDefinitionExample example) {
		return licenceDefinitionDAO.countByExample(example);
	}
}
