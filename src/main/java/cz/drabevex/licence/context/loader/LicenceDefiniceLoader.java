/*
 * Supplies licence definition choices whose produktIdStr contains the given text. The LIKE pattern
 * is the only condition added here, and the rest of the selection is left to
 * LicenceDefiniceService.list.
 */
package cz.drabevex.licence.context.loader;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.mvc.context.ChoicesLoader;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Volby definice licence: nezrušené definice, jejichž produktIdStr obsahuje zadaný text.
 */
public class LicenceDefiniceLoader implements ChoicesLoader<LicenceDefinice> {

	private final LicenceDefiniceService licenceDefiniceService;

	public LicenceDefiniceLoader(LicenceDefiniceService licenceDefiniceService) {
		this.licenceDefiniceService = licenceDefiniceService;
	}

	@Override
	public List<LicenceDefinice> load(String text) {
		// The pattern below wraps the text in %: null text gives "%%", which matches any non-null
		// produktIdStr, and "12" gives "%12%".
		LicenceDefiniceExample example = licenceDefiniceService.createExample();
		// seznam sluzby vraci jen nezrusene definice
		example.createRequiredCriteria().andProduktIdStrLike("%" + StringUtils.defaultString(text) + "%");
		return licenceDefiniceService.list(example);
	}
}
