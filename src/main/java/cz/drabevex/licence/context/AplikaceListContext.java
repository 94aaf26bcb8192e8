/*
 * List page context for Aplikace; its behaviour and autocomplete loaders come from
 * BaseLicenceListContext.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class AplikaceListContext extends BaseLicenceListContext<Aplikace, AplikaceExample> {
	
}
