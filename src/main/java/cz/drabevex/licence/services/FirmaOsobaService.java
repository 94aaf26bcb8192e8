/*
 * Declares the service contract for FirmaOsoba beans and FirmaOsobaExample queries by joining the
 * generic bean and count-aware list service interfaces.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaOsoba;
import cz.drabevex.licence.beans.FirmaOsobaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface FirmaOsobaService extends  BeanService<FirmaOsoba, FirmaOsobaExample> ,
											CountAwareListService<FirmaOsoba, FirmaOsobaExample>{
}
