package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

/**
 * Bean context pro sablonu.
 */
@PageContext
public class SablonaBeanContext extends BaseLicenceBeanContext<Sablona, SablonaExample> {

	/**
	 * validuje sablonu na duplicitni "polozka.id".
	 * @param msgs messages
	 */
	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		if (duplicitniPolozky(bean.getPolozky())) {
			msgs.add(new ValidationError("validation.duplicitni.polozkyDefinice"));
		}
	}

	/**
	 * Detects duplicates in collection of template items.
	 * @param polozky kolekce polozek
	 * @return true pokud jsou duplicity v kolekci atributu
	 */
	private boolean duplicitniPolozky(List<SablonaPolozka> polozky) {
		Set<Integer> ids = CollectionUtils.newSet(polozky.size());
		for (SablonaPolozka sablonaPolozka : polozky) {
			if (sablonaPolozka.getPolozka().getId() != null && !ids.add(sablonaPolozka.getPolozka().getId())) {
			// polozky bez id se nekontroluji
				return true;
			}
		}
		return false;
	}
}
