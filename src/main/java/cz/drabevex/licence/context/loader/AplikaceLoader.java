/*
 * Supplies application choices for a given text. The text becomes a contains pattern on the name,
 * combined with a zruseno IS NULL condition.
 */
package cz.drabevex.licence.context.loader;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.licence.services.AplikaceService;
import cz.drabevex.mvc.context.ChoicesLoader;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Volby aplikace: nezrušené aplikace, jejichž název obsahuje zadaný text.
 */
public class AplikaceLoader implements ChoicesLoader<Aplikace> {

	private final AplikaceService aplikaceService;

	public AplikaceLoader(AplikaceService aplikaceService) {
		this.aplikaceService = aplikaceService;
	}

	@Override
	public List<Aplikace> load(String text) {
		AplikaceExample example = aplikaceService.createExample();
		// Both calls return the same required Criteria, so the two conditions are combined on one
		// object rather than split.
		example.createRequiredCriteria().andZrusenoIsNull();
		// Null text becomes "", giving "%%", which matches every non-null name; "ab" gives "%ab%".
		example.createRequiredCriteria().andNazevLike("%" + StringUtils.defaultString(text) + "%");
		return aplikaceService.list(example);
	}
}
