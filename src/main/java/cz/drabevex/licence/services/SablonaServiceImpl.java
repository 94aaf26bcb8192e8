/*
 * Stores templates through the DAO and saves or deletes each template's item list through the item
 * service after the header row. Public methods run in the class-level read-write transaction
 * unless they declare their own. It also copies a template's item values and postfixes onto the
 * items of an issued licence.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.licence.dao.SablonaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "sablonaService")
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class }, readOnly = false)
public class SablonaServiceImpl implements SablonaService {

	@Autowired
	private SablonaDAO sablonaDAO;

	@Autowired
	private SablonaPolozkaService sablonaPolozkaService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Sablona create() {
		return new Sablona();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public SablonaExample createExample() {
		return SablonaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Sablona copy(Sablona bean) {
		// The items are reset on the copy, not on the source bean passed in.
		Sablona sablonaCopy = (Sablona) Binder.copyBaseBean(bean, create());
		BeanServiceUtil.resetEntries(sablonaCopy.getPolozky());
		return sablonaCopy;
	}

	@Override
	public void save(Sablona bean) {
		if (bean.notEmpty()) {
			sablonaDAO.updateByPrimaryKey(bean);
		} else {
			// The generated id is set before savePolozky, which hands the bean to the item service
			// together with its items.
			Integer id = sablonaDAO.insert(bean);
			bean.setId(id);
		}
		savePolozky(bean);
	}

	@Override
	public void delete(Sablona bean) {
		if (bean == null || !bean.notEmpty()) {
			return;
		}
		// Reloads the stored template, so the items deleted are the stored ones and not whatever
		// the caller's bean holds.
		bean = get(bean.getId());
		deletePolozky(bean);
		sablonaDAO.deleteByPrimaryKey(bean.getId());
	}

	private void deletePolozky(Sablona bean) {
		BeanServiceUtil.deleteEntries(sablonaPolozkaService, bean.getPolozky());
	}

	private void savePolozky(Sablona bean) {
		BeanServiceUtil.saveEntries(sablonaPolozkaService, bean, bean.getPolozky());
	}

	@Override
	@Transactional(readOnly = true)
	public Sablona get(Integer id) {
		return sablonaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Sablona> list(SablonaExample example) {
		return sablonaDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(SablonaExample example) {
		return sablonaDAO.countByExample(example);
	}

	@Override
	public void nastavHodnotySablonyDoTabulky(LicenceVystavena bean) {
		Sablona sablona = null;
		// If no template is set, sablona stays null and every licence item only gets its postfix
		// cleared.
		if (JavaBeansUtil.isNotEmpty(bean.getSablona())) {
			sablona = get(bean.getSablona().getId());
		}

		for (LicenceVystavenaPolozka licenceVystavenaPolozka : bean.getPolozky()) {
			if (sablona != null) {
				for (SablonaPolozka sablonaPolozka : sablona.getPolozky()) {
					// Every matching template item is applied, so with duplicate matches the last
					// one wins. A licence item with no match keeps its value and postfix.
					if (JavaBeansUtil.isSame(licenceVystavenaPolozka.getPolozka(), sablonaPolozka.getPolozka())) {
						// The value is copied only when the flag is true, but the postfix is
						// always copied, even when it is null.
						if (NumberUtils.isTrue(sablonaPolozka.getNastavovatHodnotu())) {
							licenceVystavenaPolozka.setHodnota(sablonaPolozka.getHodnota());
						}
						licenceVystavenaPolozka.setPostfix(sablonaPolozka.getPostfixHodnoty());
					}
				}
			} else {
				licenceVystavenaPolozka.setPostfix("");
			}
		}
	}

}
