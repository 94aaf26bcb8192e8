/*
 * Bean context for the import page that builds a fresh ImportLicenci instead of loading one by id.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pripravi data k importu. Nacte licence k importu.
 */
@PageContext
public class ImportLicenciBeanContext extends BaseLicenceBeanContext<ImportLicenci, LicenceVystavenaExample> {
	@Autowired
	private LicenceVystavenaService licenceVystavenaService;

	/**
	 * Called when no id is given. The bean is always new and is filled with the licences that the
	 * service returns for import.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		this.bean = new ImportLicenci();
		bean.setLicenceKImportu(licenceVystavenaService.licenceProImport());
	}
}
