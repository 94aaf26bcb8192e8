package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link Aplikace}.
 */
public interface AplikaceService extends BeanService<Aplikace, AplikaceExample>, CountAwareListService<Aplikace, AplikaceExample> {

}
