/*
 * Manages template items by forwarding each public method to a static Impl counterpart that takes
 * the service instance and works through the autowired SablonaPolozkaDAO, the only field. The
 * closure classes in this package call those same static bodies, passing the service as args[0].
 * The factory and copy methods run with SUPPORTS propagation, and get, list and count run in
 * read-only transactions. Save and delete fall back to the class-level read-write REQUIRED
 * transaction, which rolls back on RuntimeException or DataAccessException.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.licence.beans.SablonaPolozkaExample;
import cz.drabevex.licence.dao.SablonaPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Hlavní služba, obsluhující položky šablon licencí
 */

@Transactional(readOnly=false, 
propagation=Propagation.REQUIRED, 
rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="sablonaPolozkaService")
public class SablonaPolozkaServiceImpl implements SablonaPolozkaService {

	/**
	 * DAO Objekt
	 */
	@Autowired
	private SablonaPolozkaDAO sablonaPolozkaDAO;

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#create()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public SablonaPolozka create() {
		return createImpl(this);
	}
	
	// Ignores the service argument and returns a new, separate SablonaPolozka on every call.
	static final SablonaPolozka createImpl(SablonaPolozkaServiceImpl service) {
		return new SablonaPolozka();
	}
	
	
	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#createExample()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public SablonaPolozkaExample createExample() {
		return createExampleImpl(this);
	}
	
	static final SablonaPolozkaExample createExampleImpl(SablonaPolozkaServiceImpl service) {
		return SablonaPolozkaExample.newInstance();
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#copy(cz.drabevex.mvc.bean.BaseBean)
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public SablonaPolozka copy(SablonaPolozka sablonaPolozka){
		return copyImpl(this, sablonaPolozka);
	}
	
	static final SablonaPolozka copyImpl(SablonaPolozkaServiceImpl service, SablonaPolozka sablonaPolozka){
		// Creates the target through service.create() on the given instance, so the copy goes
		// through the public method, then lets Binder.copyBaseBean fill it from the source and
		// casts the result back.
		return (SablonaPolozka) Binder.copyBaseBean(sablonaPolozka, service.create());
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#save(cz.drabevex.mvc.bean.BaseBean)
	 */
	@Override
	public void save(SablonaPolozka sablonaPolozka) {
		saveImpl(this, sablonaPolozka);
	}
	
	static final void saveImpl(SablonaPolozkaServiceImpl service, SablonaPolozka sablonaPolozka) {
		// A null bean throws NullPointerException here, unlike delete; when notEmpty() is true the
		// existing row is updated by primary key, otherwise a new row is inserted.
		if(sablonaPolozka.notEmpty()) {
			// update
			service.sablonaPolozkaDAO.updateByPrimaryKey(sablonaPolozka);
		}
		else {
			// vlozeni noveho
			Integer id = service.sablonaPolozkaDAO.insert(sablonaPolozka);
			// Stores the id returned by insert on the bean that was passed in, so the caller sees
			// the new key in the same object.
			sablonaPolozka.setId(id);
		}
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#delete(cz.drabevex.mvc.bean.BaseBean)
	 */
	@Override
	public void delete(SablonaPolozka sablonaPolozka) {
		deleteImpl(this, sablonaPolozka);
	}

	static final void deleteImpl(SablonaPolozkaServiceImpl service,SablonaPolozka sablonaPolozka) {
		// Null beans and beans for which notEmpty() is false are skipped without error, and only
		// the id is handed to the DAO.
		if(sablonaPolozka != null && sablonaPolozka.notEmpty()) {
			service.sablonaPolozkaDAO.deleteByPrimaryKey(sablonaPolozka.getId());
		}
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.BeanService#get(java.lang.Object)
	 */
	@Override
	@Transactional(readOnly=true)
	public SablonaPolozka get(Integer id) {
		return getImpl(this,id);
	}
	
	static final SablonaPolozka getImpl(SablonaPolozkaServiceImpl service, Integer id) {
		// Passes the id straight to the DAO; the result, including for an unknown id, is whatever
		// selectByPrimaryKey returns.
		return service.sablonaPolozkaDAO.selectByPrimaryKey(id);
	}
	

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.ListService#list(cz.drabevex.mvc.example.BaseExample)
	 */
	@Override
	@Transactional(readOnly=true)
	public List<SablonaPolozka> list(SablonaPolozkaExample example) {
		return listImpl(this,example);
	}
	
	static final List listImpl(SablonaPolozkaServiceImpl service, SablonaPolozkaExample example) {
		// Returns a raw List, which list() hands back as List<SablonaPolozka> without a check; the
		// DAO applies the example's criteria.
		return service.sablonaPolozkaDAO.selectByExample(example);
	}
	

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.services.CountAwareListService#count(cz.drabevex.mvc.example.BaseExample)
	 */
	@Override
	@Transactional(readOnly=true)
	public int count(SablonaPolozkaExample example) {
		return countImpl(this,example);
	}
	
	
	static final int countImpl(SablonaPolozkaServiceImpl service, SablonaPolozkaExample example) {
		// Takes the same example type as listImpl, so one criteria object can drive both the list
		// query and its total count.
		return service.sablonaPolozkaDAO.countByExample(example);
	}
}
