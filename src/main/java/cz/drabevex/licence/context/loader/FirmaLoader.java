/*
 * Supplies company choices whose name contains the given text, by building a contains pattern and
 * passing it to FirmaService.list.
 */
package cz.drabevex.licence.context.loader;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.mvc.context.ChoicesLoader;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Volby firmy: nezrušené firmy, jejichž název obsahuje zadaný text.
 */
public class FirmaLoader implements ChoicesLoader<Firma> {

	private final FirmaService firmaService;

	public FirmaLoader(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

	@Override
	public List<Firma> load(String text) {
		FirmaExample example = firmaService.createExample();
		// defaultString turns null into "", so null text gives "%%" and "xy" gives "%xy%". The
		// name is the only condition added here.
		example.createRequiredCriteria().andNazevLike("%" + StringUtils.defaultString(text) + "%");
		return firmaService.list(example);
	}
}
