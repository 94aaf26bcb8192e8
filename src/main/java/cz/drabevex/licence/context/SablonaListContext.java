package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.beans.SablonaExample;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * List page context for Sablona; its behaviour and autocomplete loaders come from
 * BaseLicenceListContext.
 */
@PageContext
public class SablonaListContext extends BaseLicenceListContext<Sablona, SablonaExample> {
	
}
