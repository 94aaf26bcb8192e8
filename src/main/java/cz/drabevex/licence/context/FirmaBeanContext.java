/*
 * Company detail context that attaches the company's licences once a saved company has been
 * loaded, so the page can show them.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class FirmaBeanContext extends BaseLicenceBeanContext<Firma, FirmaExample> {
	
	@Autowired
	private LicenceVystavenaService licenceVystavenaService;
	
	/**
	 * Runs after the bean loads. For an empty bean, such as a new company, it makes no query and
	 * leaves the licence list unset.
	 */
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// nacte nezrusene licence firmy, nejnovejsi prvni
		if (bean.notEmpty()) {
			LicenceVystavenaExample example = licenceVystavenaService.createExample();
			example.createRequiredCriteria().andFirmaIdEqualTo(bean.getId());
			example.createRequiredCriteria().andZrusenoIsNull();
			example.setOrderByClause("datum_vystaveni DESC");
			
			// Replaces whatever licence list the bean held with the query result.
			bean.setLicence(licenceVystavenaService.list(example));
		}
	}

}
