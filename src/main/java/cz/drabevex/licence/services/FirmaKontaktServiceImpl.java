/*
 * Exposes FirmaKontakt persistence as a Spring service bean: it builds blank beans and examples,
 * copies beans, and passes save, delete, get, list and count to the injected FirmaKontaktDAO.
 * Writes use the class-level transaction settings, while the factory and read methods set their
 * own.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaKontakt;
import cz.drabevex.licence.beans.FirmaKontaktExample;
import cz.drabevex.licence.dao.FirmaKontaktDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation join or start a writable transaction that rolls back on
 * RuntimeException or DataAccessException.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="firmaKontaktService")
public class FirmaKontaktServiceImpl implements FirmaKontaktService {

    @Autowired private FirmaKontaktDAO firmaKontaktDAO;

    
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaKontakt create() {
        return new FirmaKontakt();
    }
    
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaKontaktExample createExample() {
	return FirmaKontaktExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public FirmaKontakt copy(FirmaKontakt firmaKontakt) {
        // Copies into a fresh bean from create(), leaving the argument as the source; the cast
        // expects copyBaseBean to return a FirmaKontakt.
        return (FirmaKontakt) Binder.copyBaseBean(firmaKontakt, create());
    }
    
    @Override
    public void save(FirmaKontakt firmaKontakt) {
        // When notEmpty() is true the row is updated by its key; otherwise it is inserted and the
        // key returned by insert is set back on the bean.
        if(firmaKontakt.notEmpty())
            firmaKontaktDAO.updateByPrimaryKey(firmaKontakt);
        else{
            Integer id = firmaKontaktDAO.insert(firmaKontakt); 
            firmaKontakt.setId(id);
        }
    }
    
    
    
    @Override
    public void delete(FirmaKontakt firmaKontakt){
        // A null bean, or one whose notEmpty() is false, is ignored without calling the DAO.
        if(firmaKontakt != null && firmaKontakt.notEmpty())
            firmaKontaktDAO.deleteByPrimaryKey(firmaKontakt.getId());
    }

    @Override
    @Transactional(readOnly=true)
    public FirmaKontakt get(Integer id) {
        return firmaKontaktDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<FirmaKontakt> list(FirmaKontaktExample example) {
        return firmaKontaktDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(FirmaKontaktExample example) {
        return firmaKontaktDAO.countByExample(example);
    }

}
