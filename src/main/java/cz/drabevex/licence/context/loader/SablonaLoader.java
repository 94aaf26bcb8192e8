/*
 * Supplies template choices whose name contains the given text, with no other condition added
 * here.
 */
package cz.drabevex.licence.context.loader;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.licence.services.SablonaService;
import cz.drabevex.mvc.context.ChoicesLoader;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Volby šablony: šablony, jejichž název obsahuje zadaný text.
 */
public class SablonaLoader implements ChoicesLoader<Sablona> {

	private final SablonaService sablonaService;

	public SablonaLoader(SablonaService sablonaService) {
		this.sablonaService = sablonaService;
	}

	@Override
	public List<Sablona> load(String text) {
		SablonaExample example = sablonaService.createExample();
		// Null text becomes "%%" and matches every non-null name; "abc" becomes "%abc%" and is
		// passed on through andNazevLike.
		example.createRequiredCriteria().andNazevLike("%" + StringUtils.defaultString(text) + "%");
		return sablonaService.list(example);
	}
}
