/*
 * Combines the generic bean and count-aware list service contracts for AdresaKontakt, with
 * AdresaKontaktExample as criteria, adding nothing of its own.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.AdresaKontakt;
import cz.drabevex.licence.beans.AdresaKontaktExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface AdresaKontaktService extends
		BeanService<AdresaKontakt, AdresaKontaktExample>,
		CountAwareListService<AdresaKontakt, AdresaKontaktExample> {

}
