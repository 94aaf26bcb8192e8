/*
 * Manages address-contact records that also carry contact data. Writes call KontaktService first
 * and then the address DAO, inside the class-wide transaction that rolls back on runtime or
 * data-access errors, so both writes commit or fail together. Reads and counts go straight to the
 * DAO under read-only transactions.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.AdresaKontakt;
import cz.drabevex.licence.beans.AdresaKontaktExample;
import cz.drabevex.licence.dao.AdresaKontaktDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "adresaKontaktService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class AdresaKontaktServiceImpl implements AdresaKontaktService {
	@Autowired
	private AdresaKontaktDAO adresaKontaktDAO;
	@Autowired
	private KontaktService kontaktService;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one, since
	// this only builds a new object.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public AdresaKontakt create() {
		return new AdresaKontakt();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public AdresaKontaktExample createExample() {
		return AdresaKontaktExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public AdresaKontakt copy(AdresaKontakt adresaKontakt) {
		// Copies the base-bean fields of the argument onto a fresh instance from create().
		return (AdresaKontakt) Binder.copyBaseBean(adresaKontakt, create());
	}

	@Override
	public void save(AdresaKontakt adresaKontakt) {
		// notEmpty() picks update over insert, and the contact is saved before the address row in
		// both branches.
		if (adresaKontakt.notEmpty()) {
			// pri updatu se kontakt ulozi driv
			kontaktService.save(adresaKontakt);
			adresaKontaktDAO.updateByPrimaryKey(adresaKontakt);
		} else {
			// pri insertu se nejdriv ulozi kontakt, pak vazbovy zaznam
			kontaktService.save(adresaKontakt);
			adresaKontaktDAO.insert(adresaKontakt);
		}
	}

	@Override
	public void delete(final AdresaKontakt adresaKontakt) {
		// Null or empty input is ignored, and the link row is removed by id before the contact
		// itself.
		if (adresaKontakt != null && adresaKontakt.notEmpty()) {
			// kontakt je treba smazat manualne
			adresaKontaktDAO.deleteByPrimaryKey(adresaKontakt.getId());
			kontaktService.delete(adresaKontakt);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public AdresaKontakt get(Integer id) {
		return adresaKontaktDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<AdresaKontakt> list(AdresaKontaktExample example) {
		return adresaKontaktDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(AdresaKontaktExample example) {
		return adresaKontaktDAO.countByExample(example);
	}

}
