/*
 * Declares the service for Zeme beans, combining bean operations with count-aware listing by
 * example.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.beans.ZemeExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface ZemeService extends BeanService<Zeme, ZemeExample>, CountAwareListService<Zeme, ZemeExample> {

}
