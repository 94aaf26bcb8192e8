package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class LicenceVystavenaBeanContext extends BaseLicenceBeanContext<LicenceVystavena, LicenceVystavenaExample> {
	@Autowired
	private FirmaService firmaService;
	@Autowired
	private LicenceVystavenaService licenceVystavenaService;

	@Override
	protected void chooseRenderMode() {
		// existujici licence se vzdy zobrazi v rezimu 0,
		// jinak rozhodne vychozi volba
		if (bean.notEmpty()) {
			render = 0;
		} else {
			super.chooseRenderMode();
		}
	}

	/**
	 * Pokud request obsahuje parametr FirmaId, predvyplni licenci udaji
	 * teto firmy. Nove licenci nastavi automaticke hodnoty.
	 * @param request request
	 */
	protected void initBeanAfterLoad(HttpServletRequest request) {
		int firmaId = RequestUtils.getIntParam(requestParameters, "FirmaId", 0);
		// hodnota parametru "FirmaId", 0 pokud chybi
		if (firmaId != 0) {
			bean.setFirmaHistoryId(firmaId);
			Firma firma = firmaService.get(firmaId);
			// nacte zaznam firmy s id firmaId
			bean.setFirma(firma);
			bean.setFirmaDistributor(firma.getFirmaDodavatel());
			// dodavatel firmy se nastavi k licenci jako firma_distributor
			bean.setOdpovednaOsoba(firma.getOdpovednaOsoba());
		}
		if (bean.empty()) {
			licenceVystavenaService.nastavAutomatickeHodnotyDoTabulky(bean);
		}
	}
}
