package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Rozhraní služby pro operace s entitou {@link LicenceDefinice}.
 */
public interface LicenceDefiniceService extends BeanService<LicenceDefinice, LicenceDefiniceExample>,
		CountAwareListService<LicenceDefinice, LicenceDefiniceExample> {

	/**
	 * Načte do vystavené licence definici její aplikace a podle ní nové položky s výchozími
	 * hodnotami; hodnoty dosavadních položek se přenesou do stejných položek.
	 * @param licenceVystavena vystavená licence s aplikací, která má definici
	 */
	void loadDefinice(LicenceVystavena licenceVystavena);
}
