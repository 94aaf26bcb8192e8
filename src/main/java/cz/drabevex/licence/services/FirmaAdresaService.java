package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAdresa;
import cz.drabevex.licence.beans.FirmaAdresaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link FirmaAdresa}.
 */
public interface FirmaAdresaService extends BeanService<FirmaAdresa, FirmaAdresaExample>, CountAwareListService<FirmaAdresa, FirmaAdresaExample> {

}
