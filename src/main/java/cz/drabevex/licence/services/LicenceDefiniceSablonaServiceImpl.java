/*
 * Manages LicenceDefiniceSablona records for the Spring bean licenceDefiniceSablonaService,
 * passing each operation straight to LicenceDefiniceSablonaDAO. Writes run in a read-write
 * REQUIRED transaction that rolls back on RuntimeException and DataAccessException. Reads are
 * read-only, and the factory methods join a transaction only if one is already active. Records are
 * deleted physically by primary key, with no soft-delete stamp.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefiniceSablona;
import cz.drabevex.licence.beans.LicenceDefiniceSablonaExample;
import cz.drabevex.licence.dao.LicenceDefiniceSablonaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="licenceDefiniceSablonaService")
public class LicenceDefiniceSablonaServiceImpl implements LicenceDefiniceSablonaService {

    // Field-injected DAO that backs every persistence method of this service.
    @Autowired private LicenceDefiniceSablonaDAO licenceDefiniceSablonaDAO;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefiniceSablona create() {
        return new LicenceDefiniceSablona();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefiniceSablonaExample createExample() {
        return LicenceDefiniceSablonaExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public LicenceDefiniceSablona copy(LicenceDefiniceSablona licenceDefiniceSablona) {
        // The copy is a new instance from create(), filled with the base bean properties that
        // Binder copies.
        return (LicenceDefiniceSablona) Binder.copyBaseBean(licenceDefiniceSablona, create());
    }

    @Override
    public void save(LicenceDefiniceSablona licenceDefiniceSablona) {
        // Update when notEmpty holds, otherwise insert. In that case the key returned by the DAO
        // is stored on the object, so the caller sees the new id.
        if(licenceDefiniceSablona.notEmpty())
            licenceDefiniceSablonaDAO.updateByPrimaryKey(licenceDefiniceSablona);
        else{
            Integer id = licenceDefiniceSablonaDAO.insert(licenceDefiniceSablona);
            licenceDefiniceSablona.setId(id);
        }
    }

    @Override
    public void delete(LicenceDefiniceSablona licenceDefiniceSablona){
        // Null or never-saved objects are skipped silently. Stored ones are removed by id without
        // being loaded.
        if(licenceDefiniceSablona != null && licenceDefiniceSablona.notEmpty())
            licenceDefiniceSablonaDAO.deleteByPrimaryKey(licenceDefiniceSablona.getId());
    }

    @Override
    @Transactional(readOnly=true)
    public LicenceDefiniceSablona get(Integer id) {
        // Returns whatever the DAO finds for the id.
        return licenceDefiniceSablonaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<LicenceDefiniceSablona> list(LicenceDefiniceSablonaExample example) {
        // Passes the caller's example through untouched, so no cancellation condition applies.
        return licenceDefiniceSablonaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(LicenceDefiniceSablonaExample example) {
        // Counts with the example as given, matching list.
        return licenceDefiniceSablonaDAO.countByExample(example);
    }

}
