package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefiniceSablona;
import cz.drabevex.licence.beans.LicenceDefiniceSablonaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link LicenceDefiniceSablona}.
 */
public interface LicenceDefiniceSablonaService extends BeanService<LicenceDefiniceSablona, LicenceDefiniceSablonaExample>, CountAwareListService<LicenceDefiniceSablona, LicenceDefiniceSablonaExample> {

}
