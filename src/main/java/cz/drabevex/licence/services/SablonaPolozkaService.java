/*
 * Declares the SablonaPolozka service contract by combining BeanService and CountAwareListService
 * over SablonaPolozka and SablonaPolozkaExample, adding nothing of its own.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozka;
import cz.drabevex.licence.beans.SablonaPolozkaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface SablonaPolozkaService extends BeanService<SablonaPolozka, SablonaPolozkaExample>,
		CountAwareListService<SablonaPolozka, SablonaPolozkaExample>  {

}
