package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaKontakt;
import cz.drabevex.licence.beans.FirmaKontaktExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhrani pro praci s {@link FirmaKontakt} - {@link cz.drabevex.licence.beans.FirmaKontakt}.
 */
public interface FirmaKontaktService extends
        BeanService<FirmaKontakt, FirmaKontaktExample>,
        CountAwareListService<FirmaKontakt, FirmaKontaktExample> {

}
