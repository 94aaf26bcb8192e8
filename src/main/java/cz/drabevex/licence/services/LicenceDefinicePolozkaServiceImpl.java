/*
 * Manages LicenceDefinicePolozka records for the Spring bean licenceDefinicePolozkaService by
 * delegating each call to LicenceDefinicePolozkaDAO. By default methods join or open a read-write
 * REQUIRED transaction that rolls back on RuntimeException and DataAccessException. The factory
 * methods create, createExample and copy use SUPPORTS and so only join an active transaction,
 * while get, list and count run read-only. Delete removes the row by id rather than marking it
 * cancelled.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceDefinicePolozkaExample;
import cz.drabevex.licence.dao.LicenceDefinicePolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="licenceDefinicePolozkaService")
public class LicenceDefinicePolozkaServiceImpl implements LicenceDefinicePolozkaService {

    // Injected by type through @Autowired, and used by every persistence method here.
    @Autowired private LicenceDefinicePolozkaDAO licenceDefinicePolozkaDAO;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefinicePolozka create() {
        return new LicenceDefinicePolozka();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefinicePolozkaExample createExample() {
        return LicenceDefinicePolozkaExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefinicePolozka copy(LicenceDefinicePolozka licenceDefinicePolozka) {
        // Binder copies the base bean properties onto a fresh instance from create().
        return (LicenceDefinicePolozka) Binder.copyBaseBean(licenceDefinicePolozka, create());
    }

    @Override
    public void save(LicenceDefinicePolozka licenceDefinicePolozka) {
        // notEmpty picks update for stored items and insert for new ones. The key returned by
        // insert is written back onto the item.
        if(licenceDefinicePolozka.notEmpty())
            licenceDefinicePolozkaDAO.updateByPrimaryKey(licenceDefinicePolozka);
        else{
            Integer id = licenceDefinicePolozkaDAO.insert(licenceDefinicePolozka);
            licenceDefinicePolozka.setId(id);
        }
    }

    @Override
    public void delete(LicenceDefinicePolozka licenceDefinicePolozka){
        // Does nothing for null or unsaved items. Others are deleted by id, with no reload and no
        // cancellation stamp.
        if(licenceDefinicePolozka != null && licenceDefinicePolozka.notEmpty())
            licenceDefinicePolozkaDAO.deleteByPrimaryKey(licenceDefinicePolozka.getId());
    }

    @Override
    @Transactional(readOnly=true)
    public LicenceDefinicePolozka get(Integer id) {
        return licenceDefinicePolozkaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<LicenceDefinicePolozka> list(LicenceDefinicePolozkaExample example) {
        // Returns every match of the example, since no cancellation condition is added.
        return licenceDefinicePolozkaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(LicenceDefinicePolozkaExample example) {
        // Counts with the same example handling as list.
        return licenceDefinicePolozkaDAO.countByExample(example);
    }

}
