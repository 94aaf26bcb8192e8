/*
 * Service contract for Polozka beans, which combines the generic bean operations with
 * example-based listing that also reports counts.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface PolozkaService extends BeanService<Polozka, PolozkaExample>, CountAwareListService<Polozka, PolozkaExample>{

}
