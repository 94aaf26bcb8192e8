/*
 * Keeps person-contact records in step with their shared contact data by pairing KontaktService
 * calls with the person-contact table behind OsobaKontaktDAO. Writes go through save and delete,
 * which touch both layers in a fixed order inside the class-level transaction. Reads go straight
 * to the DAO under read-only transactions. create, createExample and copy only build objects and
 * use SUPPORTS, so they join a running transaction but never start one.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.OsobaKontakt;
import cz.drabevex.licence.beans.OsobaKontaktExample;
import cz.drabevex.licence.dao.OsobaKontaktDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each method defaults to REQUIRED and rolls back on RuntimeException or DataAccessException;
 * methods with their own annotation replace these settings.
 */
@SpringBean(id = "osobaKontaktService")
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class}, readOnly = false)
public class OsobaKontaktServiceImpl implements OsobaKontaktService {
    
    @Autowired
    private OsobaKontaktDAO osobaKontaktDAO;
    
    @Autowired
    private KontaktService kontaktService;

    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#create()
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public OsobaKontakt create() {
        return new OsobaKontakt();
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#createExample()
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public OsobaKontaktExample createExample() {
        return OsobaKontaktExample.newInstance();
    }

    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#copy(cz.drabevex.licence.beans.OsobaKontakt)
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public OsobaKontakt copy(OsobaKontakt osobaKontakt) {
        // Binder fills a fresh instance from create() with the source's base-bean values, and the
        // result is cast back to OsobaKontakt.
        OsobaKontakt osobaKontaktCopy = (OsobaKontakt) Binder.copyBaseBean(osobaKontakt, create());
        return osobaKontaktCopy;
    }

    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#save(cz.drabevex.licence.beans.OsobaKontakt)
     */
    @Override
    public void save(OsobaKontakt osobaKontakt) {
        // notEmpty() chooses between update and insert. In both branches the contact part is saved
        // first, so whatever it sets on the shared object is in place before the person-contact
        // row is written. A null argument throws NullPointerException here.
        if (osobaKontakt.notEmpty()) {
            kontaktService.save(osobaKontakt);
            osobaKontaktDAO.updateByPrimaryKey(osobaKontakt);
        } else {
            // insert
            kontaktService.save(osobaKontakt);
            osobaKontaktDAO.insert(osobaKontakt);
        }
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#delete(cz.drabevex.licence.beans.OsobaKontakt)
     */
    @Override
    public void delete(OsobaKontakt osobaKontakt) {
        // A null argument, or one where notEmpty() is false, is ignored. The person-contact row is
        // removed before the contact part, the reverse of the save order.
        if (osobaKontakt != null && osobaKontakt.notEmpty()) {
            osobaKontaktDAO.deleteByPrimaryKey(osobaKontakt.getId());
            kontaktService.delete(osobaKontakt);
        }
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#get(java.lang.Integer)
     */
    @Override
    @Transactional(readOnly = true)
    public OsobaKontakt get(Integer id) {
        return osobaKontaktDAO.selectByPrimaryKey(id);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#list(cz.drabevex.licence.beans.OsobaKontaktExample)
     */
    @Override
    @Transactional(readOnly = true)
    public List<OsobaKontakt> list(OsobaKontaktExample example) {
        // list and count take the same example type, so one filter can give both a result list and
        // its total.
        return osobaKontaktDAO.selectByExample(example);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see cz.drabevex.licence.services.OsobaKontaktService#count(cz.drabevex.licence.beans.OsobaKontaktExample)
     */
    @Override
    @Transactional(readOnly = true)
    public int count(OsobaKontaktExample example) {
        return osobaKontaktDAO.countByExample(example);
    }

}
