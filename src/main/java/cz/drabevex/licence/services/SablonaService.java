package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Hlavní služba, obsluhující licenční šablony.
 */

public interface SablonaService extends BeanService<Sablona,SablonaExample>, 
													CountAwareListService<Sablona,SablonaExample>{

	/**
	 * Nastavi bunkam kompatibility ve vystavene licenci hodnoty ze sablony
	 * @param lic vystavena licence
	 */
	void nastavHodnotySablonyDoTabulky(LicenceVystavena lic);
}
