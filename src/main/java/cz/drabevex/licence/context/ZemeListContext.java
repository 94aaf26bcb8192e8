package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.beans.ZemeExample;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * List page context for Zeme; its behaviour and autocomplete loaders come from
 * BaseLicenceListContext.
 */
@PageContext
public class ZemeListContext extends BaseLicenceListContext<Zeme, ZemeExample> {

}
