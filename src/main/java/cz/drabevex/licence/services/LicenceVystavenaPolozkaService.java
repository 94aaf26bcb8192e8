package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.LicenceVystavenaPolozkaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link LicenceVystavenaPolozka}.
 */
public interface LicenceVystavenaPolozkaService extends
		BeanService<LicenceVystavenaPolozka, LicenceVystavenaPolozkaExample>,
		CountAwareListService<LicenceVystavenaPolozka, LicenceVystavenaPolozkaExample> {

}
