/*
 * Declares the Firma service by combining the generic bean and count-aware list contracts for
 * Firma and FirmaExample, adding no members.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface FirmaService extends BeanService<Firma, FirmaExample>, CountAwareListService<Firma, FirmaExample> {

}
