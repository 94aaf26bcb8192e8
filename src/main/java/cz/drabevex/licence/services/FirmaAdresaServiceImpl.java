/*
 * Manages FirmaAdresa records by delegating to FirmaAdresaDAO, as the Spring bean
 * firmaAdresaService. Writes run in a read-write REQUIRED transaction that rolls back on
 * RuntimeException or DataAccessException, and reads run read-only. The factory methods create,
 * createExample and copy only join a transaction if one is active. Delete removes the row
 * outright, unlike the soft delete of companies in FirmaServiceImpl, which passes this service to
 * BeanServiceUtil.saveEntries when saving a company.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAdresa;
import cz.drabevex.licence.beans.FirmaAdresaExample;
import cz.drabevex.licence.dao.FirmaAdresaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="firmaAdresaService")
public class FirmaAdresaServiceImpl implements FirmaAdresaService {

    @Autowired private FirmaAdresaDAO firmaAdresaDAO;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaAdresa create() {
        return new FirmaAdresa();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaAdresaExample createExample() {
        return FirmaAdresaExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaAdresa copy(FirmaAdresa firmaAdresa) {
        // A fresh FirmaAdresa from create() receives the base bean properties that Binder copies.
        return (FirmaAdresa) Binder.copyBaseBean(firmaAdresa, create());
    }

    @Override
    public void save(FirmaAdresa firmaAdresa) {
        // Stored addresses are updated. Others are inserted and given the returned key, so the
        // same object can later be found by id.
        if(firmaAdresa.notEmpty())
            firmaAdresaDAO.updateByPrimaryKey(firmaAdresa);
        else{
            Integer id = firmaAdresaDAO.insert(firmaAdresa);
            firmaAdresa.setId(id);
        }
    }

    @Override
    public void delete(FirmaAdresa firmaAdresa){
        // Null addresses and addresses not yet stored are ignored. Others are deleted by id
        // without being reloaded first.
        if(firmaAdresa != null && firmaAdresa.notEmpty())
            firmaAdresaDAO.deleteByPrimaryKey(firmaAdresa.getId());
    }

    @Override
    @Transactional(readOnly=true)
    public FirmaAdresa get(Integer id) {
        return firmaAdresaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<FirmaAdresa> list(FirmaAdresaExample example) {
        // No cancellation filter is added, so every match of the example is returned.
        return firmaAdresaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(FirmaAdresaExample example) {
        // Counts with the caller's example unchanged, consistent with list.
        return firmaAdresaDAO.countByExample(example);
    }

}
