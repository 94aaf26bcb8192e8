package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfix;
import cz.drabevex.licence.beans.PolozkaPostfixExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link PolozkaPostfix}.
 */
public interface PolozkaPostfixService extends BeanService<PolozkaPostfix, PolozkaPostfixExample>, CountAwareListService<PolozkaPostfix, PolozkaPostfixExample> {

}
