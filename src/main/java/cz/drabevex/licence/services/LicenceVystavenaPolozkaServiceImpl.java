/*
 * Manages LicenceVystavenaPolozka records as the Spring bean licenceVystavenaPolozkaService,
 * delegating each call to LicenceVystavenaPolozkaDAO. Class-level transactions are read-write with
 * REQUIRED propagation and roll back on RuntimeException and DataAccessException. Read methods run
 * read-only, and create, createExample and copy run with SUPPORTS, joining a transaction only if
 * one is active. Delete removes the row by primary key, not through a cancellation stamp.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.LicenceVystavenaPolozkaExample;
import cz.drabevex.licence.dao.LicenceVystavenaPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="licenceVystavenaPolozkaService")
public class LicenceVystavenaPolozkaServiceImpl implements LicenceVystavenaPolozkaService {

    // Field-injected DAO used by every persistence method here.
    @Autowired private LicenceVystavenaPolozkaDAO licenceVystavenaPolozkaDAO;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceVystavenaPolozka create() {
        return new LicenceVystavenaPolozka();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceVystavenaPolozkaExample createExample() {
        return LicenceVystavenaPolozkaExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceVystavenaPolozka copy(LicenceVystavenaPolozka licenceVystavenaPolozka) {
        // Starts from a fresh instance from create() and lets Binder copy the base bean properties
        // into it.
        return (LicenceVystavenaPolozka) Binder.copyBaseBean(licenceVystavenaPolozka, create());
    }

    @Override
    public void save(LicenceVystavenaPolozka licenceVystavenaPolozka) {
        // notEmpty decides between updating a stored item and inserting a new one. A new item gets
        // the key returned by insert, so the caller holds the stored id afterwards.
        if(licenceVystavenaPolozka.notEmpty())
            licenceVystavenaPolozkaDAO.updateByPrimaryKey(licenceVystavenaPolozka);
        else{
            Integer id = licenceVystavenaPolozkaDAO.insert(licenceVystavenaPolozka);
            licenceVystavenaPolozka.setId(id);
        }
    }

    @Override
    public void delete(LicenceVystavenaPolozka licenceVystavenaPolozka){
        // Skips null or unsaved items. Stored ones are deleted by id without being reloaded.
        if(licenceVystavenaPolozka != null && licenceVystavenaPolozka.notEmpty())
            licenceVystavenaPolozkaDAO.deleteByPrimaryKey(licenceVystavenaPolozka.getId());
    }

    @Override
    @Transactional(readOnly=true)
    public LicenceVystavenaPolozka get(Integer id) {
        // Returns what the DAO finds for the id.
        return licenceVystavenaPolozkaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<LicenceVystavenaPolozka> list(LicenceVystavenaPolozkaExample example) {
        // The example is passed through unchanged, with no cancellation filter added.
        return licenceVystavenaPolozkaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(LicenceVystavenaPolozkaExample example) {
        // Counts under the same example handling as list.
        return licenceVystavenaPolozkaDAO.countByExample(example);
    }

}
