package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceDefinicePolozkaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link LicenceDefinicePolozka}.
 */
public interface LicenceDefinicePolozkaService extends BeanService<LicenceDefinicePolozka, LicenceDefinicePolozkaExample>, CountAwareListService<LicenceDefinicePolozka, LicenceDefinicePolozkaExample> {

}
