/*
 * Manages Firma records together with their addresses, contacts and persons, as the Spring bean
 * firmaService. Saving writes the company first, then hands each child list with its matching
 * child service to BeanServiceUtil.saveEntries, all within one read-write REQUIRED transaction
 * that rolls back on RuntimeException or DataAccessException. Delete is a soft delete that stamps
 * the cancellation time and user. list and count add a condition that hides cancelled companies.
 * Factory methods join a transaction only if one exists, and reads run read-only.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.licence.dao.FirmaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy pro operace s entitou {@link Firma} a jejími adresami, kontakty a osobami.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "firmaService")
public class FirmaServiceImpl implements FirmaService {

	@Autowired
	private FirmaDAO firmaDAO;

	@Autowired
	private FirmaAdresaService firmaAdresaService;

	@Autowired
	private FirmaKontaktService firmaKontaktService;

	@Autowired
	private FirmaOsobaService firmaOsobaService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Firma create() {
		return new Firma();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FirmaExample createExample() {
		return FirmaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Firma copy(Firma firma) {
		// Binder copies the base properties. The child lists of the copy are then reset, while the
		// original firma is left as it was.
		Firma copy = (Firma) Binder.copyBaseBean(firma, create());
		BeanServiceUtil.resetEntries(copy.getAdresy());
		BeanServiceUtil.resetEntries(copy.getKontakty());
		BeanServiceUtil.resetEntries(copy.getOsoby());
		return copy;
	}

	@Override
	public void save(Firma firma) {
		// Update or insert comes first, so a new company has its key set before its children are
		// saved with the company passed as their parent.
		if (firma.notEmpty()) {
			firmaDAO.updateByPrimaryKey(firma);
		} else {
			Integer id = firmaDAO.insert(firma);
			firma.setId(id);
		}
		// Saves addresses, then contacts, then persons. An exception thrown by any of them
		// propagates out of this transactional method and rolls back the company write as well.
		BeanServiceUtil.saveEntries(firmaAdresaService, firma, firma.getAdresy());
		BeanServiceUtil.saveEntries(firmaKontaktService, firma, firma.getKontakty());
		BeanServiceUtil.saveEntries(firmaOsobaService, firma, firma.getOsoby());
	}

	@Override
	public void delete(Firma firma) {
		if (firma != null && firma.notEmpty()) {
			// Reloads the stored company so that only the cancellation fields change. Its address,
			// contact and person rows are left untouched.
			firma = get(firma.getId());

			// soft delete
			firma.setZruseno(DateUtils.now());
			firma.setZrusil(SecurityUtils.authenticatedUserUsername());

			firmaDAO.updateByPrimaryKey(firma);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Firma get(Integer id) {
		// Returns cancelled companies too; only list and count filter them out.
		return firmaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Firma> list(FirmaExample example) {
		// Adds a zruseno IS NULL condition through the example's required criteria, so
		// soft-deleted companies are left out. The caller's example is modified, and a null
		// example throws NullPointerException.
		example.createRequiredCriteria().andZrusenoIsNull();

		return firmaDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(FirmaExample example) {
		// Applies the same filter as list, so the count matches what list returns for an
		// equivalent example.
		example.createRequiredCriteria().andZrusenoIsNull();

		return firmaDAO.countByExample(example);
	}
}
