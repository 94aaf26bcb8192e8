/*
 * Shared base for the licence bean contexts. After Spring injects the four services,
 * setupBaseAutoCompleteChoices registers one choice loader per autocomplete key in the inherited
 * choicesLoders map. Every subclass page therefore gets the same aplikace, firma, licenceDefinice
 * and sablona lookups.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.context.loader.AplikaceLoader;
import cz.drabevex.licence.context.loader.FirmaLoader;
import cz.drabevex.licence.context.loader.LicenceDefiniceLoader;
import cz.drabevex.licence.context.loader.SablonaLoader;
import cz.drabevex.licence.services.AplikaceService;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.licence.services.SablonaService;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.BeanContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Spolecna trida pro vsechny bean kontexty v licencnim systemu.
 * Registruje loadery voleb pro autocomplete.
 * @param <B> Bean
 * @param <BE> Bean Example
 */
public class BaseLicenceBeanContext<B extends Bean, BE extends ExampleBean> extends BeanContext<B, BE> {

	/**
	 * These services are only handed to the loaders. They must be injected before the
	 * PostConstruct method runs, and Spring injects them first.
	 */
	@Autowired
	private AplikaceService aplikaceService;
	@Autowired
	private FirmaService firmaService;
	@Autowired
	private LicenceDefiniceService licenceDefiniceService;
	@Autowired
	private SablonaService sablonaService;

	@PostConstruct
	public void setupBaseAutoCompleteChoices() {
		choicesLoders.put("aplikace", new AplikaceLoader(aplikaceService));
		choicesLoders.put("firma", new FirmaLoader(firmaService));
		// firmaDodavatel gets its own FirmaLoader, so a supplier field offers the same company
		// choices as firma.
		choicesLoders.put("firmaDodavatel", new FirmaLoader(firmaService));
		choicesLoders.put("licenceDefinice", new LicenceDefiniceLoader(licenceDefiniceService));
		choicesLoders.put("sablona", new SablonaLoader(sablonaService));
	}
}
