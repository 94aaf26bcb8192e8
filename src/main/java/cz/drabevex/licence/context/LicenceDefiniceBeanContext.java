package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

@PageContext
public class LicenceDefiniceBeanContext extends BaseLicenceBeanContext<LicenceDefinice, LicenceDefiniceExample> {

/**
 * kontrola duplicit polozek licence definice
 * @param msgs messages
 */
	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		if (duplicitniPolozky(bean.getPolozky())) {
			msgs.add(new ValidationError("validation.duplicitni.polozky"));
			// klic definovane v message bundles
		}
	}

	/**
	 * detects duplicates in collection of licence definition items
	 * @param polozky kolekce polozek
	 * @return false pokud nejsou duplicity v kolekci
	 */
	private boolean duplicitniPolozky(List<LicenceDefinicePolozka> polozky) {
		Set<Integer> ids = CollectionUtils.newSet(polozky.size());
		for (LicenceDefinicePolozka definicePolozka : polozky) {
			// pokud id polozky neni null a uz v ids je, jde o duplicitu
			if (definicePolozka.getPolozka().getId() != null && !ids.add(definicePolozka.getPolozka().getId())) {
				return true;
			}
		}
		return false;
	}

}
