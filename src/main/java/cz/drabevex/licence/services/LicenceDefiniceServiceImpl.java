/*
 * Manages licence definitions: it creates, copies, saves, cancels, lists and counts them, and
 * builds the input items of an issued licence from its application's definition. save writes the
 * definition row first and then its items and templates through their own services. delete never
 * removes rows; it stamps a cancellation time and user, and list and count hide every row that
 * carries such a stamp. loadDefinice replaces an issued licence's items with fresh ones from the
 * full definition and then restores values the licence already had.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.dao.LicenceDefiniceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy pro operace s entitou {@link LicenceDefinice}.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
@SpringBean(id = "licenceDefiniceService")
public class LicenceDefiniceServiceImpl implements LicenceDefiniceService {

    @Autowired
    private LicenceDefiniceDAO licenceDefiniceDAO;

    @Autowired
    private LicenceDefinicePolozkaService licenceDefinicePolozkaService;

    @Autowired
    private LicenceDefiniceSablonaService licenceDefiniceSablonaService;

    // Runs inside a caller's transaction if there is one but never starts its own.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public LicenceDefinice create() {
        return new LicenceDefinice();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public LicenceDefiniceExample createExample() {
        return LicenceDefiniceExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public LicenceDefinice copy(LicenceDefinice licenceDefinice) {
        // The item and template lists of the copy go through resetEntries before it is returned,
        // so the copy is not tied to the source's stored child entries when it is saved.
        LicenceDefinice copy = (LicenceDefinice) Binder.copyBaseBean(licenceDefinice, create());
        BeanServiceUtil.resetEntries(copy.getPolozky());
        BeanServiceUtil.resetEntries(copy.getSablony());
        return copy;
    }

    @Override
    public void save(LicenceDefinice licenceDefinice) {
        // notEmpty() chooses an update of the existing row. Otherwise the row is inserted and the
        // key returned by the DAO becomes the id.
        if (licenceDefinice.notEmpty()) {
            licenceDefiniceDAO.updateByPrimaryKey(licenceDefinice);
        } else {
            Integer id = licenceDefiniceDAO.insert(licenceDefinice);
            licenceDefinice.setId(id);
        }

        // Children are saved only after the parent row is written, so in the insert case the
        // definition passed to saveEntries already holds its new id.
        savePolozky(licenceDefinice);
        saveSablony(licenceDefinice);
    }

    @Override
    public void delete(LicenceDefinice licenceDefinice) {
        // A null or empty definition is ignored without error.
        if (licenceDefinice != null && licenceDefinice.notEmpty()) {
            // The stored row is reloaded and only the cancellation stamps are added. Unsaved
            // changes on the argument are therefore not written, and items and templates stay
            // untouched.
            LicenceDefinice ld = this.get(licenceDefinice.getId());
            ld.setZruseno( DateUtils.now() );
            ld.setZrusil( SecurityUtils.authenticatedUserUsername());
            licenceDefiniceDAO.updateByPrimaryKey(ld);
        }
    }

    /**
     * Smaže položky definice licence.
     * 
     * @param licenceDefinice
     *            definice licence
     */
    private void deletePolozky(LicenceDefinice licenceDefinice) {
        BeanServiceUtil.deleteEntries(licenceDefinicePolozkaService, licenceDefinice.getPolozky());
    }

    /**
     * Uloží položky definice licence.
     * 
     * @param licenceDefinice
     *            definice licence
     */
    private void savePolozky(LicenceDefinice licenceDefinice) {
        BeanServiceUtil.saveEntries(licenceDefinicePolozkaService, licenceDefinice, licenceDefinice.getPolozky());
    }

    /**
     * Smaže šablony definice licence.
     * 
     * @param licenceDefinice
     *            definice licence
     */
    private void deleteSablony(LicenceDefinice licenceDefinice) {
        BeanServiceUtil.deleteEntries(licenceDefiniceSablonaService, licenceDefinice.getSablony());
    }

    /**
     * Uloží šablony definice licence.
     * 
     * @param licenceDefinice
     *            definice licence
     */
    private void saveSablony(LicenceDefinice licenceDefinice) {
        BeanServiceUtil.saveEntries(licenceDefiniceSablonaService, licenceDefinice, licenceDefinice.getSablony());
    }

    @Override
    @Transactional(readOnly = true)
    public LicenceDefinice get(Integer id) {
        return licenceDefiniceDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<LicenceDefinice> list(LicenceDefiniceExample example) {
        // Adds the "not cancelled" condition to the caller's own example object, so the example
        // passed in is changed by this call.
        example.createRequiredCriteria().andZrusenoIsNull();
        return licenceDefiniceDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(LicenceDefiniceExample example) {
        example.createRequiredCriteria().andZrusenoIsNull();
        return licenceDefiniceDAO.countByExample(example);
    }

    @Override
    public void loadDefinice(LicenceVystavena licenceVystavena) {
        // Fails before anything on the licence is changed if the application has no definition.
        if (licenceVystavena.getAplikace().getLicenceDefinice().empty()) {
            throw new IllegalStateException("aplikace.licenceDefinice is empty!");
        }
        // Keeps the old item list, because doLoadDefinice replaces the licence's list with a new
        // one.
        List<LicenceVystavenaPolozka> origPolozky = licenceVystavena.getPolozky();
        doLoadDefinice(licenceVystavena);
        if (CollectionUtils.isNotEmpty(origPolozky)) {
            vyplnPuvodniHodnoty(licenceVystavena, origPolozky);
        }
    }

    /**
     * Vyplní do nově načtených položek hodnoty z předchozích položek.
     * 
     * @param licenceVystavena
     *            vystavená licence se všemi položkami
     * @param origPolozky
     *            předchozí položky s hodnotami
     */
    private void vyplnPuvodniHodnoty(LicenceVystavena licenceVystavena, List<LicenceVystavenaPolozka> origPolozky) {
        for (LicenceVystavenaPolozka polozka : licenceVystavena.getPolozky()) {
            for (LicenceVystavenaPolozka origPolozka : origPolozky) {
                // Items are matched by their definition item, not by position. If several old
                // items match, the last one's value wins. For example, new items A and B get their
                // defaults, and an old item A=5 turns the result into A=5 with B still at its
                // default.
                if (JavaBeansUtil.isSame(polozka.getPolozka(), origPolozka.getPolozka())) {
                    polozka.setHodnota(origPolozka.getHodnota());
                }
            }
        }
    }

    // Loads the full definition by the id of the application's definition and builds one issued
    // item per definition item, keeping its order number.
    private void doLoadDefinice(LicenceVystavena licenceVystavena) {
        LicenceDefinice fullDefinice = this.get(licenceVystavena.getAplikace().getLicenceDefinice().getId());
        licenceVystavena.setLicenceDefinice(fullDefinice);
        List<LicenceDefinicePolozka> definicePolozky = fullDefinice.getPolozky();
        List<LicenceVystavenaPolozka> zadavaciPolozky = CollectionUtils.newList(definicePolozky.size());
        for (LicenceDefinicePolozka dp : definicePolozky) {
            LicenceVystavenaPolozka zp = new LicenceVystavenaPolozka();
            zp.setPolozka(dp.getPolozka());
            zp.setPoradi(dp.getPoradi());
            // Each new item starts with the default value of its definition item;
            // vyplnPuvodniHodnoty may overwrite it later.
            zp.setHodnota(zp.getPolozka().getVychoziHodnota());
            zadavaciPolozky.add(zp);
        }
        licenceVystavena.setPolozky(zadavaciPolozky);
    }
}
