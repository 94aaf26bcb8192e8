/*
 * A page context that fills the list inherited from BaseLicenceListContext with whatever
 * licenceVystavenaService.licenceProImport() returns.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.LicenceImportovana;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Kontext pro výpis licencí k importu
 * 
 */
@PageContext
public class LicenceImportovanaListContext extends BaseLicenceListContext<LicenceImportovana,LicenceVystavenaExample> {

	/**
	 * Spring sets this field, so it stays null if the context is created outside the container.
	 */
	@Autowired
	private LicenceVystavenaService licenceVystavenaService;

	@Override
	protected void doLoadList() {
		// Replaces the inherited list outright with the service result, with no filtering or
		// merging here.
		list = licenceVystavenaService.licenceProImport(); 
	}
}
