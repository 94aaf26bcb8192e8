/*
 * Combines generic bean operations with example-based counted listing for Kontakt, adding no
 * methods of its own.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Kontakt;
import cz.drabevex.licence.beans.KontaktExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface KontaktService extends BeanService<Kontakt, KontaktExample>,
		CountAwareListService<Kontakt, KontaktExample> {

}
